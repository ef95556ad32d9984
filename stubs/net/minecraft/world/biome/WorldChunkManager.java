// Stand-in for Minecraft 1.7.10's WorldChunkManager: plain.
package net.minecraft.world.biome;

public class WorldChunkManager
{
}
