// Stand-in for FML's ClientRegistry (Minecraft 1.7.10 Forge): binds tile entity special renderers.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, TileEntitySpecialRenderer renderer)
    {
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileClass, renderer);
    }
}
