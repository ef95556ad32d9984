// Stand-in for Galacticraft's GalaxyRegistry: the planets and moons by name.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.LinkedHashMap;
import java.util.Map;

public class GalaxyRegistry
{
    private static final Map<String, Planet> planets = new LinkedHashMap<String, Planet>();
    private static final Map<String, Moon> moons = new LinkedHashMap<String, Moon>();

    public static boolean registerPlanet(Planet planet)
    {
        return planets.put(planet.getName(), planet) == null;
    }

    public static boolean registerMoon(Moon moon)
    {
        return moons.put(moon.getName(), moon) == null;
    }

    public static Map<String, Planet> getRegisteredPlanets()
    {
        return planets;
    }

    public static Map<String, Moon> getRegisteredMoons()
    {
        return moons;
    }
}
