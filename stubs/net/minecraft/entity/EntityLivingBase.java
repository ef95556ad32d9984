// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes and health, the members the project uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    /**
     * Health is kept in this field, where Minecraft keeps it in the DataWatcher.
     */
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a()
    {
    }

    protected void func_110147_ax()
    {
        // Only max health and movement speed are registered; Minecraft also registers knockback
        // resistance, which gives null here.
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d})
        {
            this.attributes.put(attribute, new ModifiableAttributeInstance((RangedAttribute)attribute));
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    public void func_70636_d()
    {
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
    }
}
