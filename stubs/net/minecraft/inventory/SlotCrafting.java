// Stand-in for Minecraft 1.7.10's SlotCrafting: taking the result uses up one of each input.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
    private final IInventory field_75239_a;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y)
    {
        super(result, index, x, y);
        this.field_75239_a = craftMatrix;
    }

    /**
     * Takes one from each filled input slot, as Minecraft does, but fires no crafting event or
     * stats and leaves behind no container items such as empty buckets.
     */
    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        for (int i = 0; i < this.field_75239_a.func_70302_i_(); i++)
        {
            if (this.field_75239_a.func_70301_a(i) != null)
            {
                this.field_75239_a.func_70298_a(i, 1);
            }
        }
    }
}
