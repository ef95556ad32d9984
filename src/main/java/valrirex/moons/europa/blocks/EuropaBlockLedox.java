/*
 * Defines a block named "EuropaLedox" with its material, a resource string and a pickaxe harvest
 * level, and lists it in the mod's shared block tab.
 */
package valrirex.moons.europa.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EuropaBlockLedox extends Block
{
    public EuropaBlockLedox()
    {
        super(Material.field_151592_s);
        func_149663_c("EuropaLedox");
        func_149711_c(3.0F);
        func_149672_a(field_149778_k);
        // A pickaxe of level 3 or higher is required, which is one level below the Europa bricks.
        setHarvestLevel("pickaxe", 3);
        func_149658_d("blesseaddon:europaledox");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J() {return CreativeTabsBlesse.BlesseBlocksTab;}
}
