// Stand-in for Minecraft 1.7.10's TileEntity: the id of each tile entity class; a tile's world, place and block metadata.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity
{
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    public int field_145847_g = -1;

    /** The block's metadata, read from the world the first time. */
    public int func_145832_p()
    {
        if (this.field_145847_g == -1)
        {
            this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
        return this.field_145847_g;
    }

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id)
    {
        field_145855_i.put(id, tileEntityClass);
    }
}
