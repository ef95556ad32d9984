/*
 * Phobos treasure room: the Europa treasure room with Galacticraft's own tier-1 chest block and
 * tile entity in place of a chest made for the body.
 */
package valrirex.moons.phobos.world.gen.dungeon;

import valrirex.moons.europa.world.gen.dungeon.RoomTreasureEuropa;

import micdoodle8.mods.galacticraft.core.blocks.GCBlocks;
import micdoodle8.mods.galacticraft.core.tile.TileEntityTreasureChest;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Galacticraft's tier-1 treasure chest, as the moon-block dungeon has it.
 */
public class RoomTreasurePhobos extends RoomTreasureEuropa
{
	public RoomTreasurePhobos(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomTreasurePhobos(dungeon, posX, posY, posZ, entranceDir);
	}

	/**
	 * This block and the tile entity below are picked as a pair, and both are the tier-1
	 * Galacticraft chest.
	 */
	@Override
	protected Block chestBlock()
	{
		return GCBlocks.treasureChestTier1;
	}

	/**
	 * Returns a new tile entity on each call, with tier 1 passed straight to the Galacticraft
	 * constructor rather than through a subclass.
	 */
	@Override
	protected TileEntity chestTileEntity()
	{
		return new TileEntityTreasureChest(1);
	}
}
