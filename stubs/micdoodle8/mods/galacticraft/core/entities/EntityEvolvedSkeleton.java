// Stand-in for Galacticraft's EntityEvolvedSkeleton: a skeleton that can breathe anywhere.
package micdoodle8.mods.galacticraft.core.entities;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityEvolvedSkeleton extends EntityMob implements IEntityBreathable
{
    public EntityEvolvedSkeleton(World world)
    {
        super(world);
    }

    @Override
    public boolean canBreath()
    {
        return true;
    }
}
