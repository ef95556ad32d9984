// Stand-in for Galacticraft's SolarSystem: a named system in a galaxy.
package micdoodle8.mods.galacticraft.api.galaxies;

public class SolarSystem
{
    private final String systemName;

    public SolarSystem(String name, String parentGalaxy)
    {
        this.systemName = name;
    }

    public String getName()
    {
        return this.systemName;
    }
}
