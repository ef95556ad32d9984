/*
 * Plain Io rock block with one texture, listed in the addon's blocks creative tab on the client.
 */
package valrirex.moons.io.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class IOBlockRock extends Block
{

	public IOBlockRock()
	{
		super(Material.field_151576_e);
		func_149663_c("IORock");
		func_149711_c(3.0f);
		func_149672_a(field_149769_e);
		// Texture path under the blesseaddon resource domain. It is used for every side.
		func_149658_d("blesseaddon:iorock");
	}
    
	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_149708_J() 
	{
		return CreativeTabsBlesse.BlesseBlocksTab;
	}

}
