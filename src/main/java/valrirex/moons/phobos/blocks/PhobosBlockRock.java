/*
 * Defines a plain Phobos rock block. It is the only sibling that passes its texture name in the
 * constructor instead of building its own icon array, and it appears in the BlesseBlocksTab
 * creative tab.
 */
package valrirex.moons.phobos.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class PhobosBlockRock extends Block
{
	public PhobosBlockRock()
    {
		super(Material.field_151576_e);
		this.func_149663_c("PhobosRock");
		this.func_149711_c(2f);
		this.func_149658_d("blesseaddon:phobosrock");
    }
	
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_149708_J()
	{
		return CreativeTabsBlesse.BlesseBlocksTab;
	}
}
