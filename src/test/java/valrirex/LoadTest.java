/*
 * Checks what the shared load registered: every public field of the block holder and every Item
 * field of the item holder is found in the game registry under its field name, the crystal tile
 * entity is registered by name, the config file is read and written back with defaults, and the
 * three creative tabs together list every item in the item registry, each tab with a distinct
 * icon.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.configs.PlanetsConfig;
import valrirex.core.items.ItemsAddon;
import valrirex.moons.enceladus.tile.TileEntityBlockCrystallTE;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void registersEveryBlockItemAndTileEntityUnderItsFieldName() throws Exception {
		// getFields returns only public fields, so any public field on BlocksAddon must be a block
		// registered under that exact name.
		for (Field field : BlocksAddon.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
			assertSame(field.get(null), GameRegistry.findBlock(BlesseAddon.MODID, field.getName()));
		}
		for (Field field : ItemsAddon.class.getFields()) {
			// Only fields declared as Item are checked; fields of other types, such as the armour
			// and tool materials, are skipped.
			if (field.getType() == Item.class) {
				assertNotNull(field.get(null), field.getName());
				assertSame(field.get(null), GameRegistry.findItem(BlesseAddon.MODID, field.getName()));
			}
		}
		// field_145855_i maps tile entity names to classes, so the crystal tile must be registered
		// under its simple class name.
		assertSame(TileEntityBlockCrystallTE.class, TileEntity.field_145855_i.get("TileEntityBlockCrystallTE"));
	}

	@Test
	void readsTheConfigFileAndWritesBackTheDefaults() throws Exception {
		// Loaded wrote idSchematicRocketT5=16 and no T4 entry, so 16 comes from the file and 5 is
		// the default; both must then be in the file on disk.
		assertEquals(16, PlanetsConfig.idSchematicRocketT5);
		assertEquals(5, PlanetsConfig.idSchematicRocketT4);
		String written = new String(Files.readAllBytes(Loaded.configFile.toPath()), "UTF-8");
		assertTrue(written.contains("I:idSchematicRocketT4=5"), written);
		assertTrue(written.contains("I:idSchematicRocketT5=16"), written);
	}

	@Test
	void eachModItemIsOnOneOfTheThreeTabsEachWithItsOwnIcon() throws Exception {
		CreativeTabs[] tabs = {CreativeTabsBlesse.BlesseBlocksTab, CreativeTabsBlesse.BlesseItemsTab, CreativeTabsBlesse.BlesseArmorTab};
		Set<Item> listed = new HashSet<Item>();
		Set<Item> icons = new HashSet<Item>();
		List<ItemStack> rockets = new ArrayList<ItemStack>();
		for (CreativeTabs tab : tabs) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			// func_78018_a fills the list with the tab's stacks; func_78016_d is the tab's icon
			// item and func_78013_b its label, used as the failure message.
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks) {
				listed.add(stack.func_77973_b());
				if (stack.func_77973_b() == ItemsAddon.Tier5Rocket) {
					rockets.add(stack);
				}
			}
			assertNotNull(tab.func_78016_d(), tab.func_78013_b());
			// Set.add returns false on a repeat, so two tabs sharing an icon item fail here.
			assertTrue(icons.add(tab.func_78016_d()), tab.func_78013_b());
		}
		for (Object item : Item.field_150901_e) {
			assertTrue(listed.contains(item), ((Item)item).func_77658_a());
		}
		// The tier 5 rocket must appear as four stacks with damage 0 to 3 in that order.
		assertEquals(4, rockets.size());
		for (int chests = 0; chests < 4; chests++) {
			assertEquals(chests, rockets.get(chests).func_77960_j());
		}
	}
}
