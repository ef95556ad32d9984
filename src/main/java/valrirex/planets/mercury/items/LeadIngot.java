/*
 * Defines the lead ingot item that the Mercury recipes produce. Its constructor sets a name, the
 * values 64 and 0 and a texture path, and on the client it is listed in the items tab.
 */
package valrirex.planets.mercury.items;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LeadIngot extends Item {
	
	public LeadIngot()
	{
		this.func_77655_b("LeadIngot");
		this.func_77625_d(64);
		this.func_77656_e(0);
		this.func_111206_d("blesseaddon:leadingot");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_77640_w()
	{
		return CreativeTabsBlesse.BlesseItemsTab;
	}
}
