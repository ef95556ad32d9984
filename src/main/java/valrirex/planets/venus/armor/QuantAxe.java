/*
 * Defines the Quant axe on ItemsAddon.TOOL_QUANT, the tool material shared by every Quant tool.
 * Its name and texture are set in the constructor, and the addon's armor tab is its creative tab.
 */
package valrirex.planets.venus.armor;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class QuantAxe extends ItemAxe {

	public QuantAxe() {
		super(ItemsAddon.TOOL_QUANT);
		this.func_77655_b("Quant_axe");
		this.func_111206_d("blesseaddon:quant_axe");
	}

	@Override
	public CreativeTabs func_77640_w() {
		return CreativeTabsBlesse.BlesseArmorTab;
	}

}
