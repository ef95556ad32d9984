// Stand-in for Minecraft 1.7.10's RenderSkeleton: the vanilla skeleton look, no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSkeleton extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    public RenderSkeleton()
    {
        super(new ModelBase()
        {
        }, 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Always the plain skeleton texture in this stub; Minecraft picks the wither skeleton
        // texture for type 1.
        return texture;
    }
}
