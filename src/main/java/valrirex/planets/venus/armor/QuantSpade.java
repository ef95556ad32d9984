/*
 * Defines the Quant spade on the shared TOOL_QUANT material. The constructor sets its name and
 * texture path, and the override places it in the addon's armor tab like the other Quant tools.
 */
package valrirex.planets.venus.armor;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class QuantSpade extends ItemSpade {

	public QuantSpade() {
		super(ItemsAddon.TOOL_QUANT);
		this.func_77655_b("Quant_spade");
		this.func_111206_d("blesseaddon:quant_spade");
	}

	@Override
	public CreativeTabs func_77640_w()
    {
        return CreativeTabsBlesse.BlesseArmorTab;
    }
}
