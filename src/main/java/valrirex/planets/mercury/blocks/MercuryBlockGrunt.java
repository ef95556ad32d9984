/*
 * Defines the Mercury grunt block. The constructor sets the same material constant and 3f value as
 * the sub-grunt block, a pickaxe harvest level of 4 and its texture path, and on the client the
 * block is listed in the addon's blocks tab.
 */
package valrirex.planets.mercury.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MercuryBlockGrunt extends Block
{
    public  MercuryBlockGrunt() {
    		super(Material.field_151576_e);
		this.func_149663_c("MercuryGrunt");
		this.func_149711_c(3f);
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149658_d("blesseaddon:mercurysurface");
	}
    
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }
}
