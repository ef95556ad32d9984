// Stand-in for Galacticraft's ItemElectricBase: a single item whose damage shows its charge (100 is empty).
package micdoodle8.mods.galacticraft.core.energy.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class ItemElectricBase extends Item
{
    public ItemElectricBase()
    {
        this.func_77625_d(1);
        this.func_77656_e(100);
    }

    public abstract float getMaxElectricityStored(ItemStack stack);
}
