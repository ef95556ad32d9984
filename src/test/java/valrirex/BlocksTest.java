/*
 * Checks block behaviour once the mod is loaded: which item each ore drops and the range of its
 * drop counts, harvest tools and levels, hardness, step sound, light, and the icon each block
 * picks for a given side and metadata.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.items.ItemsAddon;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void oresDropTheirItemsInTheirRangesAndEuropaIceNothing() {
		// Pairs are the lowest and highest drop counts, inclusive, and each must actually appear
		// among the draws.
		assertDrops(BlocksAddon.VenusQuantium, ItemsAddon.Quantium, 2, 3);
		assertDrops(BlocksAddon.VenusSulfur, ItemsAddon.SulfurVenus, 4, 6);
		assertDrops(BlocksAddon.EnceladusCrystall, ItemsAddon.ElectCrystall, 2, 3);
		assertDrops(BlocksAddon.EnceladusOre, ItemsAddon.Mytryl, 2, 3);
		assertDrops(BlocksAddon.IOMytryl, ItemsAddon.Mytryl, 3, 5);
		assertDrops(BlocksAddon.EuropaGlowStone, ItemsAddon.BlueCrystallEuropa, 2, 4);
		// MercuryCore drops its own block item, exactly one.
		assertDrops(BlocksAddon.MercuryCore, Item.func_150898_a(BlocksAddon.MercuryCore), 1, 1);
		// A null item means Europa ice drops nothing.
		assertNull(BlocksAddon.EuropaIce.func_149650_a(0, new Random(), 0));
	}

	private static void assertDrops(Block block, Item item, int min, int max) {
		// Seed 7 makes the 100 count draws repeatable. Because the smallest and largest counts
		// seen must equal min and max, both ends of the range have to come up within those draws.
		Random random = new Random(7);
		TreeSet<Integer> counts = new TreeSet<Integer>();
		for (int i = 0; i < 100; i++) {
			counts.add(block.func_149745_a(random));
		}
		// The drop item is asked with metadata 0 and fortune 0, using the random that the count
		// draws already advanced.
		assertSame(item, block.func_149650_a(0, random, 0), block.func_149739_a());
		assertEquals(min, (int)counts.first(), block.func_149739_a());
		assertEquals(max, (int)counts.last(), block.func_149739_a());
	}

	@Test
	void harvestLevelsHardnessSoundsAndLight() {
		assertEquals("pickaxe", BlocksAddon.MercuryCore.getHarvestTool(0));
		assertEquals(4, BlocksAddon.MercuryCore.getHarvestLevel(0));
		assertEquals(3, BlocksAddon.MercuryLead.getHarvestLevel(0));
		assertEquals(-1, BlocksAddon.VenusGrunt.getHarvestLevel(0));
		// Set at post-init: each Phobos ore its own.
		assertEquals(2, BlocksAddon.BlockOreAlum.getHarvestLevel(5));
		assertEquals(2, BlocksAddon.BlockOreDesh.getHarvestLevel(5));
		// Hardness is read with a null world at 0, 0, 0.
		assertEquals(5.0F, BlocksAddon.MercuryOreLead.func_149712_f(null, 0, 0, 0));
		assertSame(Block.field_149773_n, BlocksAddon.EnceladusGrunt.field_149762_H);
		// Full light, 15, for the glowing Europa ore; none for the ice.
		assertEquals(15, BlocksAddon.EuropaGlowStone.func_149750_m());
		assertEquals(0, BlocksAddon.EuropaIce.func_149750_m());
	}

	@Test
	void ioStoneFacesAndPhobosIcons() {
		// Each icon reports the name it was registered under, so a chosen face can be read back as
		// a string.
		IIconRegister register = name -> () -> name;
		for (Block block : new Block[] {BlocksAddon.IOStone, BlocksAddon.BlockRock, BlocksAddon.BlockSecRock, BlocksAddon.BlockStone, BlocksAddon.BlockOreDesh, BlocksAddon.BlockOreAlum}) {
			block.func_149651_a(register);
		}
		assertEquals("blesseaddon:iostone", BlocksAddon.IOStone.func_149691_a(1, 3).func_94215_i());
		// With metadata 3, side 3 gives the front face, while side 1 above gave the plain face.
		assertEquals("blesseaddon:iostone_front", BlocksAddon.IOStone.func_149691_a(3, 3).func_94215_i());
		assertEquals("blesseaddon:phobosrock", BlocksAddon.BlockRock.func_149691_a(2, 0).func_94215_i());
		assertEquals("blesseaddon:phobossecrock", BlocksAddon.BlockSecRock.func_149691_a(2, 0).func_94215_i());
		assertEquals("blesseaddon:phobosstone", BlocksAddon.BlockStone.func_149691_a(0, 0).func_94215_i());
		assertEquals("blesseaddon:phobosoredesh", BlocksAddon.BlockOreDesh.func_149691_a(4, 0).func_94215_i());
		assertEquals("blesseaddon:phobosorealum", BlocksAddon.BlockOreAlum.func_149691_a(5, 0).func_94215_i());
	}
}
