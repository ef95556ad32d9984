/*
 * Generates Phobos terrain on top of Galacticraft's ChunkProviderSpace, supplying the blocks,
 * biome, heights, sea level and spawn lists that the superclass reads through these overrides. A
 * single dungeon generator is filled with room templates in the constructor. While each chunk is
 * built, it writes dungeon blocks into the chunk arrays, and when the chunk is populated it places
 * the dungeon's tile entities. Craters are carved after the dungeon in the same arrays, and no
 * extra world generators or passive creatures are added.
 */
package valrirex.moons.phobos.dimension;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.phobos.world.gen.BiomeDecoratorPhobos;
import valrirex.moons.phobos.world.gen.dungeon.RoomBossPhobos;
import valrirex.moons.phobos.world.gen.dungeon.RoomChestsPhobos;
import valrirex.moons.phobos.world.gen.dungeon.RoomEmptyPhobos;
import valrirex.moons.phobos.world.gen.dungeon.RoomSpawnerPhobos;
import valrirex.moons.phobos.world.gen.dungeon.RoomTreasurePhobos;

import com.google.common.collect.Lists;

import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.core.blocks.GCBlocks;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedCreeper;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSkeleton;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;
import micdoodle8.mods.galacticraft.planets.mars.world.gen.BiomeGenBaseMars;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.util.ForgeDirection;

public class ChunkProviderPhobos extends ChunkProviderSpace
{
		/**
		 * Each provider instance owns one generator, so the room lists filled below and the tile
		 * entities handled in onPopulate belong to that instance.
		 */
		private final MapGenDungeon dungeonGenerator = new MapGenDungeon(GCBlocks.blockMoon, 14, 8, 16, 3);

		public ChunkProviderPhobos(World world, long seed, boolean mapFeaturesEnabled)
		{
			super(world, seed, mapFeaturesEnabled);

	        // These rooms are built with a null world, zero coordinates and an UNKNOWN direction,
	        // so they carry no position of their own. The otherRooms list ends up with eleven
	        // entries: one empty room, eight spawner rooms and two chest rooms.
	        this.dungeonGenerator.otherRooms.add(new RoomEmptyPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomSpawnerPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));

	        this.dungeonGenerator.otherRooms.add(new RoomChestsPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.otherRooms.add(new RoomChestsPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));

	        // The boss and treasure lists get one entry each.
	        this.dungeonGenerator.bossRooms.add(new RoomBossPhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	        this.dungeonGenerator.treasureRooms.add(new RoomTreasurePhobos(null, 0, 0, 0, ForgeDirection.UNKNOWN));
		}

		@Override
		protected List getWorldGenerators()
		{
			// A new empty list is returned on each call, so no extra generators run for Phobos
			// chunks.
			return Lists.newArrayList();
		}

		@Override
		protected BiomeDecoratorSpace getBiomeGenerator()
		{
			return new BiomeDecoratorPhobos();
		}

		@Override
		protected BiomeGenBase[] getBiomesForGeneration()
		{
			// Only one biome is offered, the same one WorldChunkManagerPhobos reports.
			return new BiomeGenBase[] { BiomeGenBaseMars.marsFlat };
		}

		@Override
		public int getCraterProbability()
		{
			return 2000;
		}

		@Override
		protected BiomeGenBase.SpawnListEntry[] getCreatures()
		{
			return new BiomeGenBase.SpawnListEntry[0];
		}

		@Override
		protected BlockMetaPair getStoneBlock()
		{
			return new BlockMetaPair(BlocksAddon.BlockStone, (byte) 4);
		}
		
		@Override
		protected BlockMetaPair getDirtBlock()
		{
			return new BlockMetaPair(BlocksAddon.BlockSecRock, (byte) 3);
		}
		
		@Override
		protected BlockMetaPair getGrassBlock()
		{
			return new BlockMetaPair(BlocksAddon.BlockRock, (byte) 5);
		}
		
		@Override
		public double getHeightModifier()
		{
			return 10D;
		}

		@Override
		protected BiomeGenBase.SpawnListEntry[] getMonsters()
		{
			// All three hostile types share weight 100 and a group size of exactly 4, so each is
			// equally likely to be picked.
			return new BiomeGenBase.SpawnListEntry[] { new BiomeGenBase.SpawnListEntry(EntityEvolvedSkeleton.class, 100, 4, 4), new BiomeGenBase.SpawnListEntry(EntityEvolvedCreeper.class, 100, 4, 4), new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 100, 4, 4) };
		}

		@Override
		public double getMountainHeightModifier()
		{
			return 5D;
		}

		@Override
		protected int getSeaLevel()
		{
			return 70;
		}

		@Override
		public double getSmallFeatureHeightModifier()
		{
			return 15D;
		}

		@Override
		public double getValleyHeightModifier()
		{
			return 15D;
		}

		@Override
		public boolean func_73149_a(int chunkX, int chunkZ)
		{
			// Returns false for every chunk.
			return false;

		}

		@Override
		public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata)
		{
			// The chunk coordinates are multiplied by 16 to get the chunk's corner in block
			// coordinates; chunk (3, -2), for example, gives x 48 and z -32, with the fixed y of
			// 30.
			this.dungeonGenerator.generateUsingArrays(this.field_73230_p, this.field_73230_p.func_72905_C(), cX * 16, 30, cZ * 16, cX, cZ, blocks, metadata);
			// Runs after the dungeon pass, so crater carving acts on arrays that already hold
			// dungeon blocks.
			this.createCraters(cX, cZ, blocks, metadata);
		}

		@Override
		public void onPopulate(IChunkProvider provider, int chunkX, int chunkZ)
		{
			// The provider argument and the chunk coordinates are not used; tile entity handling
			// goes through the generator's own state and field_73220_k.
			this.dungeonGenerator.handleTileEntities(this.field_73220_k);
		}
		
}
