// Stand-in for Minecraft 1.7.10's World: plain, the members the project uses.
package net.minecraft.world;

public class World
{
    public boolean field_72995_K;

    /** Particles are drawn by the renderer, which this stand-in has not. */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }
}
