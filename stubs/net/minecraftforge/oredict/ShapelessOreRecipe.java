// Stand-in for Forge's ShapelessOreRecipe (Minecraft 1.7.10): ingredients in any place, ore names turned into their stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final ArrayList<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        for (Object ingredient : recipe)
        {
            this.input.add(ingredient(ingredient));
        }
    }

    /** An item is a stack of it, a block any stack of its item, an ore name the stacks listed under it. */
    static Object ingredient(Object in)
    {
        if (in instanceof Item)
        {
            return new ItemStack((Item)in);
        }
        if (in instanceof Block)
        {
            return new ItemStack((Block)in, 1, OreDictionary.WILDCARD_VALUE);
        }
        if (in instanceof String)
        {
            return OreDictionary.getOres((String)in);
        }
        if (in instanceof ItemStack)
        {
            return ((ItemStack)in).func_77946_l();
        }
        throw new RuntimeException("Invalid ingredient: " + in);
    }

    public ArrayList<Object> getInput()
    {
        return this.input;
    }

    @Override
    public int func_77570_a()
    {
        return this.input.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }
}
