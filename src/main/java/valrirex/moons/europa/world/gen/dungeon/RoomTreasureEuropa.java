/*
 * Builds a dungeon treasure room, a walled box of random size with a chest at the centre of its
 * floor. The constructor fixes the size from a seed made of the world seed and the room position.
 * generate writes the shell, air, corner glow columns and chest into the chunk arrays, and records
 * the chest position in chests. handleTileEntities later places the chest block and its tile
 * entity in the live world at each recorded spot, then empties the set. Subclasses change only
 * chestBlock and chestTileEntity.
 */
package valrirex.moons.europa.world.gen.dungeon;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.europa.tile.TileEntityEuropaTreasureChest;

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

public class RoomTreasureEuropa extends DungeonRoom
{
	/**
	 * Interior sizes: sizeX and sizeZ fall in 7..12 and sizeY in 8..9. They stay 0 when there is
	 * no world.
	 */
	int sizeX;
	int sizeY;
	int sizeZ;
	
	/**
	 * Filled by generate and drained by handleTileEntities, so each chest gets its tile entity
	 * once.
	 */
	private final HashSet<ChunkCoordinates> chests = new HashSet();

	public RoomTreasureEuropa(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
		if (worldObj != null)
		{
			// The same world seed and position always give the same room size.
			Random rand = new Random(worldObj.func_72905_C() * posX * posY * 57L * posZ);
			// nextInt(6) returns 0..5, so the size is 7..12.
			this.sizeX = rand.nextInt(6) + 7;
			this.sizeY = rand.nextInt(2) + 8;
			this.sizeZ = rand.nextInt(6) + 7;
		}
	}

	@Override
	public void generate(Block[] chunk, byte[] meta, int cx, int cz)
	{
		// The loops run one block past the interior on every side to form the shell. With posX=10
		// and sizeX=7, x runs from 9 to 17, the walls are at 9 and 17, and the interior is 10..16.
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
					else if (!((x == this.posX || x == this.posX + this.sizeX - 1) && (z == this.posZ || z == this.posZ + this.sizeZ - 1)))
					{
						this.placeBlock(chunk, meta, x, y, z, cx, cz, Blocks.field_150350_a, 0);
					} else
					{
						this.placeBlock(chunk, meta, x, y, z, cx, cz, BlocksAddon.EuropaGlowStone, 0);
					}
				}
			}
		}
		// Floor centre. With posX=10 and sizeX=7, hx = 27/2 = 13.
		int hx = (this.posX + this.posX + this.sizeX) / 2;
		int hz = (this.posZ + this.posZ + this.sizeZ) / 2;
		// A position is recorded only when placeBlock reports true.
		if (this.placeBlock(chunk, meta, hx, this.posY, hz, cx, cz, this.chestBlock(), 0))
		{
			this.chests.add(new ChunkCoordinates(hx, this.posY, hz));
		}
		
	}

	/**
	 * The body's treasure chest block and its tile entity; the other bodies' treasure rooms
	 * change only these.
	 */
	protected Block chestBlock()
	{
		return BlocksAddon.EuropaTChestT4;
	}

	protected TileEntity chestTileEntity()
	{
		return new TileEntityEuropaTreasureChest();
	}

	@Override
	public DungeonBoundingBox getBoundingBox() 
	{
		// Covers the interior span from pos to pos+size, without the outer wall layer.
		return new DungeonBoundingBox(this.posX, this.posZ, this.posX + this.sizeX, this.posZ + this.sizeZ);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomTreasureEuropa(dungeon, posX, posY, posZ, entranceDir);
	}
	
    @Override
    protected void handleTileEntities(Random rand)
    {
        if (!this.chests.isEmpty())
        {
            HashSet<ChunkCoordinates> removeList = new HashSet();
            for (ChunkCoordinates coords : this.chests)
            {
                // Block first, then tile entity. Positions are collected in removeList so the set
                // is not changed while it is being iterated.
                this.worldObj.func_147465_d(coords.field_71574_a, coords.field_71572_b, coords.field_71573_c, this.chestBlock(), 1, 0);
                this.worldObj.func_147455_a(coords.field_71574_a, coords.field_71572_b, coords.field_71573_c, this.chestTileEntity());
                removeList.add(coords);
            }
            this.chests.removeAll(removeList);
        }
    }

}
