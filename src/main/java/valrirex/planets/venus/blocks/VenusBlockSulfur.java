/*
 * Defines the stone-material "VenusSulfur" ore block, requiring a level 3 pickaxe. Like the
 * Quantium block, it overrides two inherited methods to return ItemsAddon.SulfurVenus and a random
 * amount instead of the block itself.
 */
package valrirex.planets.venus.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VenusBlockSulfur extends Block
{
	public VenusBlockSulfur()
    {
        super(Material.field_151576_e);
        this.func_149663_c("VenusSulfur");
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(Block.field_149769_e);
        this.func_149658_d("blesseaddon:venussulfur");
    }
    
    @Override
    
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ItemsAddon.SulfurVenus;
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(3) yields 0, 1 or 2, so the result ranges from 4 to 6.
        return 4 + rand.nextInt(3);
    }

    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }
}
