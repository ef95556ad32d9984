// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher: the special renderer of each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer func_147547_b(Class<? extends TileEntity> tileClass)
    {
        return this.field_147559_m.get(tileClass);
    }
}
