// Stand-in for Minecraft 1.7.10's Entity: plain, the members the project uses.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af;

    public Entity(World world)
    {
        this.field_70170_p = world;
        // Nothing is added to the DataWatcher before func_70088_a, so ids 0 and 1 are still free;
        // Minecraft's constructor adds both first.
        this.field_70180_af = new DataWatcher();
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public DataWatcher func_70096_w()
    {
        return this.field_70180_af;
    }

    public final boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    /** The translated name of the entity's registered name. */
    public String func_70005_c_()
    {
        String name = EntityList.func_75621_b(this);
        return StatCollector.func_74838_a("entity." + (name == null ? "generic" : name) + ".name");
    }

    public IChatComponent func_145748_c_()
    {
        return new ChatComponentText(this.func_70005_c_());
    }
}
