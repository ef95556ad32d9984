/*
 * Venus treasure chest block: Galacticraft's tier-1 chest block under the VenusTreasureChest name
 * and venustreasurechest texture, listed in the addon's block tab. It creates
 * TileEntityVenusTreasureChest tile entities.
 */
package valrirex.planets.venus.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.planets.venus.tile.TileEntityVenusTreasureChest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.blocks.BlockT1TreasureChest;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class VenusBlockTreasureChest extends BlockT1TreasureChest
{
	public VenusBlockTreasureChest()
    {
        super("VenusTreasureChest");
        this.func_149658_d("blesseaddon:venustreasurechest");
    }

    /**
     * This ignores meta, so every placed Venus chest gets a new Venus chest tile entity.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityVenusTreasureChest();
    }

    /**
     * Client only, so the method is stripped from dedicated servers.
     */
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }
}
