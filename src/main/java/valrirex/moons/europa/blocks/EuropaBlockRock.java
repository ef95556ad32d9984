/*
 * Defines a plain block named "EuropaRock" that sets only its material and resource string and
 * lists itself in the shared block tab.
 */
package valrirex.moons.europa.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EuropaBlockRock extends Block
{
    public EuropaBlockRock()
    {
        // Unlike the bricks and ledox, this block sets no harvest level.
        super(Material.field_151576_e);
        func_149663_c("EuropaRock");
        func_149711_c(1F);
        func_149672_a(field_149769_e);
        func_149658_d("blesseaddon:europarock");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J() {return CreativeTabsBlesse.BlesseBlocksTab;}
}
