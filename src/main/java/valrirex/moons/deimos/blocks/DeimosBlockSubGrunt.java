/*
 * A plain block whose constructor passes Material.field_151576_e to Block and sets the name
 * "DeimosSubGrunt", a 2.0F value and the "blesseaddon:deimossubgrunt" string.
 */
package valrirex.moons.deimos.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DeimosBlockSubGrunt extends Block {

public DeimosBlockSubGrunt()
{
    super(Material.field_151576_e);
    this.func_149663_c("DeimosSubGrunt");
    this.func_149711_c(2.0F);
    this.func_149658_d("blesseaddon:deimossubgrunt");
  }
  
/**
 * Client-only override that places the block in the addon's shared BlesseBlocksTab.
 */
@Override
@SideOnly(Side.CLIENT)
public CreativeTabs func_149708_J()
{
return CreativeTabsBlesse.BlesseBlocksTab;
}
}
