/*
 * Defines the block that Mercury's lead ore veins replace. The constructor sets the material, the
 * name "MercuryCore", 5.0F, the sound constant, pickaxe level 4 and the texture path, and the
 * client-only tab override lists it in the addon's blocks tab.
 */
package valrirex.planets.mercury.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MercuryBlockCore extends Block {

    public MercuryBlockCore()
    {
        super(Material.field_151573_f);
        this.func_149663_c("MercuryCore");
        this.func_149711_c(5.0F);
        this.func_149672_a(Block.field_149769_e);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149658_d("blesseaddon:mercurymetalcore");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }
}
