/*
 * Supplies terrain generation for the Venus dimension through Galacticraft's ChunkProviderSpace.
 * Its overrides supply the biome, surface blocks, height modifiers, spawn lists and cave carver
 * that the base class consults. A single MapGenDungeon built from VenusBricks is filled with room
 * lists in the constructor. That dungeon is then carved into each chunk's raw block and metadata
 * arrays in onChunkProvide, and its tile entities are handled later in onPopulate. The rooms must
 * therefore be registered before any chunk is generated.
 */
package valrirex.planets.venus.dimension;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.io.entities.EntityEvolvedFireCreeper;
import valrirex.planets.venus.entity.EntityEvolvedFireSkeleton;
import valrirex.planets.venus.entity.EntityEvolvedFireSpider;
import valrirex.planets.venus.world.gen.BiomeDecoratorVenus;
import valrirex.planets.venus.world.gen.dungeon.RoomBossVenus;
import valrirex.planets.venus.world.gen.dungeon.RoomChestsVenus;
import valrirex.planets.venus.world.gen.dungeon.RoomEmptyVenus;
import valrirex.planets.venus.world.gen.dungeon.RoomSpawnerVenus;
import valrirex.planets.venus.world.gen.dungeon.RoomTreasureVenus;

import com.google.common.collect.Lists;

import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;
import micdoodle8.mods.galacticraft.core.world.gen.MapGenCavesMoon;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.util.ForgeDirection;

public class ChunkProviderVenus extends ChunkProviderSpace
{
	@Override
	protected List getWorldGenerators()
    {
        // Caves are the only carver returned, reusing Galacticraft's moon cave generator.
        final List<MapGenBaseMeta> generators = Lists.newArrayList();
        generators.add(new MapGenCavesMoon());
        return generators;
    }
	
	/**
	 * One dungeon generator is shared by every chunk of this provider; the numeric arguments after
	 * the wall block go straight to MapGenDungeon.
	 */
	private final MapGenDungeon dungeonGenerator = new MapGenDungeon(BlocksAddon.VenusBricks, 1, 0, 16, 5);

	public ChunkProviderVenus(World world, long seed, boolean mapFeaturesEnabled)
	{
		super(world, seed, mapFeaturesEnabled);
		
		// Rooms are registered with a null world, zero coordinates and ForgeDirection.UNKNOWN, so
		// they carry no position of their own.
		dungeonGenerator.otherRooms.add(new RoomEmptyVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        
        // Eight spawner rooms are added, so otherRooms ends up with eleven entries, eight of them
        // spawners.
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        
        dungeonGenerator.otherRooms.add(new RoomChestsVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomChestsVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        
        // One boss room and one treasure room are registered, each in its own list.
        dungeonGenerator.bossRooms.add(new RoomBossVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        
        dungeonGenerator.treasureRooms.add(new RoomTreasureVenus(null, 0, 0, 0, ForgeDirection.UNKNOWN));
	}

	@Override
	protected BiomeDecoratorSpace getBiomeGenerator()
	{
		return new BiomeDecoratorVenus();
	}

	@Override
	protected BiomeGenBase[] getBiomesForGeneration()
	{
		// Only one biome is supplied, the same one WorldChunkManagerVenus returns.
		return new BiomeGenBase[] { BiomeGenBase.field_150580_W };
	}

	@Override
	public int getCraterProbability()
	{
		return 2000;
	}

	@Override
	protected BiomeGenBase.SpawnListEntry[] getCreatures()
	{
		// The empty array means no creatures are listed; only the monsters below are.
		return new BiomeGenBase.SpawnListEntry[0];
	}

	@Override
	protected BlockMetaPair getStoneBlock()
	{
		// Stone, dirt and grass all use VenusGrunt and differ only by metadata: 4, 3 and 1.
		return new BlockMetaPair(BlocksAddon.VenusGrunt, (byte) 4);
	}

	@Override
	protected BlockMetaPair getDirtBlock()
	{
		return new BlockMetaPair(BlocksAddon.VenusGrunt, (byte) 3);
	}

	@Override
	protected BlockMetaPair getGrassBlock()
	{
		return new BlockMetaPair(BlocksAddon.VenusGrunt, (byte) 1);
	}

	@Override
	public double getHeightModifier()
	{
		return 30.0;
	}

	@Override
	protected BiomeGenBase.SpawnListEntry[] getMonsters()
	{
		
		// All three fire mobs share weight 100, with minimum and maximum group size both set to 4,
		// so none is favoured over another.
		BiomeGenBase.SpawnListEntry skele = new BiomeGenBase.SpawnListEntry(EntityEvolvedFireSkeleton.class, 100, 4, 4);
	    BiomeGenBase.SpawnListEntry creeper = new BiomeGenBase.SpawnListEntry(EntityEvolvedFireCreeper.class, 100, 4, 4);
	    BiomeGenBase.SpawnListEntry spider = new BiomeGenBase.SpawnListEntry(EntityEvolvedFireSpider.class, 100, 4, 4);
	    
		return new BiomeGenBase.SpawnListEntry[] {skele,creeper,spider };

	}

	@Override
	public double getMountainHeightModifier()
	{
		return 70.0;
	}

	@Override
	protected int getSeaLevel()
	{
		return 60;
	}

	@Override
	public double getSmallFeatureHeightModifier()
	{
		return 70.0;
	}

	@Override
	public double getValleyHeightModifier()
	{
		return 0;
	}

	@Override
	public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata)
	{
		// The block origin is the chunk coordinate times 16 (chunk 3 gives 48) at a fixed height
		// of 30. The blocks and metadata arrays are edited in place before they become a chunk.
		this.dungeonGenerator.generateUsingArrays(this.field_73230_p, this.field_73230_p.func_72905_C(), cX * 16, 30, cZ * 16, cX, cZ, blocks, metadata);
	}

	@Override
	public void onPopulate(IChunkProvider chunkProvider, int chunkX, int chunkZ)
	{
		// Tile entities are handled in the populate step, separately from the array carving in
		// onChunkProvide; this step passes field_73220_k rather than field_73230_p.
		this.dungeonGenerator.handleTileEntities(this.field_73220_k);
	}
	
	@Override
    public boolean func_73149_a(int chunkX, int chunkZ)
    {
        return false;
    }

}
