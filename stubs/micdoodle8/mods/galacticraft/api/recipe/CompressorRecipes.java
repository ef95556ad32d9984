// Stand-in for Galacticraft's CompressorRecipes: the compressor's recipe list.
package micdoodle8.mods.galacticraft.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CompressorRecipes
{
    private static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        recipes.add(new ShapelessOreRecipe(output, inputs));
    }

    public static List<IRecipe> getRecipeList()
    {
        return recipes;
    }
}
