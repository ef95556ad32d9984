/*
 * Defines a simple item. Its constructor passes a name string, 64, 0 and a resource string to
 * inherited Item calls, and on the client it reports the Blesse items creative tab.
 */
package valrirex.moons.enceladus.items;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElectCrystall extends Item
{

    public ElectCrystall()
    {
        this.func_77655_b("ElectCrystall");
        this.func_77625_d(64);
        this.func_77656_e(0);
        this.func_111206_d("blesseaddon:electcrystall");
    }

    @SideOnly(Side.CLIENT)
    public CreativeTabs func_77640_w()
    {
        return CreativeTabsBlesse.BlesseItemsTab;
    }
}
