/*
 * Checks single mod items after the shared one-time load: the quant armour set's material, slot,
 * render prefix and texture path, the quant pickaxe's harvest level against the Mercury core
 * block, the tier 5 and 6 chest keys, two tooltips and the sulfur battery's capacity.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.items.ItemsAddon;
import valrirex.planets.venus.items.SulfurBattery;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.List;

import micdoodle8.mods.galacticraft.api.item.IKeyItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void quantArmourTexturesAndToolLevel() {
		Item[] armour = {ItemsAddon.QuantHelmet, ItemsAddon.QuantPlate, ItemsAddon.QuantLeg, ItemsAddon.QuantBoots};
		// The fourth entry is quant_plate, so the boots in slot 3 are expected to give the same
		// texture path as the chest plate in slot 1.
		String[] textures = {"quant_helmet", "quant_plate", "quant_leg", "quant_plate"};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor)armour[slot];
			assertSame(ItemsAddon.ARMOR_QUANT, piece.func_82812_d());
			// field_77881_a is the piece's armour slot, so the array order helmet, plate, legs,
			// boots must match slots 0 to 3.
			assertEquals(slot, piece.field_77881_a);
			assertEquals("quant", RenderingRegistry.armourPrefixes.get(piece.field_77880_c));
			assertEquals("blesseaddon:textures/model/armor/" + textures[slot] + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		ItemTool pick = (ItemTool)ItemsAddon.QuantPick;
		assertSame(ItemsAddon.TOOL_QUANT, pick.func_150913_i());
		// The pickaxe's level for the core block's own tool class must equal the level the core
		// needs at metadata 0.
		assertEquals(BlocksAddon.MercuryCore.getHarvestLevel(0), pick.getHarvestLevel(new ItemStack(pick), BlocksAddon.MercuryCore.getHarvestTool(0)));
	}

	@Test
	void keysTooltipsAndBatteryCapacity() {
		Item[] keys = {ItemsAddon.Tier5KeyChest, ItemsAddon.Tier6KeyChest};
		for (int i = 0; i < 2; i++) {
			// Index 0 and 1 give tiers 5 and 6, and the same offset builds the expected icon names
			// T5KeyChest and T6KeyChest.
			assertEquals(5 + i, ((IKeyItem)keys[i]).getTier(new ItemStack(keys[i])));
			List<ItemStack> subItems = new ArrayList<ItemStack>();
			keys[i].func_150895_a(keys[i], null, subItems);
			assertEquals(1, subItems.size());
			assertEquals(0, subItems.get(0).func_77960_j());
			// The lambda is an icon register whose icons return the name they were registered
			// under, so the next line can read back the name each key asked for.
			keys[i].func_94581_a(name -> () -> name);
			assertEquals("blesseaddon:T" + (5 + i) + "KeyChest", keys[i].func_77617_a(0).func_94215_i());
		}
		List<String> tooltip = new ArrayList<String>();
		// Both tooltips go into one list in call order, so the expected string also checks that
		// each item adds exactly one line.
		ItemsAddon.HeavyDutyPlate5.func_77624_a(null, null, tooltip, false);
		ItemsAddon.Tier5Schematic.func_77624_a(null, null, tooltip, false);
		assertEquals("[Heavy duty plate for the tier 5 rocket, Tier 5 rocket schematic]", tooltip.toString());
		assertEquals(22200F, ((SulfurBattery)ItemsAddon.SulfurBattery).getMaxElectricityStored(new ItemStack(ItemsAddon.SulfurBattery)));
	}
}
