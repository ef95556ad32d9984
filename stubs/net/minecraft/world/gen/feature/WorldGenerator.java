// Stand-in for Minecraft 1.7.10's WorldGenerator: a feature placed in the world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
