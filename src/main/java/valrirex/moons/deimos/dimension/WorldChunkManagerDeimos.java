/*
 * Biome source for Deimos: getBiome returns the Galacticraft flat Mars biome, the same single
 * biome that ChunkProviderDeimos generates with.
 */
package valrirex.moons.deimos.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;
import micdoodle8.mods.galacticraft.planets.mars.world.gen.BiomeGenBaseMars;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerDeimos extends WorldChunkManagerSpace {
	
	public WorldChunkManagerDeimos()
    {
		
    }
	
	public BiomeGenBase getBiome()
    {
	    return BiomeGenBaseMars.marsFlat;
    }
	
}
