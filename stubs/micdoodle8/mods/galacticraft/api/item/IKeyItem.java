// Stand-in for Galacticraft's IKeyItem: a key opens treasure chests of its tier.
package micdoodle8.mods.galacticraft.api.item;

import net.minecraft.item.ItemStack;

public interface IKeyItem
{
    int getTier(ItemStack stack);
}
