// Stand-in for Minecraft 1.7.10's NBTTagCompound: named values; a missing boolean reads false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value)
    {
        this.field_74784_a.put(key, Boolean.valueOf(value));
    }

    public boolean func_74767_n(String key)
    {
        return Boolean.TRUE.equals(this.field_74784_a.get(key));
    }
}
