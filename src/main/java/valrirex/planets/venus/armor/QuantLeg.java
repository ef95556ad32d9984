/*
 * Defines the Quant leggings. The constructor hands ARMOR_QUANT, the proxy's render index and the
 * caller's armorIndex to ItemArmor, and getArmorTexture returns the leg texture path.
 */
package valrirex.planets.venus.armor;

import valrirex.BlesseAddon;
import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class QuantLeg extends ItemArmor {

	public QuantLeg(int armorIndex) {
		// The proxy is read during construction, so BlesseAddon.proxy has to be assigned before
		// this item is created.
		super(ItemsAddon.ARMOR_QUANT, BlesseAddon.proxy.getQuantiumArmorRenderIndex(), armorIndex);
		this.func_77655_b("Quant_leg");
		this.func_111206_d("blesseaddon:quant_leg");
	}
	
	@Override
	public CreativeTabs func_77640_w() {
		return CreativeTabsBlesse.BlesseArmorTab;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The leg path comes back only when func_82812_d() is ARMOR_QUANT; otherwise this returns
		// null.
		if (this.func_82812_d() == ItemsAddon.ARMOR_QUANT)
			return "blesseaddon:textures/model/armor/quant_leg.png";
		else
			return null;
	}
}
