// Stand-in for Minecraft 1.7.10's InventoryBasic: a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
    private final ItemStack[] field_70482_c;

    public InventoryBasic(String title, boolean customName, int size)
    {
        this.field_70482_c = new ItemStack[size];
    }

    @Override
    public int func_70302_i_()
    {
        return this.field_70482_c.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.field_70482_c[slot];
    }

    /** Takes up to amount from the slot, empties it at zero and returns what was taken. */
    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.field_70482_c[slot];
        if (stack == null)
        {
            return null;
        }
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = Math.min(amount, stack.field_77994_a);
        stack.field_77994_a -= taken.field_77994_a;
        this.func_70299_a(slot, stack.field_77994_a > 0 ? stack : null);
        return taken;
    }

    /** Empties the slot, without telling anyone, and returns what it held. */
    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.field_70482_c[slot];
        this.field_70482_c[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_70482_c[slot] = stack;
    }
}
