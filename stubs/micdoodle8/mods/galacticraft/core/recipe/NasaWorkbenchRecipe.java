// Stand-in for Galacticraft's NasaWorkbenchRecipe: the stack each workbench slot must hold, and the output.
package micdoodle8.mods.galacticraft.core.recipe;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class NasaWorkbenchRecipe
{
    private final ItemStack output;
    private final HashMap<Integer, ItemStack> input;

    public NasaWorkbenchRecipe(ItemStack output, HashMap<Integer, ItemStack> input)
    {
        this.output = output;
        this.input = input;
    }

    /** Each keyed slot holds the same item and damage as the recipe, or is empty where the recipe's is null. */
    public boolean matches(IInventory inventory)
    {
        for (Map.Entry<Integer, ItemStack> entry : this.input.entrySet())
        {
            ItemStack wanted = entry.getValue();
            ItemStack held = inventory.func_70301_a(entry.getKey());
            if (wanted == null ? held != null : !wanted.func_77969_a(held))
            {
                return false;
            }
        }
        return true;
    }

    public ItemStack getRecipeOutput()
    {
        return this.output;
    }
}
