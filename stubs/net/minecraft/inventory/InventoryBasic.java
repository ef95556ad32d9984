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
        // A slot out of range throws here; Minecraft returns null.
        return this.field_70482_c[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_70482_c[slot] = stack;
    }
}
