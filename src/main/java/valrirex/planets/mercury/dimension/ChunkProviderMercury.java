/*
 * Mercury terrain generation: Galacticraft's ChunkProviderSpace builds the chunks and gets its
 * blocks, biome, decorator, spawn lists, height factors and crater chance from these overrides.
 * Each provided chunk goes through createCraters, and population adds nothing of its own.
 */
package valrirex.planets.mercury.dimension;

import valrirex.core.blocks.BlocksAddon;
import valrirex.planets.mercury.world.gen.BiomeDecoratorMercury;

import com.google.common.collect.Lists;

import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedCreeper;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSkeleton;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.world.gen.MapGenCavesMoon;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Mercury terrain: the flat Mercury biome, MercuryGrunt on top of MercurySubGrunt over a
 * MercuryCore body that holds the lead ore, with caves and craters.
 */
public class ChunkProviderMercury extends ChunkProviderSpace
{
    public ChunkProviderMercury(World world, long seed, boolean mapFeaturesEnabled)
    {
        super(world, seed, mapFeaturesEnabled);
    }

    /**
     * Returns a new list on each call, holding only the moon cave generator.
     */
    @Override
    protected List getWorldGenerators()
    {
        List<MapGenBaseMeta> generators = Lists.newArrayList();
        generators.add(new MapGenCavesMoon());
        return generators;
    }

    /**
     * The decorator is made for MercuryFlat, the only biome getBiomesForGeneration returns.
     */
    @Override
    protected BiomeDecoratorSpace getBiomeGenerator()
    {
        return new BiomeDecoratorMercury(BiomeGenBaseMercury.MercuryFlat);
    }

    @Override
    protected BiomeGenBase[] getBiomesForGeneration()
    {
        // The same biome WorldChunkManagerMercury.getBiome returns.
        return new BiomeGenBase[] { BiomeGenBaseMercury.MercuryFlat };
    }

    /**
     * No passive creatures: this returns an empty array rather than null.
     */
    @Override
    protected BiomeGenBase.SpawnListEntry[] getCreatures()
    {
        return new BiomeGenBase.SpawnListEntry[0];
    }

    /**
     * Three monsters of equal weight 100, each spawning in groups of exactly 4, since the minimum
     * and maximum are both 4. The weights total 300, so each is picked a third of the time.
     */
    @Override
    protected BiomeGenBase.SpawnListEntry[] getMonsters()
    {
        BiomeGenBase.SpawnListEntry skele = new BiomeGenBase.SpawnListEntry(EntityEvolvedSkeleton.class, 100, 4, 4);
        BiomeGenBase.SpawnListEntry creeper = new BiomeGenBase.SpawnListEntry(EntityEvolvedCreeper.class, 100, 4, 4);
        BiomeGenBase.SpawnListEntry zombie = new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 100, 4, 4);
        return new BiomeGenBase.SpawnListEntry[] { skele, creeper, zombie };
    }

    /**
     * This block and the two layer blocks below all use metadata 0, and a change here changes
     * every generated block of that layer.
     */
    @Override
    protected BlockMetaPair getStoneBlock()
    {
        return new BlockMetaPair(BlocksAddon.MercuryCore, (byte) 0);
    }

    @Override
    protected BlockMetaPair getDirtBlock()
    {
        return new BlockMetaPair(BlocksAddon.MercurySubGrunt, (byte) 0);
    }

    @Override
    protected BlockMetaPair getGrassBlock()
    {
        return new BlockMetaPair(BlocksAddon.MercuryGrunt, (byte) 0);
    }

    /**
     * These terrain-shape factors are handed to ChunkProviderSpace. Only their values are set
     * here, while the base class applies them.
     */
    @Override
    public double getHeightModifier()
    {
        return 10.0D;
    }

    /**
     * This value goes to the base class's crater logic, and this class never reads it itself.
     */
    @Override
    public int getCraterProbability()
    {
        return 2000;
    }

    @Override
    public double getMountainHeightModifier()
    {
        return 5.0D;
    }

    @Override
    public double getValleyHeightModifier()
    {
        return 15.0D;
    }

    @Override
    public double getSmallFeatureHeightModifier()
    {
        return 15.0D;
    }

    /**
     * Cuts craters into this chunk's block and metadata arrays in place.
     */
    @Override
    public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata)
    {
        this.createCraters(cX, cZ, blocks, metadata);
    }

    /**
     * Left empty, so Mercury adds no population step beyond the base class.
     */
    @Override
    public void onPopulate(IChunkProvider chunkProvider, int chunkX, int chunkZ)
    {
    }

    @Override
    protected int getSeaLevel()
    {
        return 64;
    }

    @Override
    public boolean func_73149_a(int chunkX, int chunkZ)
    {
        return false;
    }
}
