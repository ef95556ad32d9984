/*
 * Declares a behaviourless item: the constructor hands a name, 64, 0 and the
 * "blesseaddon:quantium" string to inherited methods, and a client-only override returns
 * BlesseItemsTab.
 */
package valrirex.planets.venus.items;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Quantium extends Item {
    public Quantium() {
        this.func_77655_b("Quantium");
        this.func_77625_d(64);
        this.func_77656_e(0);
        this.func_111206_d("blesseaddon:quantium");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_77640_w() {
        return CreativeTabsBlesse.BlesseItemsTab;
    }
}
