// Stand-in for Minecraft 1.7.10's RenderBlaze: the vanilla blaze look, no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBlaze extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("textures/entity/blaze.png");

    public RenderBlaze()
    {
        // Uses an empty model, not Minecraft's blaze model.
        super(new ModelBase()
        {
        }, 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
