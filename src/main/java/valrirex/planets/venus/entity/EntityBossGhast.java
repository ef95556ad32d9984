package valrirex.planets.venus.entity;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

/**
 * The Venus boss: a ghast that can always breathe, with its name and health on the boss bar.
 */
public class EntityBossGhast extends EntityGhast implements IBossDisplayData, IEntityBreathable
{
    public EntityBossGhast(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }

    @Override
    public boolean canBreath()
    {
        return true;
    }
}
