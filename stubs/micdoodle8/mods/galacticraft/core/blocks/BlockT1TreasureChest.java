// Stand-in for Galacticraft's BlockT1TreasureChest: a treasure chest block; using it with a key tries the lock.
package micdoodle8.mods.galacticraft.core.blocks;

import micdoodle8.mods.galacticraft.core.tile.TileEntityTreasureChest;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockT1TreasureChest extends BlockContainer
{
    public BlockT1TreasureChest(String assetName)
    {
        super(Material.field_151576_e);
        this.func_149711_c(2.5F);
        this.func_149663_c(assetName);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityTreasureChest(1);
    }

    /** Says whether the chest opens: it does once unlocked, and the held key may unlock it now. */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (!(tile instanceof TileEntityTreasureChest))
        {
            return false;
        }
        TileEntityTreasureChest chest = (TileEntityTreasureChest)tile;
        return !chest.locked || chest.onValidKeyActivated(player, player.field_71071_by.func_70448_g(), side);
    }
}
