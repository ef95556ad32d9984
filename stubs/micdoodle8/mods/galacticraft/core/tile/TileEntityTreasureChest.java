// Stand-in for Galacticraft's TileEntityTreasureChest: a chest locked until a key of its tier is used on it.
package micdoodle8.mods.galacticraft.core.tile;

import micdoodle8.mods.galacticraft.api.item.IKeyItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class TileEntityTreasureChest extends TileEntityChest
{
    public boolean locked = true;
    public int tier;

    public TileEntityTreasureChest(int tier)
    {
        this.tier = tier;
    }

    public int getTierOfKeyRequired()
    {
        return this.tier;
    }

    /** A key of this chest's tier unlocks it and is used up; any other stack does nothing. */
    public boolean onValidKeyActivated(EntityPlayer player, ItemStack key, int face)
    {
        if (this.locked && key != null && key.func_77973_b() instanceof IKeyItem && ((IKeyItem)key.func_77973_b()).getTier(key) == this.tier)
        {
            this.locked = false;
            key.field_77994_a--;
            return true;
        }
        return false;
    }
}
