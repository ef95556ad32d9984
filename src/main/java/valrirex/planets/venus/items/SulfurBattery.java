/*
 * Defines a chargeable item on Galacticraft's ItemElectricBase. It keeps the base class's
 * constructor setup, adds a name and a resource string, and sets its own fixed capacity.
 */
package valrirex.planets.venus.items;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.energy.item.ItemElectricBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SulfurBattery extends ItemElectricBase {

    public SulfurBattery() {
        super();
        this.func_77655_b("SulfurBattery");
        this.func_111206_d("blesseaddon:sulfurbattery");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_77640_w()
    {
        return CreativeTabsBlesse.BlesseItemsTab;
    }

    /**
     * The capacity ignores the stack argument, so every sulfur battery holds at most 22200 units
     * of electricity.
     */
    @Override
    public float getMaxElectricityStored(ItemStack theItem) {
        return 22200F;
    }
}
