// Stand-in for Galacticraft's ChunkProviderSpace: flat terrain of the body's stone, dirt and surface up to its
// sea level, then its map generators and onChunkProvide; populating runs its decorator and onPopulate. The
// height modifiers shape real terrain, which this stand-in does not make.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class ChunkProviderSpace implements IChunkProvider
{
    protected final World field_73230_p;
    protected final Random field_73220_k;

    public ChunkProviderSpace(World world, long seed, boolean mapFeaturesEnabled)
    {
        this.field_73230_p = world;
        this.field_73220_k = new Random(seed);
    }

    @Override
    public Chunk func_73154_d(int chunkX, int chunkZ)
    {
        this.field_73220_k.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
        Block[] blocks = new Block[65536];
        byte[] metadata = new byte[65536];
        int seaLevel = this.getSeaLevel();
        for (int i = 0; i < 256; i++)
        {
            for (int y = 0; y < seaLevel; y++)
            {
                BlockMetaPair layer = y == seaLevel - 1 ? this.getGrassBlock() : y >= seaLevel - 4 ? this.getDirtBlock() : this.getStoneBlock();
                blocks[i * 256 + y] = layer.getBlock();
                metadata[i * 256 + y] = layer.getMetadata();
            }
        }
        for (Object generator : this.getWorldGenerators())
        {
            ((MapGenBaseMeta)generator).generate(this, this.field_73230_p, chunkX, chunkZ, blocks, metadata);
        }
        this.onChunkProvide(chunkX, chunkZ, blocks, metadata);
        // Galacticraft's provider also fills the chunk's biome array from the generation biomes
        // and builds its skylight map before returning it; here the chunk goes back as built, and
        // getBiomesForGeneration is never called.
        return new Chunk(this.field_73230_p, blocks, metadata, chunkX, chunkZ);
    }

    @Override
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
    {
        this.field_73220_k.setSeed(this.field_73230_p.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
        this.getBiomeGenerator().decorate(this.field_73230_p, this.field_73220_k, chunkX * 16, chunkZ * 16);
        this.onPopulate(provider, chunkX, chunkZ);
    }

    @Override
    public List func_73155_a(EnumCreatureType type, int x, int y, int z)
    {
        if (type == EnumCreatureType.monster)
        {
            return Arrays.asList(this.getMonsters());
        }
        return type == EnumCreatureType.creature ? Arrays.asList(this.getCreatures()) : Collections.emptyList();
    }

    /** Craters are cut by real terrain; this stand-in cuts none. */
    public void createCraters(int chunkX, int chunkZ, Block[] blocks, byte[] metadata)
    {
    }

    protected abstract BiomeDecoratorSpace getBiomeGenerator();

    protected abstract List getWorldGenerators();

    protected abstract BiomeGenBase[] getBiomesForGeneration();

    protected abstract BiomeGenBase.SpawnListEntry[] getCreatures();

    protected abstract BiomeGenBase.SpawnListEntry[] getMonsters();

    protected abstract BlockMetaPair getStoneBlock();

    protected abstract BlockMetaPair getDirtBlock();

    protected abstract BlockMetaPair getGrassBlock();

    public abstract double getHeightModifier();

    public abstract int getCraterProbability();

    public abstract double getMountainHeightModifier();

    public abstract double getValleyHeightModifier();

    public abstract double getSmallFeatureHeightModifier();

    public abstract void onChunkProvide(int chunkX, int chunkZ, Block[] blocks, byte[] metadata);

    public abstract void onPopulate(IChunkProvider provider, int chunkX, int chunkZ);

    protected abstract int getSeaLevel();
}
