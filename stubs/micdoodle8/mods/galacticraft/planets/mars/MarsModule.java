// Stand-in for Galacticraft's Mars module: the planet Mars, registered as Galacticraft does.
package micdoodle8.mods.galacticraft.planets.mars;

import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;

public class MarsModule
{
    public static final Planet planetMars = new Planet("mars").setParentSolarSystem(GalacticraftCore.solarSystemSol);

    static
    {
        GalaxyRegistry.registerPlanet(planetMars);
    }
}
