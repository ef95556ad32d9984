/*
 * Feeds NEI the tier-5 rocket bench recipes held by NEIGalaxySpaceVenusConfig. Each recipe is a
 * map entry: its key is the positioned input stacks and its value is the positioned output.
 * loadCraftingRecipes keeps entries whose output matches the asked-for stack, and loadUsageRecipes
 * keeps those with any matching input. Both wrap each kept entry in a CachedRocketRecipe, which
 * hands the same stacks back to NEI.
 */
package valrirex.planets.venus.nei;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.item.ItemStack;

/**
 * Shows the tier-5 rocket bench recipes of the NEI config of this package: those that make a
 * stack, and those that use it.
 */
public class RocketT5RecipeHandler extends TemplateRecipeHandler {

	@Override
	public String getRecipeName() {
		return GCCoreUtil.translate("schematic.rocketT5.name");
	}

	@Override
	public String getGuiTexture() {
		// A plain domain:path string. AssetsTest parses it as a ResourceLocation and checks that
		// the file is on the classpath.
		return "blesseaddon:textures/gui/schematic_rocket.png";
	}

	@Override
	public void loadCraftingRecipes(ItemStack result) {
		for (Map.Entry<ArrayList<PositionedStack>, PositionedStack> recipe : NEIGalaxySpaceVenusConfig.getRocketBenchRecipes()) {
			if (NEIServerUtils.areStacksSameTypeCrafting(recipe.getValue().item, result)) {
				this.arecipes.add(new CachedRocketRecipe(recipe.getKey(), recipe.getValue()));
			}
		}
	}

	@Override
	public void loadUsageRecipes(ItemStack ingredient) {
		for (Map.Entry<ArrayList<PositionedStack>, PositionedStack> recipe : NEIGalaxySpaceVenusConfig.getRocketBenchRecipes()) {
			for (PositionedStack stack : recipe.getKey()) {
				if (NEIServerUtils.areStacksSameTypeCrafting(ingredient, stack.item)) {
					this.arecipes.add(new CachedRocketRecipe(recipe.getKey(), recipe.getValue()));
					// Stopping at the first matching input lists a recipe once, even when it uses
					// the ingredient in several slots.
					break;
				}
			}
		}
	}

	public class CachedRocketRecipe extends TemplateRecipeHandler.CachedRecipe {
		private final ArrayList<PositionedStack> input;
		private final PositionedStack output;

		public CachedRocketRecipe(ArrayList<PositionedStack> input, PositionedStack output) {
			// Both stacks are stored as given, without a copy.
			this.input = input;
			this.output = output;
		}

		@Override
		public List<PositionedStack> getIngredients() {
			return this.input;
		}

		@Override
		public PositionedStack getResult() {
			return this.output;
		}
	}
}
