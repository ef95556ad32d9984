// Stand-in for Minecraft 1.7.10's InventoryCraftResult: the one result slot of a crafting screen.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic
{
    public InventoryCraftResult()
    {
        super("Result", false, 1);
    }
}
