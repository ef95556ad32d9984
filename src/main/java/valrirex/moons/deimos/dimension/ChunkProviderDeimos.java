/*
 * Terrain settings for Deimos, given as overrides of the Galacticraft ChunkProviderSpace hooks
 * that its inherited generation reads. The settings are one biome, the blocks for each layer,
 * height modifiers, sea level, crater probability and spawn lists. Each chunk gets craters through
 * onChunkProvide, and decoration is delegated to a new BiomeDecoratorDeimos. Each getter builds a
 * new value on every call and holds no state.
 */
package valrirex.moons.deimos.dimension;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.deimos.world.gen.BiomeDecoratorDeimos;

import com.google.common.collect.Lists;

import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedCreeper;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSkeleton;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.planets.mars.world.gen.BiomeGenBaseMars;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderDeimos extends ChunkProviderSpace
{
    public ChunkProviderDeimos(World world, long seed, boolean mapFeaturesEnabled)
    {
        super(world, seed, mapFeaturesEnabled);
    }

    @Override
    protected List getWorldGenerators()
    {
        // An empty list, so no structure generators run on top of the base terrain.
        return Lists.newArrayList();
    }

    @Override
	protected BiomeDecoratorSpace getBiomeGenerator()
    {
        // A new decorator is built on each call, so no decorator state is shared between calls.
        return new BiomeDecoratorDeimos();
    }

    @Override
	protected BiomeGenBase[] getBiomesForGeneration()
    {
        // A single-element array, so every column uses the flat Mars biome, the same biome that
        // WorldChunkManagerDeimos reports.
        return new BiomeGenBase[] { BiomeGenBaseMars.marsFlat };
    }

    @Override
	public int getCraterProbability()
    {
        // Read by the inherited crater logic that createCraters runs in onChunkProvide.
        return 2000;
    }

    @Override
	protected BiomeGenBase.SpawnListEntry[] getCreatures()
    {
        // A zero-length array: no passive creatures spawn here.
        return new BiomeGenBase.SpawnListEntry[0];
    }

    @Override
	protected BlockMetaPair getStoneBlock()
    {
        // Stone and dirt both use DeimosSubGrunt with metadata 0, so the layers below the surface
        // are one block type.
        return new BlockMetaPair(BlocksAddon.DeimosSubGrunt, (byte) 0);
    }
    
    protected BlockMetaPair getDirtBlock()
    {
    	return new BlockMetaPair(BlocksAddon.DeimosSubGrunt, (byte) 0);
    }
    
    /**
     * The top surface layer uses DeimosGrunt, which sets it apart from the DeimosSubGrunt beneath.
     */
    protected BlockMetaPair getGrassBlock()
    {
    	return new BlockMetaPair(BlocksAddon.DeimosGrunt, (byte) 0);
    }

    @Override
	public double getHeightModifier()
    {
        return 10.0D;
    }

    @Override
	protected BiomeGenBase.SpawnListEntry[] getMonsters()
    {
    	// The arguments are entity class, weight 100, minimum group 4 and maximum group 4. All
    	// three entries share the same weight, so each type is picked equally often and always in
    	// groups of exactly four.
    	BiomeGenBase.SpawnListEntry skele = new BiomeGenBase.SpawnListEntry(EntityEvolvedSkeleton.class, 100, 4, 4);
    	BiomeGenBase.SpawnListEntry creeper = new BiomeGenBase.SpawnListEntry(EntityEvolvedCreeper.class, 100, 4, 4);
    	BiomeGenBase.SpawnListEntry zombie = new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 100, 4, 4);
    	
    	return new BiomeGenBase.SpawnListEntry[] { skele, creeper, zombie};
    }

    @Override
	public double getMountainHeightModifier()
    {
        return 5.0D;
    }

    @Override
	protected int getSeaLevel()
    {
        // The base generator uses 70 as the sea level.
        return 70;
    }

    @Override
	public double getSmallFeatureHeightModifier()
    {
        return 15.0D;
    }

    @Override
	public double getValleyHeightModifier()
    {
        return 15.0D;
    }

    @Override
	public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata)
    {
        // Craters are carved into each chunk's block and metadata arrays as the chunk is provided.
        this.createCraters(cX, cZ, blocks, metadata);
    }

    @Override
	public void onPopulate(IChunkProvider chunkProvider, int chunkX, int chunkZ)
    {
    }

    @Override
	public boolean func_73149_a(int chunkX, int chunkZ)
    {
        return false;
    }
}
