// Stand-in for Galacticraft's WorldChunkManagerSpace: a body with one biome.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldChunkManagerSpace extends WorldChunkManager
{
    public abstract BiomeGenBase getBiome();
}
