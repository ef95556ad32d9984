/*
 * Registers the Mercury lead recipes. loadRecipes runs the block, item, smelting and compressor
 * steps in turn, and each step is a static helper that adds entries through RecipeUtil or
 * GameRegistry. The class keeps no state, so every call registers the same recipes again.
 */
package valrirex.planets.mercury.recipe;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.items.ItemsAddon;

import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.core.util.RecipeUtil;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingRecipesMercury {

	public static void loadRecipes() {
		addBlockRecipes();

		addItemRecipes();

		addBlockSmelting();

		addCompressor();
	}

	private static void addBlockRecipes() {
		// Nine ingots in a 3x3 grid give one lead block, and the item step reverses this, so 9
		// ingots become 1 block and then 9 ingots again, with nothing lost.
		RecipeUtil.addRecipe(new ItemStack(BlocksAddon.MercuryLead, 1, 0), "XXX", "XXX", "XXX", 'X', ItemsAddon.LeadIngot);

	}

	private static void addItemRecipes() {
		RecipeUtil.addRecipe(new ItemStack(ItemsAddon.LeadIngot, 9), "#", '#', new ItemStack(BlocksAddon.MercuryLead, 1));

		// Only dustLead entries already in the ore dictionary when this runs get a smelting
		// recipe; if there are none, the loop adds nothing.
		for (ItemStack ore : OreDictionary.getOres("dustLead")) {
			// Each entry goes through size with 1 before it becomes the input, and the output is
			// one ingot with 1.5F experience.
			GameRegistry.addSmelting(size(ore, 1), new ItemStack(ItemsAddon.LeadIngot, 1), 1.5F);
		}
	}

	private static void addBlockSmelting() {
		// One lead ore block smelts into one ingot, giving 1.0F experience, less than the 1.5F a
		// lead dust gives.
		GameRegistry.addSmelting(BlocksAddon.MercuryOreLead, new ItemStack(ItemsAddon.LeadIngot, 1), 1.0F);
	}

	private static void addCompressor() {

	}

	/**
	 * Sets field_77994_a to size on the stack that func_77946_l returns, and hands that stack
	 * back.
	 */
	public static ItemStack size(ItemStack itemstack, int size) {
		itemstack = itemstack.func_77946_l();
		itemstack.field_77994_a = size;
		return itemstack;
	}
}
