/*
 * Boss room generation for Europa and the bodies that extend it. The constructor enlarges the
 * inherited seeded size, and generate carves the walled room and then queues one boss spawner at
 * the centre of the floor. The inherited handleTileEntities later calls makeTileEntity to give
 * that spot a dungeon spawner for bossClass().
 */
package valrirex.moons.europa.world.gen.dungeon;

import java.util.Random;

import micdoodle8.mods.galacticraft.core.blocks.GCBlocks;
import micdoodle8.mods.galacticraft.core.entities.EntitySkeletonBoss;
import micdoodle8.mods.galacticraft.core.tile.TileEntityDungeonSpawner;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Boss room: a larger empty room with Galacticraft's boss spawner at the centre of its floor.
 */
public class RoomBossEuropa extends RoomEmptyEuropa
{
	/**
	 * If worldObj was null, the inherited sizes stay 0, and the room ends up 10 by 6 by 10.
	 */
	public RoomBossEuropa(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
		// Room for the boss: 15 to 18 blocks along x and z, 10 to 11 high.
		this.sizeX += 10;
		this.sizeY += 6;
		this.sizeZ += 10;
	}

	/**
	 * The boss the spawner spawns.
	 */
	protected Class<? extends EntityLiving> bossClass()
	{
		return EntitySkeletonBoss.class;
	}

	@Override
	public void generate(Block[] chunk, byte[] meta, int cx, int cz)
	{
		super.generate(chunk, meta, cx, cz);
		// This finds the centre of the floor. For posX 100 and sizeX 15, (100 + 100 + 15) / 2 =
		// 107, which is seven blocks in. The y value is posY, the lowest air layer, and the
		// spawner is queued only when it lands in this chunk.
		this.placeWithTileEntity(chunk, meta, (this.posX + this.posX + this.sizeX) / 2, this.posY, (this.posZ + this.posZ + this.sizeZ) / 2, cx, cz, GCBlocks.bossSpawner);
	}

	/**
	 * This ignores rand and coords, because the room queues just one place.
	 */
	@Override
	protected TileEntity makeTileEntity(Random rand, ChunkCoordinates coords)
	{
		return new TileEntityDungeonSpawner(this.bossClass());
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomBossEuropa(dungeon, posX, posY, posZ, entranceDir);
	}
}
