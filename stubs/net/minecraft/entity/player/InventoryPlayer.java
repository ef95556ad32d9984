// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 slots, the first 9 the hotbar; a new stack goes in the first empty one.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic
{
    public EntityPlayer field_70458_d;
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player)
    {
        super("container.inventory", false, 36);
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return this.func_70301_a(this.field_70461_c);
    }

    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            if (this.func_70301_a(i) == null)
            {
                this.func_70299_a(i, stack);
                return true;
            }
        }
        return false;
    }
}
