/*
 * Defines a Phobos ore block that shows one client-registered texture on every side and for every
 * metadata value, and lists itself under the BlesseBlocksTab creative tab. The static
 * setHarvestLevels method works on the shared BlocksAddon.BlockOreAlum instance, not on the
 * receiver, so it must run after that field is assigned.
 */
package valrirex.moons.phobos.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.core.blocks.BlocksAddon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class PhobosBlockOreAlum extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public PhobosBlockOreAlum()
    {
		super(Material.field_151576_e);
		this.func_149663_c("PhobosOreAlum");    
		this.func_149711_c(2f);
    }	

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconReg)
	{
			this.icons = new IIcon[1];
			this.icons[0] = iconReg.func_94245_a("blesseaddon:phobosorealum");
				
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// This depends on the registration method above having run first, because icons is only
		// allocated there.
		return this.icons[0];
	}

	public static void setHarvestLevels()
	{
		BlocksAddon.BlockOreAlum.setHarvestLevel("pickaxe", 2);
	}
	
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_149708_J()
	{
		return CreativeTabsBlesse.BlesseBlocksTab;
	}
}
