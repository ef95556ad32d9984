/*
 * Checks the recipes the mod adds to the crafting manager, the furnace and the Galacticraft
 * compressor, and the tier 5 rocket matched from a 22-slot grid. Helpers find the first recipe
 * whose output has a given item, read a shaped ore recipe's input array, unwrap a stack to its
 * item and look up a smelting result. rocketGrid builds a complete rocket grid without chests,
 * which the workbench tests also use.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.items.ItemsAddon;
import valrirex.core.util.RecipeUtilGS;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.planets.asteroids.items.AsteroidsItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Returns the first recipe in list order whose output item matches, ignoring stack size and
	 * damage, so later recipes for the same item are never seen; fail throws, so nothing is
	 * returned when none matches.
	 */
	private static IRecipe recipe(List<IRecipe> recipes, Item output) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				return recipe;
			}
		}
		return fail("no recipe for " + output.func_77658_a());
	}

	private static Object[] grid(Item output) {
		// The cast means an item whose first matching recipe is not a ShapedOreRecipe fails with
		// ClassCastException; getInput is the grid flattened row by row, with null for empty
		// cells.
		return ((ShapedOreRecipe)recipe(CraftingManager.func_77594_a().func_77592_b(), output)).getInput();
	}

	private static Item item(Object stack) {
		return ((ItemStack)stack).func_77973_b();
	}

	private static Item smelted(ItemStack input) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		// Gives null when the furnace has no result, so callers can assert that nothing smelts.
		return result == null ? null : result.func_77973_b();
	}

	@Test
	void mercuryLeadBlockBothWaysAndLeadSmelting() {
		Item leadBlock = Item.func_150898_a(BlocksAddon.MercuryLead);
		Object[] block = grid(leadBlock);
		// Nine cells, all lead ingots, means a full 3 by 3 recipe for the lead block.
		assertEquals(9, block.length);
		for (Object cell : block) {
			assertSame(ItemsAddon.LeadIngot, item(cell));
		}
		// The first cell of the ingot recipe must be the lead block, and the next line checks that
		// it yields nine ingots.
		assertEquals(Arrays.asList(leadBlock), Arrays.asList(item(grid(ItemsAddon.LeadIngot)[0])));
		assertEquals(9, recipe(CraftingManager.func_77594_a().func_77592_b(), ItemsAddon.LeadIngot).func_77571_b().field_77994_a);
		assertSame(ItemsAddon.LeadIngot, smelted(new ItemStack(BlocksAddon.MercuryOreLead)));
		// Loaded registered the other mod's dust as dustLead with damage 3, so only that damage
		// must smelt to lead; damage 0 of the same item must give nothing.
		assertSame(ItemsAddon.LeadIngot, smelted(new ItemStack(Loaded.OTHER_MODS_LEAD_DUST, 1, 3)));
		assertNull(smelted(new ItemStack(Loaded.OTHER_MODS_LEAD_DUST, 1, 0)));
	}

	@Test
	void venusArmourToolsBatteryBowAndQuantiumSmelting() {
		for (Item item : new Item[] {ItemsAddon.QuantHelmet, ItemsAddon.QuantPlate, ItemsAddon.QuantLeg, ItemsAddon.QuantBoots, ItemsAddon.QuantSword, ItemsAddon.QuantAxe, ItemsAddon.QuantPick, ItemsAddon.QuantSpade, ItemsAddon.QuantHoe, ItemsAddon.TestBow}) {
			assertNotNull(grid(item));
		}
		Object[] helmet = grid(ItemsAddon.QuantHelmet);
		// The helmet grid is 3 wide: the top row reads quantium, diamond, quantium, then quantium
		// starts the second row and cell 4, the centre, is empty.
		assertEquals(Arrays.asList(ItemsAddon.QuantiumIgnot, Items.field_151045_i, ItemsAddon.QuantiumIgnot, ItemsAddon.QuantiumIgnot), Arrays.asList(item(helmet[0]), item(helmet[1]), item(helmet[2]), item(helmet[3])));
		assertNull(helmet[4]);
		Object[] battery = grid(ItemsAddon.SulfurBattery);
		// An ore-dictionary ingredient sits in the grid as the list OreDictionary.getOres returns,
		// hence assertSame; cell 1 is top middle and cell 4 the centre.
		assertSame(OreDictionary.getOres("compressedTin"), battery[1]);
		assertSame(ItemsAddon.SulfurVenus, item(battery[4]));
		// The crafted battery must carry damage 100.
		assertEquals(100, recipe(CraftingManager.func_77594_a().func_77592_b(), ItemsAddon.SulfurBattery).func_77571_b().func_77960_j());
		assertSame(ItemsAddon.QuantiumIgnot, smelted(new ItemStack(ItemsAddon.Quantium)));
	}

	@Test
	void compressorMakesQuantiumComAndPlate5() {
		List<Item> com = new ArrayList<Item>();
		for (Object stack : ((ShapelessOreRecipe)recipe(CompressorRecipes.getRecipeList(), ItemsAddon.QuantiumCom)).getInput()) {
			com.add(item(stack));
		}
		// getInput keeps ingredient order, so the compressor recipe must list exactly two quantium
		// ingots.
		assertEquals(Arrays.asList(ItemsAddon.QuantiumIgnot, ItemsAddon.QuantiumIgnot), com);
		List<Item> plate = new ArrayList<Item>();
		for (Object stack : ((ShapelessOreRecipe)recipe(CompressorRecipes.getRecipeList(), ItemsAddon.HeavyDutyPlate5)).getInput()) {
			plate.add(item(stack));
		}
		assertEquals(Arrays.asList(ItemsAddon.QuantiumCom, ItemsAddon.HeavyDutyPlate4, ItemsAddon.ComIceIgnotEuropa), plate);
	}

	/**
	 * Slot layout: 1 the heavy nose cone, 2 to 11 ten tier 5 plates, 12 and 16 accelerators, 13,
	 * 14, 17 and 18 the Asteroids basic item with damage 2, 15 the same item with damage 1; 0 and
	 * the chest slots 19 to 21 stay empty.
	 */
	static IInventory rocketGrid() {
		IInventory grid = new InventoryBasic("rocket", false, 22);
		grid.func_70299_a(1, new ItemStack(AsteroidsItems.heavyNoseCone));
		for (int slot = 2; slot <= 11; slot++) {
			grid.func_70299_a(slot, new ItemStack(ItemsAddon.HeavyDutyPlate5));
		}
		grid.func_70299_a(12, new ItemStack(ItemsAddon.AcceleratorT2));
		grid.func_70299_a(16, new ItemStack(ItemsAddon.AcceleratorT2));
		for (int slot : new int[] {13, 14, 17, 18}) {
			grid.func_70299_a(slot, new ItemStack(AsteroidsItems.basicItem, 1, 2));
		}
		grid.func_70299_a(15, new ItemStack(AsteroidsItems.basicItem, 1, 1));
		return grid;
	}

	@Test
	void workbenchGivesTheTier5RocketWithAsManyChestsAsTheGridHolds() {
		// chestSlots runs 0 to 7 as a 3-bit mask over slots 19, 20 and 21; for example 5, binary
		// 101, puts chests in 19 and 21, and the rocket must then carry damage bitCount(5) = 2.
		for (int chestSlots = 0; chestSlots < 8; chestSlots++) {
			IInventory grid = rocketGrid();
			for (int i = 0; i < 3; i++) {
				if ((chestSlots >> i & 1) == 1) {
					grid.func_70299_a(19 + i, new ItemStack(Blocks.field_150486_ae));
				}
			}
			ItemStack rocket = RecipeUtilGS.findMatchingT5RocketRecipe(grid);
			assertSame(ItemsAddon.Tier5Rocket, rocket.func_77973_b());
			assertEquals(Integer.bitCount(chestSlots), rocket.func_77960_j());
		}
		IInventory grid = rocketGrid();
		// Removing a plate, putting a tier 4 plate in its place, or changing slot 15's item to
		// damage 2 must each leave the grid matching nothing.
		grid.func_70299_a(11, null);
		assertNull(RecipeUtilGS.findMatchingT5RocketRecipe(grid));
		grid.func_70299_a(11, new ItemStack(ItemsAddon.HeavyDutyPlate4));
		assertNull(RecipeUtilGS.findMatchingT5RocketRecipe(grid));
		grid = rocketGrid();
		grid.func_70299_a(15, new ItemStack(AsteroidsItems.basicItem, 1, 2));
		assertNull(RecipeUtilGS.findMatchingT5RocketRecipe(grid));
	}
}
