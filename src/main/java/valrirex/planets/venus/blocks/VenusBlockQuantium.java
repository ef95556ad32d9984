/*
 * Defines the stone-material "VenusQuantium" ore block, which requires a level 3 pickaxe. It
 * overrides two inherited methods so that breaking it yields ItemsAddon.Quantium and a small
 * random count.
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

public class VenusBlockQuantium extends Block
{
	public VenusBlockQuantium()
    {
        super(Material.field_151576_e);
        this.func_149663_c("VenusQuantium");
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(Block.field_149769_e);
        this.func_149658_d("blesseaddon:venusquantium");
    }
    
    @Override
    
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ItemsAddon.Quantium;
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(2) yields 0 or 1, so the result is always 2 or 3.
        return 2 + rand.nextInt(2);
    }
    
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }

}
