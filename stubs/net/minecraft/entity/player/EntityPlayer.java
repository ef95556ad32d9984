// Stand-in for Minecraft 1.7.10's EntityPlayer: a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** Drops the stack into the world; this stand-in has no item entities, so it is gone. */
    public Object func_71019_a(ItemStack stack, boolean randomly)
    {
        return null;
    }
}
