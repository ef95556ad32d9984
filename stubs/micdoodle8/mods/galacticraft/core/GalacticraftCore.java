// Stand-in for Galacticraft's core mod: the Sol system.
package micdoodle8.mods.galacticraft.core;

import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;

public class GalacticraftCore
{
    public static final SolarSystem solarSystemSol = new SolarSystem("sol", "milkyWay");
}
