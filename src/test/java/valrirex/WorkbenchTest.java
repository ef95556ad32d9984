/*
 * Drives the tier 5 and tier 4 schematic pages as containers with a bare test player: each page is
 * opened through the Galacticraft schematic registry, a prepared grid is copied into slots 1 to
 * 21, and the tests check the output slot, taking the result, shift-clicks, closing the page and
 * the NEI handlers for the rocket bench. gridWithTwoChests is the recipe test's rocket grid with
 * chests in slots 19 and 21, so every rocket made from it must have damage 2.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.core.items.ItemsAddon;
import valrirex.moons.io.inventory.ContainerSchematicTier4Rocket;
import valrirex.planets.venus.inventory.ContainerSchematicTier5Rocket;

import codechicken.nei.api.API;
import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import micdoodle8.mods.galacticraft.api.recipe.SchematicRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * An anonymous subclass with a null world; JUnit makes a new test instance per test, so each
	 * test starts with its own empty player inventory.
	 */
	private final EntityPlayer player = new EntityPlayer(null) {
	};

	private Container page(Item schematic) {
		return SchematicRegistry.getMatchingRecipeForItemStack(new ItemStack(schematic)).getResultContainer(player, 0, 0, 0);
	}

	private static void fill(Container container, IInventory grid) {
		for (int slot = 1; slot <= 21; slot++) {
			// Container slots 1 to 21 take the grid's stacks at the same indices, leaving slot 0
			// as the output.
			container.func_75139_a(slot).func_75215_d(grid.func_70301_a(slot));
		}
	}

	private static IInventory gridWithTwoChests() {
		IInventory grid = RecipesTest.rocketGrid();
		grid.func_70299_a(19, new ItemStack(Blocks.field_150486_ae));
		grid.func_70299_a(21, new ItemStack(Blocks.field_150486_ae));
		return grid;
	}

	@Test
	void tier5PageCraftsTheRocketAndUsesUpTheGrid() {
		Container bench = page(ItemsAddon.Tier5Schematic);
		assertTrue(bench instanceof ContainerSchematicTier5Rocket);
		fill(bench, gridWithTwoChests());
		Slot output = bench.func_75139_a(0);
		assertSame(ItemsAddon.Tier5Rocket, output.func_75211_c().func_77973_b());
		assertEquals(2, output.func_75211_c().func_77960_j());

		// func_75209_a takes one rocket from the output and func_82870_a is the pickup callback,
		// which must use up the grid so that slots 0 to 21 all end empty.
		ItemStack rocket = output.func_75209_a(1);
		output.func_82870_a(player, rocket);
		assertEquals(2, rocket.func_77960_j());
		for (int slot = 0; slot <= 21; slot++) {
			assertNull(bench.func_75139_a(slot).func_75211_c(), "slot " + slot);
		}
	}

	@Test
	void shiftClicksMoveStacksBetweenTheGridAndTheInventoryAndStopWhenNothingCanMove() {
		Container bench = page(ItemsAddon.Tier5Schematic);
		fill(bench, gridWithTwoChests());
		// Shift-clicking the output returns the moved rocket, which lands in inventory index 8,
		// the last hotbar slot, and the grid is used up as with a normal pickup.
		ItemStack rocket = bench.func_82846_b(player, 0);
		assertEquals(2, rocket.func_77960_j());
		assertSame(ItemsAddon.Tier5Rocket, player.field_71071_by.func_70301_a(8).func_77973_b());
		for (int slot = 0; slot <= 21; slot++) {
			assertNull(bench.func_75139_a(slot).func_75211_c(), "slot " + slot);
		}

		player.field_71071_by.func_70299_a(0, new ItemStack(ItemsAddon.HeavyDutyPlate5, 5));
		// Container slot 49 holds player inventory index 0 after the 22 bench slots and 27 main
		// slots, and all five plates must move into grid slot 1.
		assertEquals(5, bench.func_82846_b(player, 49).field_77994_a);
		assertEquals(5, bench.func_75139_a(1).func_75211_c().field_77994_a);
		assertNull(player.field_71071_by.func_70301_a(0));

		fill(bench, gridWithTwoChests());
		// With all 36 inventory slots holding damage 0 rockets, which cannot merge with the damage
		// 2 output, the shift-click has nowhere to go: it returns null and leaves the output in
		// place.
		for (int slot = 0; slot < 36; slot++) {
			player.field_71071_by.func_70299_a(slot, new ItemStack(ItemsAddon.Tier5Rocket));
		}
		assertNull(bench.func_82846_b(player, 0));
		assertNotNull(bench.func_75139_a(0).func_75211_c());
	}

	@Test
	void aGridLackingAPlateMakesNothingAndClosingGivesItBack() {
		Container bench = page(ItemsAddon.Tier5Schematic);
		fill(bench, gridWithTwoChests());
		bench.func_75139_a(11).func_75215_d(null);
		// The output slot must clear as soon as the grid stops matching.
		assertNull(bench.func_75139_a(0).func_75211_c());

		// func_75134_a is the close callback; the 19 stacks left (one nose cone, nine plates, two
		// accelerators, five basic items, two chests) must each return to the player's inventory
		// and leave the grid empty.
		bench.func_75134_a(player);
		int returned = 0;
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
			returned += player.field_71071_by.func_70301_a(slot) == null ? 0 : 1;
		}
		assertEquals(19, returned);
		assertNull(bench.func_75139_a(1).func_75211_c());
	}

	@Test
	void tier4PageOpensTheSameLayoutAndCraftsNothing() {
		Container bench = page(ItemsAddon.Tier4Schematic);
		assertTrue(bench instanceof ContainerSchematicTier4Rocket);
		fill(bench, gridWithTwoChests());
		// The tier 4 page takes the same 21-slot fill but must give no output for the tier 5 grid.
		assertNull(bench.func_75139_a(0).func_75211_c());
	}

	@Test
	void neiListsTheRocketBenchRecipesByOutputAndByIngredient() {
		// API keeps handlers in a list in registration order, so index 0 is the first registered.
		// Damage 32767 is the wildcard, matching all eight chest layouts; damage 2 matches the
		// three layouts with two of three chest slots filled, each with 18 fixed stacks plus 2
		// chests, 20 in all.
		ICraftingHandler crafting = API.craftingHandlers.get(0);
		assertEquals(8, crafting.getRecipeHandler("item", new ItemStack(ItemsAddon.Tier5Rocket, 1, 32767)).numRecipes());
		ICraftingHandler twoChests = crafting.getRecipeHandler("item", new ItemStack(ItemsAddon.Tier5Rocket, 1, 2));
		assertEquals(3, twoChests.numRecipes());
		assertEquals(20, twoChests.getIngredientStacks(0).size());
		assertEquals(2, twoChests.getResultStack(0).item.func_77960_j());

		IUsageHandler usage = API.usageHandlers.get(0);
		// Seven of the eight layouts use at least one chest, all eight use the tier 5 plate and
		// none uses the tier 4 plate.
		assertEquals(7, usage.getUsageHandler("item", new ItemStack(Blocks.field_150486_ae)).numRecipes());
		assertEquals(8, usage.getUsageHandler("item", new ItemStack(ItemsAddon.HeavyDutyPlate5)).numRecipes());
		assertEquals(0, usage.getUsageHandler("item", new ItemStack(ItemsAddon.HeavyDutyPlate4)).numRecipes());
	}
}
