// Stand-in for Minecraft 1.7.10's WorldProvider (with Forge's dimension id): a dimension's chunk manager and chunk provider.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public int field_76574_g;

    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    protected abstract void func_76572_b();

    public abstract IChunkProvider func_76555_c();

    public void setDimension(int dimension)
    {
        this.field_76574_g = dimension;
    }
}
