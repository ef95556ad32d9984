// Stand-in for Galacticraft's core mod: the Sol system, and the evolved monsters registered as Galacticraft does.
package micdoodle8.mods.galacticraft.core;

import cpw.mods.fml.common.registry.EntityRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedCreeper;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSkeleton;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;

public class GalacticraftCore
{
    public static final SolarSystem solarSystemSol = new SolarSystem("sol", "milkyWay");

    /**
     * Runs when this class is first loaded, not in a mod init phase as in Galacticraft.
     */
    static
    {
        EntityRegistry.registerGlobalEntityID(EntityEvolvedZombie.class, "EvolvedZombie", EntityRegistry.findGlobalUniqueEntityId(), 0x2C6138, 0x2F7F2B);
        EntityRegistry.registerGlobalEntityID(EntityEvolvedSkeleton.class, "EvolvedSkeleton", EntityRegistry.findGlobalUniqueEntityId(), 0xC1C1C1, 0x494949);
        EntityRegistry.registerGlobalEntityID(EntityEvolvedCreeper.class, "EvolvedCreeper", EntityRegistry.findGlobalUniqueEntityId(), 0x0DA70B, 0x000000);
    }
}
