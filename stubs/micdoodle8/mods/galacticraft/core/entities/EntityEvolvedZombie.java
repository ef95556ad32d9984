// Stand-in for Galacticraft's EntityEvolvedZombie: a zombie that can breathe anywhere.
package micdoodle8.mods.galacticraft.core.entities;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityEvolvedZombie extends EntityMob implements IEntityBreathable
{
    public EntityEvolvedZombie(World world)
    {
        super(world);
    }

    @Override
    public boolean canBreath()
    {
        return true;
    }
}
