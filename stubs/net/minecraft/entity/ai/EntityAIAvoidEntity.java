// Stand-in for Minecraft 1.7.10's EntityAIAvoidEntity: plain; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
    public EntityAIAvoidEntity(EntityCreature entity, Class avoided, float distance, double farSpeed, double nearSpeed)
    {
    }
}
