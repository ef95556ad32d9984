// Stand-in for Minecraft 1.7.10's Container: its slots, told when a crafting inventory changes, and shift-click moves.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return this.field_75151_b.get(index);
    }

    public void func_75130_a(IInventory inventory)
    {
    }

    /** A shift-click on a slot: the base moves nothing and gives back what the slot holds. */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return this.func_75139_a(index).func_75211_c();
    }

    /**
     * Moves the stack into slots start to end - 1 (from the end when backwards): first onto stacks of
     * the same item as far as their size allows, then into the first empty slot. The stack keeps what
     * did not fit; true if anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards)
    {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
        {
            for (int i = 0; i < end - start && stack.field_77994_a > 0; i++)
            {
                Slot slot = this.func_75139_a(backwards ? end - 1 - i : start + i);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && stack.func_77969_a(held) && held.field_77994_a < stack.func_77976_d())
                {
                    int count = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
                    held.field_77994_a += count;
                    stack.field_77994_a -= count;
                    moved = true;
                }
                else if (pass == 1 && held == null)
                {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }

    public void func_75134_a(EntityPlayer player)
    {
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
