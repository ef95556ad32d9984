/*
 * Client-side renderer that draws the boss ghast with the vanilla ghast model, scaled to four
 * times its size and using a single fixed texture. Before each draw it passes the entity to
 * BossStatus, so the entity must implement IBossDisplayData and the texture lookup also casts to
 * EntityBossGhast.
 */
package valrirex.planets.venus.render.entities;

import valrirex.planets.venus.entity.EntityBossGhast;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBossGhast extends RenderLiving
{
    /**
     * One texture is shared by every boss ghast instance.
     */
    private static final ResourceLocation evolvedBossTextures = new ResourceLocation("blesseaddon:textures/model/bossGhast.png");

    public RenderBossGhast()
    {
        // The second argument is the shadow size passed to RenderLiving.
        super(new ModelGhast(), 1.0F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Scales the model by 4 on all three axes before it is drawn.
        GL11.glScalef(4.0F, 4.0F, 4.0F);
    }

    protected ResourceLocation getBossGhastTextures(EntityBossGhast entity)
    {
        return evolvedBossTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if this renderer is bound to anything but an
        // EntityBossGhast.
        return this.getBossGhastTextures((EntityBossGhast)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Hands the entity to BossStatus with false before the normal render call; a
        // non-IBossDisplayData entity fails this cast.
        BossStatus.func_82824_a((IBossDisplayData)entity, false);
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected int func_77030_a(EntityLivingBase entity, float partialTicks, float renderTime)
    {
        return super.func_77030_a(entity, partialTicks, renderTime);
    }

/**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks)
    {
        // Returns -1 for every pass, whatever the entity, pass number or tick fraction.
        return -1;
    }
}
