// Stand-in for Galacticraft's EntitySkeletonBoss: the dungeon boss, plain.
package micdoodle8.mods.galacticraft.core.entities;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Lacks Galacticraft's boss AI and loot.
 */
public class EntitySkeletonBoss extends EntityMob implements IEntityBreathable
{
    public EntitySkeletonBoss(World world)
    {
        super(world);
    }

    @Override
    public boolean canBreath()
    {
        return true;
    }
}
