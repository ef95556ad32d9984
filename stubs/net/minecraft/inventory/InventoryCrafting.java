// Stand-in for Minecraft 1.7.10's InventoryCrafting: a grid that tells its container of every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic
{
    private final Container field_70465_c;

    public InventoryCrafting(Container container, int width, int height)
    {
        super("container.crafting", false, width * height);
        this.field_70465_c = container;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        super.func_70299_a(slot, stack);
        this.field_70465_c.func_75130_a(this);
    }
}
