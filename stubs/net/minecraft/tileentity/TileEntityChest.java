// Stand-in for Minecraft 1.7.10's TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] field_145985_p = new ItemStack[27];

    @Override
    public int func_70302_i_()
    {
        return this.field_145985_p.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.field_145985_p[slot];
    }

    /**
     * Stores the stack unchanged, while Minecraft's chest caps its count at the stack limit and
     * marks the chest as changed.
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_145985_p[slot] = stack;
    }
}
