/*
 * Reports the single Mars flat biome that ChunkProviderPhobos also generates with, whatever
 * location is asked about.
 */
package valrirex.moons.phobos.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;
import micdoodle8.mods.galacticraft.planets.mars.world.gen.BiomeGenBaseMars;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerPhobos extends WorldChunkManagerSpace
{
	public BiomeGenBase getBiome()
    {
		return BiomeGenBaseMars.marsFlat;
    }
}
