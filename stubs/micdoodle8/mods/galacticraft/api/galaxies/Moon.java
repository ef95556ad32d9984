// Stand-in for Galacticraft's Moon: a body orbiting a planet.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Moon extends CelestialBody
{
    protected Planet parentPlanet;

    public Moon(String name)
    {
        super(name);
    }

    public Moon setParentPlanet(Planet planet)
    {
        this.parentPlanet = planet;
        return this;
    }

    public Planet getParentPlanet()
    {
        return this.parentPlanet;
    }
}
