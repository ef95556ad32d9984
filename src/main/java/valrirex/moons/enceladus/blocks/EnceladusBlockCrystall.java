/*
 * A tile-entity block named "Crystall". Each placed block gets its own TileEntityBlockCrystallTE
 * and is kept out of standard block rendering. When broken it drops two or three ElectCrystall
 * items, and it needs a level-4 pickaxe.
 */
package valrirex.moons.enceladus.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;
import valrirex.moons.enceladus.tile.TileEntityBlockCrystallTE;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EnceladusBlockCrystall extends BlockContainer {

public EnceladusBlockCrystall()
{
    super(Material.field_151576_e);
    this.func_149663_c("Crystall");
    this.func_149658_d("blesseaddon:enceladuscrystall");
    this.setHarvestLevel("pickaxe", 4);
    this.func_149711_c(3.0F);
    this.func_149676_a(0.0F, 0.0F, 0.0F, 1.5F, 3.0F, 1.5F);
  }

@Override
public TileEntity func_149915_a(World world, int meta) {
	// Builds a new tile entity on every call, so no two blocks share one, and meta has no effect
	// on it.
	return new TileEntityBlockCrystallTE();
}

// -1: not drawn by the standard block renderer
@Override
public int func_149645_b()
{
    return -1;
}

@Override
public boolean func_149662_c()
{
    return false;
}

@Override
public int func_149701_w()
{
    return 1;
}

@Override
public boolean func_149686_d()
{
    return false;
}

@Override
@SideOnly(Side.CLIENT)
public CreativeTabs func_149708_J()
{
return CreativeTabsBlesse.BlesseBlocksTab;
}

@Override
public Item func_149650_a(int meta, Random random, int fortune)
{
    // The result is ItemsAddon.ElectCrystall for any meta, random or fortune value, so fortune has
    // no effect on the item.
    return ItemsAddon.ElectCrystall;
}

@Override
public int func_149745_a(Random random) 
{
	// nextInt(2) yields 0 or 1, so the result is 2 or 3 with equal chance.
	return 2 + random.nextInt(2);
}
}
