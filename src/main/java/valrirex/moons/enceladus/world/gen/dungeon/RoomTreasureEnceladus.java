/*
 * Enceladus treasure room: the Europa treasure room with its chest swapped for the Enceladus
 * tier-6 chest block and tile entity. Layout and placement come from the parent.
 */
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
	public RoomTreasureEnceladus(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomTreasureEnceladus(dungeon, posX, posY, posZ, entranceDir);
	}

	/**
	 * This block and the tile entity below are chosen as a pair, and both are the Enceladus tier-6
	 * chest.
	 */
	@Override
	protected Block chestBlock()
	{
		return BlocksAddon.EnceladusTChestT6;
	}

	/**
	 * Returns a new tile entity on each call, and TileEntityEnceladusTreasureChest's constructor
	 * gives it tier 6.
	 */
	@Override
	protected TileEntity chestTileEntity()
	{
		return new TileEntityEnceladusTreasureChest();
	}
}
