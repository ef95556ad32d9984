// Stand-in for Forge's ShapedOreRecipe (Minecraft 1.7.10): a pattern of rows and keys read into a grid, ore names turned into their stacks.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final Object[] input;

    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        int idx = 0;
        String shape = "";
        while (recipe[idx] instanceof String)
        {
            String row = (String)recipe[idx++];
            shape += row;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; idx < recipe.length; idx += 2)
        {
            keys.put((Character)recipe[idx], ShapelessOreRecipe.ingredient(recipe[idx + 1]));
        }
        this.input = new Object[shape.length()];
        for (int i = 0; i < shape.length(); i++)
        {
            this.input[i] = keys.get(shape.charAt(i));
        }
    }

    /** The ingredient of each grid cell, row by row: a stack, a list of ore stacks, or null. */
    public Object[] getInput()
    {
        return this.input;
    }

    @Override
    public int func_77570_a()
    {
        return this.input.length;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }
}
