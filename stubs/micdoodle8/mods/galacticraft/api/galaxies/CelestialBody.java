// Stand-in for Galacticraft's CelestialBody: a named body, reachable once it has a dimension and a world provider.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.Locale;

import net.minecraft.world.WorldProvider;

public abstract class CelestialBody
{
    protected final String bodyName;
    protected int dimensionID;
    protected Class<? extends WorldProvider> providerClass;
    protected boolean isReachable;

    public CelestialBody(String name)
    {
        this.bodyName = name.toLowerCase(Locale.ENGLISH);
    }

    public String getName()
    {
        return this.bodyName;
    }

    public CelestialBody setDimensionInfo(int dimensionId, Class<? extends WorldProvider> providerClass)
    {
        this.dimensionID = dimensionId;
        this.providerClass = providerClass;
        this.isReachable = true;
        return this;
    }

    public int getDimensionID()
    {
        return this.dimensionID;
    }

    public Class<? extends WorldProvider> getWorldProvider()
    {
        return this.providerClass;
    }

    public boolean getReachable()
    {
        return this.isReachable;
    }
}
