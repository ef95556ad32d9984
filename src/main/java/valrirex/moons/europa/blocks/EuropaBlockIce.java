/*
 * Defines a block that yields nothing when broken, because its item override returns null. Its
 * constructor sets the name "EuropaIce", its material and its resource string, and it shares the
 * mod's block tab.
 */
package valrirex.moons.europa.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EuropaBlockIce extends Block
{
    public EuropaBlockIce()
    {
        super(Material.field_151592_s);
        func_149663_c("EuropaIce");
        func_149711_c(1.0F);
        func_149672_a(field_149778_k);
        func_149658_d("blesseaddon:europaice");
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // A null item means no drop for any metadata, random roll or fortune level.
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J() {return CreativeTabsBlesse.BlesseBlocksTab;}
}
