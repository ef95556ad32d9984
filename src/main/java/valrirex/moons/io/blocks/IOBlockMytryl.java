/*
 * Io ore block that needs a level-3 pickaxe, drops several Mytryl items instead of itself, and is
 * listed in the addon's blocks tab.
 */
package valrirex.moons.io.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IOBlockMytryl extends Block
{

	public IOBlockMytryl()
	{
		super(Material.field_151576_e);
		func_149663_c("IOMytryl");
		func_149711_c(3.0f);
		// Harvest needs a pickaxe of level 3 or higher.
		setHarvestLevel("pickaxe", 3);
		func_149672_a(field_149769_e);
		func_149658_d("blesseaddon:iomytryl");
	}
	
    /**
     * Returns the item that will be dropped - Mytryl
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ItemsAddon.Mytryl;
    }

    /**
     * Returns how many items should be dropped
     */
    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(3) gives 0..2, so each break drops 3 to 5 items.
        return 3 + random.nextInt(3);
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_149708_J() 
	{
		return CreativeTabsBlesse.BlesseBlocksTab;
	}

}
