/*
 * Reports one fixed biome for the whole Venus dimension, the same biome ChunkProviderVenus lists
 * for generation.
 */
package valrirex.planets.venus.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerVenus extends WorldChunkManagerSpace
{
    @Override
    public BiomeGenBase getBiome()
    {
    	return BiomeGenBase.field_150580_W;
    }
}
