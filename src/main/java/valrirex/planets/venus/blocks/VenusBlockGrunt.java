/*
 * Defines the stone-material "VenusGrunt" block, which ChunkProviderVenus uses with different
 * metadata values as its stone, dirt and grass surface blocks. It is listed in the mod's creative
 * tab on the client.
 */
package valrirex.planets.venus.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class VenusBlockGrunt extends Block
{
	public VenusBlockGrunt()
    {
        super(Material.field_151576_e);
        this.func_149663_c("VenusGrunt");
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149769_e);
        // Unlike the other Venus blocks here, no Forge harvest level is set.
        this.func_149658_d("blesseaddon:venusgrunt");
    }
    
    @SideOnly(Side.CLIENT)

    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }

}
