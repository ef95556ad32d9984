// Stand-in for Minecraft 1.7.10's EntityAICreeperSwell: plain; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityCreeper;

public class EntityAICreeperSwell extends EntityAIBase
{
    public EntityAICreeperSwell(EntityCreeper creeper)
    {
    }
}
