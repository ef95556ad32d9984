/*
 * Defines the lead ore block that Mercury's decorator scatters in veins through the core block,
 * and that smelts into one lead ingot. The constructor sets the material, 5.0F, the sound, pickaxe
 * level 4 and the texture, and on the client the block sits in the blocks tab.
 */
package valrirex.planets.mercury.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MercuryBlockOreLead extends Block {
	
	public MercuryBlockOreLead()
	{
		super(Material.field_151576_e);
		this.func_149663_c("MercuryOreLead");
		this.func_149711_c(5.0F);
		this.func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149658_d("blesseaddon:mercuryorelead");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }
}
