// Stand-in for Minecraft 1.7.10's RendererLivingEntity: draws a living entity's texture and model, no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;
    protected float field_76989_e;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The texture is fetched but never bound, and the model is drawn with zero swing, age and
        // pitch, without Minecraft's render passes.
        this.func_110775_a(entity);
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks)
    {
        return 0;
    }

    protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }
}
