/*
 * Defines a stone-material block registered under the name "VenusBricks" with the
 * "blesseaddon:venusbricks" texture string, listed in the mod's own creative tab on the client;
 * ChunkProviderVenus uses it as its dungeon block.
 */
package valrirex.planets.venus.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class VenusBlockBricks extends Block
{
	public VenusBlockBricks()
    {
        super(Material.field_151576_e);
        this.func_149663_c("VenusBricks");
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149769_e);
        // Requires a pickaxe of harvest level 4, one above the level 3 set on the Quantium and
        // Sulfur blocks in this package.
        this.setHarvestLevel("pickaxe", 4);
        this.func_149658_d("blesseaddon:venusbricks");
    }
    
    @SideOnly(Side.CLIENT)

    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }

}
