/*
 * Defines the Quant boots. The constructor passes ARMOR_QUANT, the proxy's render index and the
 * caller's armorIndex to ItemArmor, and getArmorTexture supplies the path of the worn texture.
 */
package valrirex.planets.venus.armor;

import valrirex.BlesseAddon;
import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class QuantBoots extends ItemArmor {

	public QuantBoots(int armorIndex) {
		// BlesseAddon.proxy must already be set when this constructor runs, because the render
		// index is read from it here.
		super(ItemsAddon.ARMOR_QUANT, BlesseAddon.proxy.getQuantiumArmorRenderIndex(), armorIndex);
		this.func_77655_b("Quant_boots");
		this.func_111206_d("blesseaddon:quant_boots");
	}
	
	@Override
	public CreativeTabs func_77640_w() {
		return CreativeTabsBlesse.BlesseArmorTab;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Returns the plate texture path, the same one QuantPlate uses, only when func_82812_d()
		// is ARMOR_QUANT; otherwise it returns null.
		if (this.func_82812_d() == ItemsAddon.ARMOR_QUANT)
			return "blesseaddon:textures/model/armor/quant_plate.png";
		else
			return null;
	}
}
