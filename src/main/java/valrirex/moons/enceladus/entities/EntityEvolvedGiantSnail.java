package valrirex.moons.enceladus.entities;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The giant snail of Enceladus, drawn with ModelEvolvedGiantSnail. It can always breathe.
 */
public class EntityEvolvedGiantSnail extends EntityMob implements IEntityBreathable
{
    public EntityEvolvedGiantSnail(World world)
    {
        super(world);
        // The model spans two blocks and stands about one high.
        this.func_70105_a(2.0F, 1.0F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public boolean canBreath()
    {
        return true;
    }
}
