// Stand-in for Minecraft 1.7.10's IChunkProvider: makes and populates chunks, and says what spawns.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public interface IChunkProvider
{
    boolean func_73149_a(int chunkX, int chunkZ);

    Chunk func_73154_d(int chunkX, int chunkZ);

    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

    List func_73155_a(EnumCreatureType type, int x, int y, int z);
}
