// Stand-in for Minecraft 1.7.10's EntityGhast: a large fire-proof flyer.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying
{
    public EntityGhast(World world)
    {
        super(world);
        this.func_70105_a(4.0F, 4.0F);
        this.field_70178_ae = true;
        this.field_70728_aV = 5;
    }
}
