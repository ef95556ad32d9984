package valrirex.moons.europa.entities;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

/**
 * A blaze that can always breathe, the monster of Europa.
 */
public class EntityEvolvedColdBlaze extends EntityBlaze implements IEntityBreathable
{
    public EntityEvolvedColdBlaze(World world)
    {
        super(world);
    }

    @Override
    public boolean canBreath()
    {
        return true;
    }
}
