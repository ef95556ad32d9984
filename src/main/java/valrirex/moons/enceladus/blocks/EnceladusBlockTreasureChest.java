/*
 * Treasure chest block for Enceladus. It reuses Galacticraft's tier-1 treasure chest block but
 * supplies its own texture, tile entity and creative tab.
 */
package valrirex.moons.enceladus.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.moons.enceladus.tile.TileEntityEnceladusTreasureChest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.blocks.BlockT1TreasureChest;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EnceladusBlockTreasureChest extends BlockT1TreasureChest {

public EnceladusBlockTreasureChest()
{
    super("EnceladusTreasureChest");
    // This texture in the blesseaddon domain replaces the one set by the parent class.
    this.func_149658_d("blesseaddon:enceladustreasurechest");
  }

@Override
public TileEntity func_149915_a(World world, int meta)
{
    // Every placed chest gets a new Enceladus chest tile entity, regardless of its metadata.
    return new TileEntityEnceladusTreasureChest();
}

@Override
@SideOnly(Side.CLIENT)
public CreativeTabs func_149708_J()
{
// Puts the chest in the mod's blocks tab rather than Galacticraft's.
return CreativeTabsBlesse.BlesseBlocksTab;
}
}
