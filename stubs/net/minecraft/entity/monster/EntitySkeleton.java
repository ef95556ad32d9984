// Stand-in for Minecraft 1.7.10's EntitySkeleton: plain.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
