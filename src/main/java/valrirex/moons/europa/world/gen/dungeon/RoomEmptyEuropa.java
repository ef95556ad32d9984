package valrirex.moons.europa.world.gen.dungeon;

import java.util.HashSet;
import java.util.Random;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonBoundingBox;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Empty room: a box of air walled with the dungeon's wall block, its size from the world seed
 * and its position. The spawner, chest and boss rooms build on it, and so do the other bodies'
 * rooms, which differ only in the body's blocks, monsters, boss and chest.
 */
public class RoomEmptyEuropa extends DungeonRoom
{
	int sizeX;
	int sizeY;
	int sizeZ;

	/**
	 * Places whose tile entity is set when the chunk is populated.
	 */
	private final HashSet<ChunkCoordinates> tilePlaces = new HashSet();

	public RoomEmptyEuropa(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
		if (worldObj != null)
		{
			// As in the treasure room, the same spot always gets the same sizes: 5 to 8 blocks
			// along x and z, 4 to 5 high.
			Random rand = new Random(worldObj.func_72905_C() * posX * posY * 57L * posZ);
			this.sizeX = rand.nextInt(4) + 5;
			this.sizeY = rand.nextInt(2) + 4;
			this.sizeZ = rand.nextInt(4) + 5;
		}
	}

	@Override
	public void generate(Block[] chunk, byte[] meta, int cx, int cz)
	{
		for (int x = this.posX - 1; x <= this.posX + this.sizeX; ++x)
		{
			for (int z = this.posZ - 1; z <= this.posZ + this.sizeZ; ++z)
			{
				for (int y = this.posY - 1; y <= this.posY + this.sizeY; ++y)
				{
					if (x == this.posX - 1 || x == this.posX + this.sizeX || y == this.posY - 1 || y == this.posY + this.sizeY || z == this.posZ - 1 || z == this.posZ + this.sizeZ)
					{
						this.placeBlock(chunk, meta, x, y, z, cx, cz, this.dungeonInstance.DUNGEON_WALL_ID, this.dungeonInstance.DUNGEON_WALL_META);
					}
					else
					{
						this.placeBlock(chunk, meta, x, y, z, cx, cz, Blocks.field_150350_a, 0);
					}
				}
			}
		}
	}

	/**
	 * Places the block, and when it lands in this chunk queues the place for its tile entity.
	 */
	protected void placeWithTileEntity(Block[] chunk, byte[] meta, int x, int y, int z, int cx, int cz, Block block)
	{
		if (this.placeBlock(chunk, meta, x, y, z, cx, cz, block, 0))
		{
			this.tilePlaces.add(new ChunkCoordinates(x, y, z));
		}
	}

	/**
	 * The tile entity of a queued place; the empty room queues none.
	 */
	protected TileEntity makeTileEntity(Random rand, ChunkCoordinates coords)
	{
		return null;
	}

	@Override
	public DungeonBoundingBox getBoundingBox()
	{
		return new DungeonBoundingBox(this.posX, this.posZ, this.posX + this.sizeX, this.posZ + this.sizeZ);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomEmptyEuropa(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected void handleTileEntities(Random rand)
	{
		for (ChunkCoordinates coords : this.tilePlaces)
		{
			this.worldObj.func_147455_a(coords.field_71574_a, coords.field_71572_b, coords.field_71573_c, this.makeTileEntity(rand, coords));
		}
		this.tilePlaces.clear();
	}
}
