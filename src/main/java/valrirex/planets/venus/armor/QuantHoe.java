/*
 * Defines the Quant hoe on the shared TOOL_QUANT material. The constructor sets its name and
 * texture, and it is listed in the addon's armor tab together with the other Quant gear.
 */
package valrirex.planets.venus.armor;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class QuantHoe extends ItemHoe {

	public QuantHoe() {
		super(ItemsAddon.TOOL_QUANT);
		this.func_77655_b("Quant_hoe");
		this.func_111206_d("blesseaddon:quant_hoe");
	}

	@Override
	public CreativeTabs func_77640_w() {
		return CreativeTabsBlesse.BlesseArmorTab;
	}

}
