// Stand-in for Minecraft 1.7.10's RenderCreeper: the vanilla creeper look, no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreeper extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("textures/entity/creeper/creeper.png");

    public RenderCreeper()
    {
        // Uses an empty model, not Minecraft's creeper model.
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
