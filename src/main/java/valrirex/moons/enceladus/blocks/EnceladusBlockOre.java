/*
 * A block named "EnceladusOre" that needs a level-4 pickaxe and yields ItemsAddon.Mytryl in place
 * of itself. It sets a 3.0F value, the inherited field_149769_e and the "blesseaddon:enceladusore"
 * string.
 */
package valrirex.moons.enceladus.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnceladusBlockOre extends Block {

public EnceladusBlockOre()
{
    super(Material.field_151576_e);
    this.func_149663_c("EnceladusOre");
    this.func_149711_c(3.0F);
    this.func_149672_a(field_149769_e);
    this.setHarvestLevel("pickaxe", 4);
    this.func_149658_d("blesseaddon:enceladusore");
  }

public Item func_149650_a(int meta, Random random, int fortune)
{
    // Mytryl is returned whatever the meta, random or fortune value.
    return ItemsAddon.Mytryl;
}

public int func_149745_a(Random random) 
{
	// nextInt(2) gives 0 or 1, so the count is 2 or 3, and fortune does not raise it.
	return 2 + random.nextInt(2);
}
  
@Override
@SideOnly(Side.CLIENT)
public CreativeTabs func_149708_J()
{
return CreativeTabsBlesse.BlesseBlocksTab;
}
}
