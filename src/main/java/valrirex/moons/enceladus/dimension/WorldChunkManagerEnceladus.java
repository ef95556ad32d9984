/*
 * Biome source whose getBiome always returns BiomeGenBase.field_76775_o, the same single biome
 * ChunkProviderEnceladus generates with.
 */
package valrirex.moons.enceladus.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerEnceladus extends WorldChunkManagerSpace {
    public BiomeGenBase getBiome() {
        return BiomeGenBase.field_76775_o;
    }
}
