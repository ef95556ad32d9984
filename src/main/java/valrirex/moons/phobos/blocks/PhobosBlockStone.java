/*
 * Defines the Phobos stone block, which registers a single texture on the client, returns it for
 * any side and metadata, and lists itself under the BlesseBlocksTab creative tab.
 */
package valrirex.moons.phobos.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class PhobosBlockStone extends Block
{
	@SideOnly(Side.CLIENT)
    private IIcon[] icons;
	
	public PhobosBlockStone()
    {
		super(Material.field_151576_e);
		this.func_149663_c("PhobosStone");
		this.func_149711_c(2f);
    }

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconReg)
	{
			this.icons = new IIcon[1];
			this.icons[0] = iconReg.func_94245_a("blesseaddon:phobosstone");
				
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Relies on func_149651_a having allocated icons first; side and meta never change the
		// result.
		return this.icons[0];
	}
	
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_149708_J()
	{
		return CreativeTabsBlesse.BlesseBlocksTab;
	}
}
