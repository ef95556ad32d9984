/*
 * Checks the dimensions the mod adds for Mercury, Deimos and Io: their place in the Galacticraft
 * body registry, their dimension ids, the chunk provider each world gets, block layers at fixed
 * points, where ore populates, and the Deimos spawn lists. The public helper world builds a world
 * of a body's dimension with seed 1234, and populatedOreOnlyIn snapshots chunk 0, 0, populates it
 * and checks each new ore block against the snapshot.
 */
package valrirex;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.configs.PlanetsConfig;
import valrirex.moons.deimos.dimension.ChunkProviderDeimos;
import valrirex.moons.io.dimension.ChunkProviderIo;
import valrirex.planets.mercury.dimension.ChunkProviderMercury;

import java.util.ArrayList;
import java.util.List;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedCreeper;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSkeleton;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.planets.mars.MarsModule;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WorldsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** A world of the body's dimension, made as the server makes it. */
	public static World world(CelestialBody body) {
		// The seed is fixed, so the block checks at fixed coordinates below read the same
		// generated terrain on every run.
		return new World(DimensionManager.createProviderFor(body.getDimensionID()), 1234L);
	}

	/**
	 * Populates chunk 0, 0 and counts the ore it put there; each new ore block must stand where
	 * the host block stood before.
	 */
	public static int populatedOreOnlyIn(World world, Block ore, Block host) {
		// One entry per block of a 16 by 256 by 16 chunk; index i decodes as x = i >> 12, y = (i
		// >> 4) & 255, z = i & 15, so i = 4096x + 16y + z; for example i = 4660 gives x 1, y 35, z
		// 4.
		Block[] before = new Block[16 * 256 * 16];
		for (int i = 0; i < before.length; i++) {
			before[i] = world.func_147439_a(i >> 12, i >> 4 & 255, i & 15);
		}
		// Populates chunk 0, 0, passing the world's chunk provider both as the one called and as
		// its argument.
		world.func_72863_F().func_73153_a(world.func_72863_F(), 0, 0);
		int ores = 0;
		for (int i = 0; i < before.length; i++) {
			// Only blocks that became ore count, so ore that was there before population is
			// neither counted nor checked.
			if (world.func_147439_a(i >> 12, i >> 4 & 255, i & 15) == ore && before[i] != ore) {
				assertSame(host, before[i], "ore at " + (i >> 12) + ", " + (i >> 4 & 255) + ", " + (i & 15));
				ores++;
			}
		}
		return ores;
	}

	@Test
	void mercuryDeimosAndIoAreDimensionsOfTheirBodiesWithTheirOwnChunkProviders() {
		CelestialBody mercury = GalaxyRegistry.getRegisteredPlanets().get("mercury");
		Moon deimos = GalaxyRegistry.getRegisteredMoons().get("deimos");
		Moon io = GalaxyRegistry.getRegisteredMoons().get("io");
		// Mercury must be a planet of Galacticraft's Sol system, Deimos a moon of Mars and Io a
		// moon of the registered Jupiter.
		assertSame(GalacticraftCore.solarSystemSol, GalaxyRegistry.getRegisteredPlanets().get("mercury").getParentSolarSystem());
		assertSame(MarsModule.planetMars, deimos.getParentPlanet());
		assertSame(GalaxyRegistry.getRegisteredPlanets().get("jupiter"), io.getParentPlanet());
		// Io's id is the one the config file sets.
		assertEquals(-99, io.getDimensionID());
		assertEquals(PlanetsConfig.idDimensionMercury, mercury.getDimensionID());
		assertEquals(PlanetsConfig.idDimensionDeimos, deimos.getDimensionID());
		CelestialBody[] bodies = {mercury, deimos, io};
		Class<?>[] chunkProviders = {ChunkProviderMercury.class, ChunkProviderDeimos.class, ChunkProviderIo.class};
		for (int i = 0; i < 3; i++) {
			World world = world(bodies[i]);
			// func_72863_F is the world's chunk provider, and its exact class must match, not a
			// subclass.
			assertSame(chunkProviders[i], world.func_72863_F().getClass());
			assertSame(bodies[i], ((WorldProviderSpace)world.field_73011_w).getCelestialBody());
			// field_76574_g is the world provider's dimension id and must equal the body's.
			assertEquals(bodies[i].getDimensionID(), world.field_73011_w.field_76574_g);
		}
	}

	@Test
	void mercuryHasGruntOverSubGruntOverCoreAndLeadOreOnlyInTheCore() {
		World world = world(GalaxyRegistry.getRegisteredPlanets().get("mercury"));
		// At column 3, 9 the layers are checked top down: grunt at y 63, sub-grunt at 61 and core
		// at 59.
		assertSame(BlocksAddon.MercuryGrunt, world.func_147439_a(3, 63, 9));
		assertSame(BlocksAddon.MercurySubGrunt, world.func_147439_a(3, 61, 9));
		assertSame(BlocksAddon.MercuryCore, world.func_147439_a(3, 59, 9));
		assertTrue(populatedOreOnlyIn(world, BlocksAddon.MercuryOreLead, BlocksAddon.MercuryCore) > 0);
	}

	@Test
	void ioHasStoneOverRockAndMytrylOnlyInTheRock() {
		World world = world(GalaxyRegistry.getRegisteredMoons().get("io"));
		assertSame(BlocksAddon.IOStone, world.func_147439_a(7, 59, 2));
		// Io's blocks are also told apart by metadata: stone with 1 at y 59, rock with 3 at y 57,
		// and metadata 4 at y 20, whose block is not checked.
		assertEquals(1, world.func_72805_g(7, 59, 2));
		assertSame(BlocksAddon.IORock, world.func_147439_a(7, 57, 2));
		assertEquals(3, world.func_72805_g(7, 57, 2));
		assertEquals(4, world.func_72805_g(7, 20, 2));
		assertTrue(populatedOreOnlyIn(world, BlocksAddon.IOMytryl, BlocksAddon.IORock) > 0);
	}

	@Test
	void deimosSpawnsTheThreeEvolvedMonstersAndNoCreatures() {
		World world = world(GalaxyRegistry.getRegisteredMoons().get("deimos"));
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		// Spawns are asked for at 0, 64, 0; the monster list must hold exactly the three evolved
		// monsters in this order, and the creature list must be empty.
		for (Object entry : world.func_72863_F().func_73155_a(EnumCreatureType.monster, 0, 64, 0)) {
			monsters.add(((BiomeGenBase.SpawnListEntry)entry).field_76300_b);
		}
		assertEquals(java.util.Arrays.asList(EntityEvolvedSkeleton.class, EntityEvolvedCreeper.class, EntityEvolvedZombie.class), monsters);
		assertTrue(world.func_72863_F().func_73155_a(EnumCreatureType.creature, 0, 64, 0).isEmpty());
		assertSame(BlocksAddon.DeimosGrunt, world.func_147439_a(0, 69, 0));
		assertSame(BlocksAddon.DeimosSubGrunt, world.func_147439_a(0, 40, 0));
	}
}
