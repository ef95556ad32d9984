/*
 * Venus treasure room: it keeps the Europa room's behaviour but places the Venus tier-5 chest
 * block and its tile entity. makeRoom returns this subclass, so new rooms keep that chest.
 */
package valrirex.planets.venus.world.gen.dungeon;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.europa.world.gen.dungeon.RoomTreasureEuropa;
import valrirex.planets.venus.tile.TileEntityVenusTreasureChest;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class RoomTreasureVenus extends RoomTreasureEuropa
{
	public RoomTreasureVenus(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomTreasureVenus(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected Block chestBlock()
	{
		// DungeonsTest checks that this block stands at the chest tile's position.
		return BlocksAddon.VenusTChestT5;
	}

	@Override
	protected TileEntity chestTileEntity()
	{
		// This tile requires key tier 5, which DungeonsTest reads back through
		// getTierOfKeyRequired.
		return new TileEntityVenusTreasureChest();
	}
}
