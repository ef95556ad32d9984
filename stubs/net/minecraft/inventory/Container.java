// Stand-in for Minecraft 1.7.10's Container: its slots, told when a crafting inventory changes.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return this.field_75151_b.get(index);
    }

    public void func_75130_a(IInventory inventory)
    {
    }

    public void func_75134_a(EntityPlayer player)
    {
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
