/*
 * Defines the Quant sword on the TOOL_QUANT material shared by every Quant tool. The constructor
 * sets its name and texture path, and the override lists it in the addon's armor tab.
 */
package valrirex.planets.venus.armor;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class QuantSword extends ItemSword {

	public QuantSword() {
		super(ItemsAddon.TOOL_QUANT);
		this.func_77655_b("Quant_sword");
		this.func_111206_d("blesseaddon:quant_sword");
	}

	@Override
	public CreativeTabs func_77640_w()
    {
        return CreativeTabsBlesse.BlesseArmorTab;
    }
}
