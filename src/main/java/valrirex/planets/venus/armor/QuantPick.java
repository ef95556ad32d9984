/*
 * Defines the Quant pickaxe on the TOOL_QUANT material that the other Quant tools also use. Its
 * name and texture path are set in the constructor, and its creative tab is the armor tab.
 */
package valrirex.planets.venus.armor;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class QuantPick extends ItemPickaxe {

	public QuantPick() {
		super(ItemsAddon.TOOL_QUANT);
		this.func_77655_b("Quant_pick");
		this.func_111206_d("blesseaddon:quant_pick");
	}

	@Override
	public CreativeTabs func_77640_w() {
		return CreativeTabsBlesse.BlesseArmorTab;
	}

}
