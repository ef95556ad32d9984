// Stand-in for Minecraft 1.7.10's EntityLiving: AI tasks and the experience it gives.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;

    public EntityLiving(World world)
    {
        super(world);
    }

    protected int func_70693_a(EntityPlayer player)
    {
        return this.field_70728_aV;
    }
}
