// Stand-in for Minecraft 1.7.10's TileEntity: the id of each tile entity class, and a tile's block metadata.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

public class TileEntity
{
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public int field_145847_g = -1;

    public int func_145832_p()
    {
        return this.field_145847_g;
    }

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id)
    {
        field_145855_i.put(id, tileEntityClass);
    }
}
