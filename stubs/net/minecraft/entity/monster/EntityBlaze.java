// Stand-in for Minecraft 1.7.10's EntityBlaze: a fire-proof mob worth 10 experience.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
    public EntityBlaze(World world)
    {
        super(world);
        this.field_70178_ae = true;
        this.field_70728_aV = 10;
    }
}
