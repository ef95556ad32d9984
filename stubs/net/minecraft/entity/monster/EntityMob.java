// Stand-in for Minecraft 1.7.10's EntityMob: a hostile creature worth 5 experience.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70728_aV = 5;
    }
}
