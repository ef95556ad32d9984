/*
 * Europa treasure chest block: Galacticraft's tier-1 chest block, renamed, retextured and shown in
 * the addon's block tab. Each tile entity it creates is a Europa chest built with tier 4.
 */
package valrirex.moons.europa.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.moons.europa.tile.TileEntityEuropaTreasureChest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.blocks.BlockT1TreasureChest;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EuropaBlockTreasureChest extends BlockT1TreasureChest
{
    public EuropaBlockTreasureChest()
    {
        super("EuropaTreasureChest");
        func_149658_d("blesseaddon:europatreasurechest");
    }

    /**
     * This is called for each placed chest, and since meta is ignored, every chest gets the same
     * tier-4 tile entity.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityEuropaTreasureChest();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J() {return CreativeTabsBlesse.BlesseBlocksTab;}
}
