// Stand-in for Galacticraft's Planet: a body of a solar system.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Planet extends CelestialBody
{
    protected SolarSystem parentSolarSystem;

    public Planet(String name)
    {
        super(name);
    }

    public Planet setParentSolarSystem(SolarSystem system)
    {
        this.parentSolarSystem = system;
        return this;
    }

    public SolarSystem getParentSolarSystem()
    {
        return this.parentSolarSystem;
    }
}
