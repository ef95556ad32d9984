// Stand-in for Minecraft 1.7.10's IInventory: slots holding stacks (the taking methods written once, here).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);

    /** Takes up to amount from the slot, empties it at zero and returns what was taken. */
    default ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.func_70301_a(slot);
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

    /** Empties the slot and returns what it held. */
    default ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.func_70301_a(slot);
        this.func_70299_a(slot, null);
        return stack;
    }
}
