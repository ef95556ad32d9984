// Stand-in for Minecraft 1.7.10's TileEntity: the id of each tile entity class.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

public class TileEntity
{
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id)
    {
        field_145855_i.put(id, tileEntityClass);
    }
}
