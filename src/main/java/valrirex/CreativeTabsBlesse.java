/*
 * Holds the mod's three creative tabs. Each tab overrides the client-only icon method to show one
 * of the mod's own blocks or items.
 */
package valrirex;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.items.ItemsAddon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsBlesse {

	/**
	 * The icon is read each time the method runs, not when the tab is created, so these tabs can
	 * be built before BlocksAddon and ItemsAddon have filled their fields.
	 */
	public static CreativeTabs BlesseBlocksTab = new CreativeTabs("BlesseBlocksTab") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(BlocksAddon.VenusBricks);
		}
	};

	public static CreativeTabs BlesseItemsTab = new CreativeTabs("BlesseItemsTab") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ItemsAddon.QuantiumIgnot;
		}
	};

	public static CreativeTabs BlesseArmorTab = new CreativeTabs("BlesseArmorTab") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ItemsAddon.QuantHelmet;
		}
	};
}
