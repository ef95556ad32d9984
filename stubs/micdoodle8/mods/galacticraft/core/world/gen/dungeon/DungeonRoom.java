// Stand-in for Galacticraft's DungeonRoom: a room of a dungeon, written into each chunk it crosses.
package micdoodle8.mods.galacticraft.core.world.gen.dungeon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class DungeonRoom
{
    public World worldObj;
    public MapGenDungeon dungeonInstance;
    public int posX;
    public int posY;
    public int posZ;
    public ForgeDirection entranceDir;

    public DungeonRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
    {
        this.worldObj = dungeon == null ? null : dungeon.worldObj;
        this.dungeonInstance = dungeon;
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.entranceDir = entranceDir;
    }

    public abstract void generate(Block[] chunk, byte[] meta, int cx, int cz);

    public abstract DungeonBoundingBox getBoundingBox();

    protected abstract DungeonRoom makeRoom(MapGenDungeon dungeon, int x, int y, int z, ForgeDirection dir);

    protected abstract void handleTileEntities(Random rand);

    /** Writes the block when (x, y, z) lies in chunk (cx, cz), and says whether it did. */
    protected boolean placeBlock(Block[] blocks, byte[] metas, int x, int y, int z, int cx, int cz, Block id, int meta)
    {
        if (x >> 4 != cx || z >> 4 != cz || y < 0 || y > 255)
        {
            return false;
        }
        int index = ((x & 15) * 16 + (z & 15)) * 256 + y;
        blocks[index] = id;
        metas[index] = (byte)meta;
        return true;
    }
}
