// Stand-in for Minecraft 1.7.10's IInventory: slots holding stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    ItemStack func_70298_a(int slot, int amount);

    ItemStack func_70304_b(int slot);

    void func_70299_a(int slot, ItemStack stack);
}
