// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 Forge): global entity ids with spawn eggs.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** The highest id below 256 that no entity has. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--)
        {
            if (EntityList.func_90035_a(id) == null)
            {
                return id;
            }
        }
        throw new RuntimeException("No more entity indices left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
    {
        EntityList.func_75618_a(entityClass, name, id, backgroundEggColour, foregroundEggColour);
    }
}
