// Stand-in for Minecraft 1.7.10's Slot: one slot of an inventory at a place on the screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;
    private final int field_75225_a;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.field_75225_a);
    }

    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.field_75225_a, stack);
    }

    public ItemStack func_75209_a(int amount)
    {
        return this.field_75224_c.func_70298_a(this.field_75225_a, amount);
    }

    /**
     * Empty in this stub, while Minecraft's calls onSlotChanged, which marks the inventory as
     * changed.
     */
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
    }
}
