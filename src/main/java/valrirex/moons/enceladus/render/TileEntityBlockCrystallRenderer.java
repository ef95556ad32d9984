/*
 * ClientProxy binds this renderer to TileEntityBlockCrystallTE, so the render method runs for each
 * crystal tile entity being drawn. It moves to the block, flips the model and draws it with one
 * shared texture.
 */
package valrirex.moons.enceladus.render;

import valrirex.BlesseAddon;
import valrirex.moons.enceladus.models.ModelCrystall;
import valrirex.moons.enceladus.models.ModelCrystall1;
import valrirex.moons.enceladus.models.ModelCrystall2;
import valrirex.moons.enceladus.models.ModelCrystall3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an Enceladus crystal with one of the four crystal models, chosen by the block's metadata.
 */
@SideOnly(Side.CLIENT)
public class TileEntityBlockCrystallRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation crystallTexture = new ResourceLocation(BlesseAddon.MODID, "textures/model/crystall.png");
    /**
     * Built once per renderer and reused. Each array index equals the block metadata that selects
     * it.
     */
    private final ModelBase[] models = {new ModelCrystall(), new ModelCrystall1(), new ModelCrystall2(), new ModelCrystall3()};

    public ModelBase getModel(TileEntity tile)
    {
        // Metadata must be between 0 and 3. For example, metadata 2 picks ModelCrystall2, and any
        // other value throws ArrayIndexOutOfBoundsException.
        return this.models[tile.func_145832_p()];
    }

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        // Models are built upside down around a pivot 1.5 above the block's base.
        GL11.glPushMatrix();
        // x, y and z are the block's position relative to the camera, and adding 0.5 centres the
        // model on the block.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        // A half turn about the z axis stands the upside-down model upright.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.func_147499_a(crystallTexture);
        // The 0.0625 scale maps model units to sixteenths of a block. The null entity and zero
        // angles draw the model in its rest pose.
        this.getModel(tile).func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
