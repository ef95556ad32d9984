/*
 * Chest room generation: generate builds the walled room, then marks two opposite floor corners
 * for chests, each only if it lies in the chunk being built. When the room's tile entities are
 * handled, makeTileEntity fills a new chest for each marked corner.
 */
package valrirex.moons.europa.world.gen.dungeon;

import java.util.Random;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Chest room: an empty room with a chest of dungeon loot in two opposite floor corners.
 */
public class RoomChestsEuropa extends RoomEmptyEuropa
{
	public RoomChestsEuropa(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	public void generate(Block[] chunk, byte[] meta, int cx, int cz)
	{
		super.generate(chunk, meta, cx, cz);
		// The chests go at (posX + sizeX - 1, posZ) and (posX, posZ + sizeZ - 1), on posY, the
		// first air layer. This is the diagonal the spawner room leaves free.
		this.placeWithTileEntity(chunk, meta, this.posX + this.sizeX - 1, this.posY, this.posZ, cx, cz, Blocks.field_150486_ae);
		this.placeWithTileEntity(chunk, meta, this.posX, this.posY, this.posZ + this.sizeZ - 1, cx, cz, Blocks.field_150486_ae);
	}

	@Override
	protected TileEntity makeTileEntity(Random rand, ChunkCoordinates coords)
	{
		TileEntityChest chest = new TileEntityChest();
		// Both the items and how many are drawn come from Forge's dungeon chest category, using
		// the room's random source. Each chest therefore rolls its own contents.
		WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, rand), chest, ChestGenHooks.getCount(ChestGenHooks.DUNGEON_CHEST, rand));
		return chest;
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomChestsEuropa(dungeon, posX, posY, posZ, entranceDir);
	}
}
