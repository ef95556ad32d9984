/*
 * Configures Io terrain on top of the shared space chunk provider. It supplies one biome, the
 * MapGenCavesMoon carver as the only extra generator, and IORock and IOStone block and metadata
 * pairs as the stone, dirt and surface layers. It also sets fixed height, crater and sea-level
 * values. No passive creatures spawn, and three hostile types share equal weight. The per-chunk
 * hooks add nothing beyond the base generation.
 */
package valrirex.moons.io.dimension;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.io.entities.EntityEvolvedFireCreeper;
import valrirex.moons.io.world.gen.BiomeDecoratorIo;
import valrirex.planets.venus.entity.EntityEvolvedFireSkeleton;

import com.google.common.collect.Lists;

import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.world.gen.MapGenCavesMoon;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderIo extends ChunkProviderSpace
{

	public ChunkProviderIo(World world, long seed, boolean mapFeaturesEnabled) {
		super(world, seed, mapFeaturesEnabled);
	}

	@Override
	protected BiomeDecoratorSpace getBiomeGenerator() {
		return new BiomeDecoratorIo();
	}

	@Override
	protected List getWorldGenerators() {
		// The only carver. More generators would be appended to this list.
		List<MapGenBaseMeta> generators = Lists.newArrayList();
		generators.add(new MapGenCavesMoon());
		return generators;
	}

	@Override
	protected BiomeGenBase[] getBiomesForGeneration() {
		// A single-entry array. It matches the biome WorldChunkManagerIo returns.
		return new BiomeGenBase[] {BiomeGenBase.field_150580_W};
	}

	@Override
	protected BiomeGenBase.SpawnListEntry[] getCreatures() 
	{
        // An empty array, so no passive creatures are listed.
        return new BiomeGenBase.SpawnListEntry[0];
	}

	@Override
	protected BiomeGenBase.SpawnListEntry[] getMonsters() 
	{
		// Each entry has weight 100 and a group size of exactly 4. With three equal weights, each
		// type is chosen about a third of the time.
		BiomeGenBase.SpawnListEntry skele = new BiomeGenBase.SpawnListEntry(EntityEvolvedFireSkeleton.class, 100, 4, 4);
		BiomeGenBase.SpawnListEntry creeperfire = new BiomeGenBase.SpawnListEntry(EntityEvolvedFireCreeper.class, 100, 4, 4);
		BiomeGenBase.SpawnListEntry zombie = new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 100, 4, 4);
        return new BiomeGenBase.SpawnListEntry[]{skele, creeperfire, zombie};
	}
	
	@Override
	protected BlockMetaPair getStoneBlock() {
		return new BlockMetaPair(BlocksAddon.IORock,(byte) 4);
	}

	@Override
	protected BlockMetaPair getDirtBlock() {
		return new BlockMetaPair(BlocksAddon.IORock,(byte) 3);
	}

	@Override
	protected BlockMetaPair getGrassBlock() {
		return new BlockMetaPair(BlocksAddon.IOStone,(byte) 1);
	}

	@Override
	public double getHeightModifier() {
		return 10;
	}

	@Override
	public int getCraterProbability() {
		return 2000;
	}

	@Override
	public double getMountainHeightModifier() {
		return 100;
	}

	@Override
	public double getValleyHeightModifier() {
		// A zero valley modifier.
		return 0;
	}

	@Override
	public double getSmallFeatureHeightModifier() {
		return 70;
	}

	/**
	 * Empty, so chunks get only what the base provider and the generators above produce.
	 */
	@Override
	public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata)
	{
	}

	@Override
	public void onPopulate(IChunkProvider chunkProvider, int chunkX, int chunkZ)
	{
	}

	@Override
	protected int getSeaLevel()
	{
		// Sea level at y=60.
		return 60;
	}
	
	@Override
	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		// Always returns false.
		return false;
	}

}
