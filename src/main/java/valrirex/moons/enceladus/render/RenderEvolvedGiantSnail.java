/*
 * Client-only renderer that ClientProxy binds to the giant snail. It draws every snail with
 * ModelEvolvedGiantSnail and one fixed texture.
 */
package valrirex.moons.enceladus.render;

import valrirex.moons.enceladus.models.ModelEvolvedGiantSnail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEvolvedGiantSnail extends RenderLiving
{
    /**
     * Created once for the class and returned for every snail.
     */
    private static final ResourceLocation giantSnailTexture = new ResourceLocation("blesseaddon:textures/model/giantSnail.png");

    public RenderEvolvedGiantSnail()
    {
        // The 1.0 is the shadow size passed to RenderLiving.
        super(new ModelEvolvedGiantSnail(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return giantSnailTexture;
    }
}
