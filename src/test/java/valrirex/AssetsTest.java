/*
 * Loads the mod once, then gathers every texture path the mod names and asserts that each one
 * under the mod's domain exists under /assets/ on the classpath. Paths come from block and item
 * icons through a recording icon register, armour textures, ResourceLocation fields of entity
 * renderers, tile renderers and schematic screens, NEI handler textures, and body icons. Along the
 * way it checks that the blocks, items and tabs have translations. It also checks that the
 * registered planets and moons, without Mars, sit at distinct unscaled distances.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import codechicken.nei.api.API;
import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.recipe.ISchematicPage;
import micdoodle8.mods.galacticraft.api.recipe.SchematicRegistry;
import micdoodle8.mods.galacticraft.planets.mars.MarsModule;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssetsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** The texture files named so far, as "domain/path". */
	private final Set<String> textures = new TreeSet<String>();

	/** Keeps each icon name registered, where the host's texture map looks for it under textures/kind/. */
	private IIconRegister icons(String kind) {
		return name -> {
			// Example: "blesseaddon:iostone" registered as kind "blocks" becomes
			// "blesseaddon/textures/blocks/iostone.png". Returning null is enough, because only
			// the names are wanted.
			this.textures.add(name.replace(":", "/textures/" + kind + "/") + ".png");
			return null;
		};
	}

	private void named(ResourceLocation texture) {
		// A ResourceLocation prints as domain:path, so this yields the same "domain/path" form
		// that the icon names take.
		this.textures.add(texture.toString().replace(":", "/"));
	}

	/** The textures a renderer or screen names in its fields. */
	private void namedIn(Object object) throws Exception {
		// Climbs the class chain to the top, so locations held in inherited fields are found too.
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() == ResourceLocation.class) {
					field.setAccessible(true);
					this.named((ResourceLocation)field.get(object));
				}
			}
		}
	}

	private static void assertNamed(String key) {
		// An untranslated key comes back unchanged, so any other result means a translation
		// exists.
		assertNotEquals(key, StatCollector.func_74838_a(key));
	}

	@Test
	void everyTextureTheModNamesIsAResourceAndEveryBlockItemAndTabHasAName() throws Exception {
		String mod = BlesseAddon.MODID + ":";
		// Only names in the mod's own domain are checked; other registered blocks are skipped.
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = (Block)Block.field_149771_c.func_82594_a(name);
			if (name.startsWith(mod)) {
				block.func_149651_a(this.icons("blocks"));
				assertNamed(block.func_149739_a() + ".name");
			}
		}
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item)Item.field_150901_e.func_82594_a(name);
			// ItemBlocks are skipped here because their blocks were covered in the loop above.
			if (name.startsWith(mod) && !(item instanceof ItemBlock)) {
				item.func_94581_a(this.icons("items"));
				assertNamed(item.func_77658_a() + ".name");
				// Items that don't give an armour texture return null and add nothing.
				String armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
				if (armour != null) {
					this.named(new ResourceLocation(armour));
				}
			}
		}
		for (CreativeTabs tab : new CreativeTabs[] {CreativeTabsBlesse.BlesseBlocksTab, CreativeTabsBlesse.BlesseItemsTab, CreativeTabsBlesse.BlesseArmorTab}) {
			assertNamed("itemGroup." + tab.func_78013_b());
		}

		for (Object renderer : RenderManager.field_78727_a.field_78729_o.values()) {
			this.namedIn(renderer);
		}
		for (Object renderer : TileEntityRendererDispatcher.field_147556_a.field_147559_m.values()) {
			this.namedIn(renderer);
		}
		for (ISchematicPage page : SchematicRegistry.schematicRecipes) {
			// An anonymous player with a null world at 0, 0, 0 is enough to build each page's
			// screen.
			this.namedIn(page.getResultScreen(new EntityPlayer(null) {
			}, 0, 0, 0));
		}
		for (ICraftingHandler handler : API.craftingHandlers) {
			// Each registered NEI crafting handler is cast to TemplateRecipeHandler to read its
			// texture string.
			this.named(new ResourceLocation(((TemplateRecipeHandler)handler).getGuiTexture()));
		}

		List<CelestialBody> bodies = new ArrayList<CelestialBody>(GalaxyRegistry.getRegisteredPlanets().values());
		bodies.addAll(GalaxyRegistry.getRegisteredMoons().values());
		// Mars is left out of the orbit check.
		bodies.remove(MarsModule.planetMars);
		Set<Float> orbits = new HashSet<Float>();
		for (CelestialBody body : bodies) {
			this.named(body.getBodyIcon());
			// Set.add returns false for a repeated distance, and the failure message is then the
			// body's name.
			assertTrue(orbits.add(body.getRelativeDistanceFromCenter().unScaledDistance), body.getName());
		}
		// Every add above succeeded, so this pins the number of remaining bodies at exactly nine.
		assertEquals(9, orbits.size());

		for (String texture : this.textures) {
			// Paths in other domains are collected but not checked.
			if (texture.startsWith(BlesseAddon.MODID + "/")) {
				assertNotNull(AssetsTest.class.getResource("/assets/" + texture), texture);
			}
		}
	}
}
