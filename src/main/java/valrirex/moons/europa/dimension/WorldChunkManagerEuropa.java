/*
 * Supplies one fixed biome for Europa: getBiome takes no coordinates and always returns the same
 * value.
 */
package valrirex.moons.europa.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerEuropa extends WorldChunkManagerSpace
{
    public BiomeGenBase getBiome()
    {
        return BiomeGenBase.field_76785_t;
    }
}
