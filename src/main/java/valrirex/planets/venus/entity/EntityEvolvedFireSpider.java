package valrirex.planets.venus.entity;

import valrirex.BlesseAddon;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * A spider that can always breathe, ignores fire and gives off flames like the fire creeper.
 */
public class EntityEvolvedFireSpider extends EntitySpider implements IEntityBreathable
{
    public EntityEvolvedFireSpider(World world)
    {
        super(world);
        this.field_70178_ae = true;
    }

    @Override
    public boolean canBreath()
    {
        return true;
    }

    @Override
    public void func_70636_d()
    {
        BlesseAddon.proxy.spawnParticle(this.field_70170_p, "largeflame2", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.1D, 0.0D);
        super.func_70636_d();
    }
}
