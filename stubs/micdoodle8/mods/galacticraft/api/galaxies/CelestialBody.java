// Stand-in for Galacticraft's CelestialBody: a named body, reachable once it has a dimension and a world provider,
// with its icon and orbit on the celestial map.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;

public abstract class CelestialBody
{
    protected final String bodyName;
    protected int dimensionID;
    protected Class<? extends WorldProvider> providerClass;
    protected boolean isReachable;
    protected ResourceLocation celestialBodyIcon;
    protected ScalableDistance relativeDistanceFromCenter;
    protected float relativeOrbitTime;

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

    public CelestialBody setBodyIcon(ResourceLocation icon)
    {
        this.celestialBodyIcon = icon;
        return this;
    }

    public ResourceLocation getBodyIcon()
    {
        return this.celestialBodyIcon;
    }

    public CelestialBody setRelativeDistanceFromCenter(ScalableDistance distance)
    {
        this.relativeDistanceFromCenter = distance;
        return this;
    }

    public ScalableDistance getRelativeDistanceFromCenter()
    {
        return this.relativeDistanceFromCenter;
    }

    public CelestialBody setRelativeOrbitTime(float orbitTime)
    {
        this.relativeOrbitTime = orbitTime;
        return this;
    }

    public float getRelativeOrbitTime()
    {
        return this.relativeOrbitTime;
    }

    /** A distance from the body's centre of orbit, unscaled and as the map scales it. */
    public static class ScalableDistance
    {
        public final float unScaledDistance;
        public final float scaledDistance;

        public ScalableDistance(float unScaledDistance, float scaledDistance)
        {
            this.unScaledDistance = unScaledDistance;
            this.scaledDistance = scaledDistance;
        }
    }
}
