package valrirex.core.util;

import java.util.ArrayList;
import java.util.List;

import micdoodle8.mods.galacticraft.core.recipe.NasaWorkbenchRecipe;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The NASA workbench recipes of the tier-5 rocket.
 */
public class RecipeUtilGS {
	private static List<NasaWorkbenchRecipe> t5RocketRecipes = new ArrayList<NasaWorkbenchRecipe>();

	public static void addT5RocketRecipe(NasaWorkbenchRecipe recipe) {
		t5RocketRecipes.add(recipe);
	}

	/**
	 * A copy of the output of the first recipe the workbench slots match, or null.
	 */
	public static ItemStack findMatchingT5RocketRecipe(IInventory inventory) {
		for (NasaWorkbenchRecipe recipe : t5RocketRecipes) {
			if (recipe.matches(inventory)) {
				return recipe.getRecipeOutput().func_77946_l();
			}
		}
		return null;
	}
}
