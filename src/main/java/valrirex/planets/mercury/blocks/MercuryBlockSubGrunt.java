/*
 * Defines the Mercury sub-grunt block, set up like the grunt block apart from its name and texture
 * path. It shares the material constant, the 3F value, the sound constant and pickaxe level 4, and
 * on the client it goes in the addon's blocks tab.
 */
package valrirex.planets.mercury.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MercuryBlockSubGrunt extends Block {

    public MercuryBlockSubGrunt()
    {
        super(Material.field_151576_e);
        this.func_149663_c("MercurySubGrunt");
        this.func_149711_c(3F);
        this.func_149672_a(Block.field_149769_e);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149658_d("blesseaddon:mercurysubsurface");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }
}
