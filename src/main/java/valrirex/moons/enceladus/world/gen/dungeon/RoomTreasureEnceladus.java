package valrirex.moons.enceladus.world.gen.dungeon;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.enceladus.tile.TileEntityEnceladusTreasureChest;
import valrirex.moons.europa.world.gen.dungeon.RoomTreasureEuropa;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class RoomTreasureEnceladus extends RoomTreasureEuropa
{
	public RoomTreasureEnceladus(MapGenDungeon par1MapGenScatteredFeatures, int par2, int par3, int par4, ForgeDirection par5EnumFacing)
	{
		super(par1MapGenScatteredFeatures, par2, par3, par4, par5EnumFacing);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon par1MapGenScatteredFeatures, int par2, int par3, int par4, ForgeDirection par5)
	{
		return new RoomTreasureEnceladus(par1MapGenScatteredFeatures, par2, par3, par4, par5);
	}

	@Override
	protected Block chestBlock()
	{
		return BlocksAddon.EnceladusTChestT6;
	}

	@Override
	protected TileEntity chestTileEntity()
	{
		return new TileEntityEnceladusTreasureChest();
	}
}
