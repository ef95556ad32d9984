/*
 * Generates worlds for the mod's bodies and checks what their generators place. The checks cover
 * dungeon walls, the single boss spawner, the treasure chest with its key tier, and the kinds of
 * mob spawner. They also cover the Europa treasure room's layout and key use, ores standing only
 * in their stone, Enceladus crystals on the surface, and client ticks. dungeonWorld, tiles and
 * count are shared static helpers; count scans the same block box that the Europa test scans
 * inline.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.items.ItemsAddon;
import valrirex.core.world.BodiesAddon;
import valrirex.moons.enceladus.entities.EntityEvolvedGiantSnail;
import valrirex.moons.enceladus.tile.TileEntityBlockCrystallTE;
import valrirex.moons.enceladus.tile.TileEntityEnceladusTreasureChest;
import valrirex.moons.europa.tile.TileEntityEuropaTreasureChest;
import valrirex.planets.venus.entity.EntityBossGhast;
import valrirex.planets.venus.tile.TileEntityVenusTreasureChest;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.item.IKeyItem;
import micdoodle8.mods.galacticraft.core.blocks.GCBlocks;
import micdoodle8.mods.galacticraft.core.entities.EntitySkeletonBoss;
import micdoodle8.mods.galacticraft.core.tile.TileEntityDungeonSpawner;
import micdoodle8.mods.galacticraft.core.tile.TileEntityTreasureChest;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DungeonsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** Makes the chunks the first dungeon's row of rooms crosses, populated or not. */
	public static World dungeonWorld(CelestialBody body, boolean populate) {
		World world = WorldsTest.world(body);
		// Loads chunks -1 to 9 along x and -1 to 2 along z, a one-chunk border around the 9 by 2
		// block populated below.
		for (int cx = -1; cx < 10; cx++) {
			for (int cz = -1; cz < 3; cz++) {
				world.func_72964_e(cx, cz);
			}
		}
		// The populate flag sits in the loop condition, so false skips population and leaves only
		// generated blocks.
		for (int cx = 0; populate && cx < 9; cx++) {
			for (int cz = 0; cz < 2; cz++) {
				world.func_72863_F().func_73153_a(world.func_72863_F(), cx, cz);
			}
		}
		return world;
	}

	public static <T> List<T> tiles(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Reads the world's list of loaded tile entities, so only tiles in loaded chunks are
		// found.
		for (TileEntity tile : world.field_147482_g) {
			if (type.isInstance(tile)) {
				found.add(type.cast(tile));
			}
		}
		return found;
	}

	public static int count(World world, Block block) {
		int count = 0;
		// The box runs x -16 to 159 and z -16 to 47, exactly the chunks dungeonWorld loads, and y
		// 28 to 49.
		for (int x = -16; x < 160; x++) {
			for (int z = -16; z < 48; z++) {
				for (int y = 28; y < 50; y++) {
					count += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return count;
	}

	/** The dungeon's wall block, its one boss spawner and its one treasure chest, of that tier and block. */
	private static void assertDungeon(CelestialBody body, Block wall, Class<? extends EntityLiving> boss, Class<? extends TileEntityTreasureChest> chestClass, Block chestBlock, int tier) {
		World world = dungeonWorld(body, true);
		// Any wall block in the box is enough; its position isn't checked.
		assertTrue(count(world, wall) > 0);
		List<TileEntityDungeonSpawner> bosses = tiles(world, TileEntityDungeonSpawner.class);
		assertEquals(1, bosses.size());
		assertSame(boss, bosses.get(0).bossClass);
		// The spawner tile must also sit on Galacticraft's boss spawner block.
		assertSame(GCBlocks.bossSpawner, world.func_147439_a(bosses.get(0).field_145851_c, bosses.get(0).field_145848_d, bosses.get(0).field_145849_e));
		List<TileEntityTreasureChest> chests = tiles(world, TileEntityTreasureChest.class);
		assertEquals(1, chests.size());
		// The class must match exactly, so a base TileEntityTreasureChest fails where a subclass
		// is expected.
		assertSame(chestClass, chests.get(0).getClass());
		assertEquals(tier, chests.get(0).getTierOfKeyRequired());
		assertSame(chestBlock, world.func_147439_a(chests.get(0).field_145851_c, chests.get(0).field_145848_d, chests.get(0).field_145849_e));
	}

	@Test
	void venusDungeonHasBricksMonsterSpawnersTheGhastBossAndTheTier5Chest() {
		assertDungeon(BodiesAddon.planetVenus, BlocksAddon.VenusBricks, EntityBossGhast.class, TileEntityVenusTreasureChest.class, BlocksAddon.VenusTChestT5, 5);
		// A second populated Venus world is built for the mob spawner check.
		List<TileEntityMobSpawner> spawners = tiles(dungeonWorld(BodiesAddon.planetVenus, true), TileEntityMobSpawner.class);
		assertFalse(spawners.isEmpty());
		for (TileEntityMobSpawner spawner : spawners) {
			// Each spawner's mob name, read from its logic object, must be one of the three fire
			// mobs.
			assertTrue(Arrays.asList("EvolvedFireSkeleton", "EvolvedFireCreeper", "EvolvedFireSpider").contains(spawner.func_145881_a().func_98276_e()));
		}
	}

	@Test
	void enceladusAndPhobosDungeonsHaveTheirWallsBossesAndChests() {
		assertDungeon(BodiesAddon.moonEnceladus, BlocksAddon.EnceladusBricks, EntityEvolvedGiantSnail.class, TileEntityEnceladusTreasureChest.class, BlocksAddon.EnceladusTChestT6, 6);
		// Phobos expects Galacticraft's moon block as wall, its skeleton boss and its tier-1
		// chest.
		assertDungeon(BodiesAddon.moonPhobos, GCBlocks.blockMoon, EntitySkeletonBoss.class, TileEntityTreasureChest.class, GCBlocks.treasureChestTier1, 1);
	}

	/**
	 * A minimal key that reports tier 4, matching the Europa chest.
	 */
	static class Tier4Key extends Item implements IKeyItem {
		@Override
		public int getTier(ItemStack stack) {
			return 4;
		}
	}

	@Test
	void europaTreasureRoomHasGlowstoneCornersAndATier4ChestAtItsCentreThatATier4KeyOpens() {
		// Built without population, so the first scans see only the generated room blocks.
		World world = dungeonWorld(BodiesAddon.moonEuropa, false);
		int chestX = 0, chestY = 0, chestZ = 0, minX = 999, maxX = -999, minZ = 999, maxZ = -999;
		for (int x = -16; x < 160; x++) {
			for (int z = -16; z < 48; z++) {
				for (int y = 28; y < 50; y++) {
					// Records the chest's position; with several chests the last in scan order
					// wins, and with none it stays at 0, 0, 0.
					if (world.func_147439_a(x, y, z) == BlocksAddon.EuropaTChestT4) {
						chestX = x;
						chestY = y;
						chestZ = z;
					}
				}
			}
		}
		int corners = 0;
		for (int x = -16; x < 160; x++) {
			for (int z = -16; z < 48; z++) {
				// Only the chest's own layer is scanned, so glowstone at other heights isn't
				// counted.
				if (world.func_147439_a(x, chestY, z) == BlocksAddon.EuropaGlowStone) {
					corners++;
					minX = Math.min(minX, x);
					maxX = Math.max(maxX, x);
					minZ = Math.min(minZ, z);
					maxZ = Math.max(maxZ, z);
				}
			}
		}
		assertEquals(4, corners);
		// This is the midpoint, rounded up: corners at x 10 and 17 give (10 + 17 + 1) / 2 = 14.
		assertEquals((minX + maxX + 1) / 2, chestX);
		assertEquals((minZ + maxZ + 1) / 2, chestZ);

		// Populates chunks 0 to 8 along z row 0; the cast below needs a Europa chest tile at the
		// recorded position.
		for (int cx = 0; cx < 9; cx++) {
			world.func_72863_F().func_73153_a(world.func_72863_F(), cx, 0);
		}
		TileEntityEuropaTreasureChest chest = (TileEntityEuropaTreasureChest)world.func_147438_o(chestX, chestY, chestZ);
		EntityPlayer player = new EntityPlayer(world) {
		};
		// A tier-5 key in slot 0 must not open the tier-4 chest: the activation returns false and
		// the chest stays locked.
		player.field_71071_by.func_70299_a(0, new ItemStack(ItemsAddon.Tier5KeyChest));
		assertFalse(BlocksAddon.EuropaTChestT4.func_149727_a(world, chestX, chestY, chestZ, player, 1, 0, 0, 0));
		assertTrue(chest.locked);
		ItemStack key = new ItemStack(new Tier4Key());
		player.field_71071_by.func_70299_a(0, key);
		// With the tier-4 key in the same slot, activation succeeds and unlocks the chest.
		assertTrue(BlocksAddon.EuropaTChestT4.func_149727_a(world, chestX, chestY, chestZ, player, 1, 0, 0, 0));
		assertFalse(chest.locked);
		// Opening consumes the key, leaving its stack at size 0.
		assertEquals(0, key.field_77994_a);
	}

	@Test
	void oresStandOnlyInTheirBodysStone() {
		// Each ore check gets its own newly made world, and each must find more than zero of that
		// ore.
		World venus = WorldsTest.world(BodiesAddon.planetVenus);
		assertTrue(WorldsTest.populatedOreOnlyIn(venus, BlocksAddon.VenusQuantium, BlocksAddon.VenusGrunt) > 0);
		venus = WorldsTest.world(BodiesAddon.planetVenus);
		assertTrue(WorldsTest.populatedOreOnlyIn(venus, BlocksAddon.VenusSulfur, BlocksAddon.VenusGrunt) > 0);
		World europa = WorldsTest.world(BodiesAddon.moonEuropa);
		assertTrue(WorldsTest.populatedOreOnlyIn(europa, BlocksAddon.EuropaLedox, BlocksAddon.EuropaIce) > 0);
		europa = WorldsTest.world(BodiesAddon.moonEuropa);
		assertTrue(WorldsTest.populatedOreOnlyIn(europa, BlocksAddon.EuropaGlowStone, BlocksAddon.EuropaIce) > 0);
		World phobos = WorldsTest.world(BodiesAddon.moonPhobos);
		assertTrue(WorldsTest.populatedOreOnlyIn(phobos, BlocksAddon.BlockOreAlum, BlocksAddon.BlockStone) > 0);
		phobos = WorldsTest.world(BodiesAddon.moonPhobos);
		assertTrue(WorldsTest.populatedOreOnlyIn(phobos, BlocksAddon.BlockOreDesh, BlocksAddon.BlockStone) > 0);
		World enceladus = WorldsTest.world(BodiesAddon.moonEnceladus);
		assertTrue(WorldsTest.populatedOreOnlyIn(enceladus, BlocksAddon.EnceladusOre, BlocksAddon.EnceladusRock) > 0);
	}

	@Test
	void enceladusCrystalsStandOnTheSurfaceEachWithItsModelMetadata() {
		World world = WorldsTest.world(BodiesAddon.moonEnceladus);
		// Populates a 4 by 4 block of chunks, in which exactly 16 crystal tiles must appear.
		for (int cx = 0; cx < 4; cx++) {
			for (int cz = 0; cz < 4; cz++) {
				world.func_72863_F().func_73153_a(world.func_72863_F(), cx, cz);
			}
		}
		List<TileEntityBlockCrystallTE> crystals = tiles(world, TileEntityBlockCrystallTE.class);
		assertEquals(16, crystals.size());
		for (TileEntityBlockCrystallTE crystal : crystals) {
			assertSame(BlocksAddon.EnceladusCrystall, world.func_147439_a(crystal.field_145851_c, crystal.field_145848_d, crystal.field_145849_e));
			assertSame(BlocksAddon.EnceladusGrunt, world.func_147439_a(crystal.field_145851_c, crystal.field_145848_d - 1, crystal.field_145849_e));
			// Every crystal stands at y 70 on EnceladusGrunt, and its metadata is 0 to 3.
			assertEquals(70, crystal.field_145848_d);
			assertTrue(crystal.func_145832_p() >= 0 && crystal.func_145832_p() < 4);
		}
	}

	@Test
	void tickHandlerRunsWithNoWorldAndWithAVenusWorld() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The first tick is posted with no client world set and must not throw.
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// A client world for the Venus dimension is set for the second tick, and the finally block
		// clears it so later code sees no world.
		minecraft.field_71441_e = new WorldClient(DimensionManager.createProviderFor(BodiesAddon.planetVenus.getDimensionID()), 1L);
		try {
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		} finally {
			minecraft.field_71441_e = null;
		}
	}
}
