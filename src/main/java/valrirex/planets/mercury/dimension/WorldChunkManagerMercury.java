/*
 * Supplies Galacticraft's space chunk manager with Mercury's biome: getBiome returns the single
 * static MercuryFlat instance and never builds a new one.
 */
package valrirex.planets.mercury.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerMercury extends WorldChunkManagerSpace {
	
	public BiomeGenBase getBiome()
	{
		return BiomeGenBaseMercury.MercuryFlat;
	}
	
}
