// Stand-in for Galacticraft's WorldProviderSpace: makes the chunk manager and chunk provider a body names.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProviderSpace extends WorldProvider
{
    public abstract Class<? extends IChunkProvider> getChunkProviderClass();

    public abstract Class<? extends WorldChunkManager> getWorldChunkManagerClass();

    public abstract CelestialBody getCelestialBody();

    @Override
    protected void func_76572_b()
    {
        try
        {
            this.field_76578_c = this.getWorldChunkManagerClass().newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public IChunkProvider func_76555_c()
    {
        try
        {
            // Map features are always passed as enabled here; Galacticraft passes the world's own
            // setting.
            return this.getChunkProviderClass().getConstructor(World.class, long.class, boolean.class).newInstance(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
