/*
 * A block whose constructor sets the name "EnceladusGrunt", a 3.0F value, the inherited
 * field_149773_n and the "blesseaddon:enceladusgrunt" string.
 */
package valrirex.moons.enceladus.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EnceladusBlockGrunt extends Block {

public EnceladusBlockGrunt()
{
    super(Material.field_151576_e);
    this.func_149663_c("EnceladusGrunt");
    this.func_149711_c(3.0F);
    this.func_149672_a(field_149773_n);
    // Forge harvest rule: the block needs a pickaxe of harvest level 4 or higher.
    this.setHarvestLevel("pickaxe", 4);
    this.func_149658_d("blesseaddon:enceladusgrunt");
  }
  
@Override
@SideOnly(Side.CLIENT)
public CreativeTabs func_149708_J()
{
return CreativeTabsBlesse.BlesseBlocksTab;
}
}
