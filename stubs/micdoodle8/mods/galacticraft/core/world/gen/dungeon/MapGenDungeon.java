// Stand-in for Galacticraft's MapGenDungeon: in each 16 by 16 chunk region, a dungeon starting at the
// region's first chunk: a few rooms from otherRooms, then the boss room and the treasure room, in a row
// along x joined by walled hallways. Each chunk made gets its part of the rooms; populating sets their
// tile entities.
package micdoodle8.mods.galacticraft.core.world.gen.dungeon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class MapGenDungeon
{
    public final Block DUNGEON_WALL_ID;
    public final int DUNGEON_WALL_META;
    public final int RANGE;
    public final int HALLWAY_LENGTH;
    public final int HALLWAY_HEIGHT;
    public ArrayList<DungeonRoom> otherRooms = new ArrayList<DungeonRoom>();
    public ArrayList<DungeonRoom> bossRooms = new ArrayList<DungeonRoom>();
    public ArrayList<DungeonRoom> treasureRooms = new ArrayList<DungeonRoom>();
    public World worldObj;
    private final Map<Long, List<DungeonRoom>> dungeons = new HashMap<Long, List<DungeonRoom>>();

    public MapGenDungeon(Block wallBlock, int wallMeta, int range, int hallLength, int hallHeight)
    {
        this.DUNGEON_WALL_ID = wallBlock;
        this.DUNGEON_WALL_META = wallMeta;
        this.RANGE = range;
        this.HALLWAY_LENGTH = hallLength;
        this.HALLWAY_HEIGHT = hallHeight;
    }

    /** (x, y, z) is the chunk's corner at the dungeon's height. */
    public void generateUsingArrays(World world, long seed, int x, int y, int z, int chunkX, int chunkZ, Block[] blocks, byte[] metadata)
    {
        this.worldObj = world;
        // A chunk index shifted right 4 and then left 8 gives the block x of the first chunk in
        // its 16-chunk region: chunk 37 is in region 2, which starts at x 512.
        List<DungeonRoom> rooms = this.dungeonAt(chunkX >> 4 << 8, y, chunkZ >> 4 << 8, seed);
        for (int i = 0; i < rooms.size(); i++)
        {
            DungeonRoom room = rooms.get(i);
            room.generate(blocks, metadata, chunkX, chunkZ);
            if (i > 0)
            {
                this.hallway(rooms.get(i - 1).getBoundingBox().maxX, room.posX - 1, y, room.posZ + 1, chunkX, chunkZ, blocks, metadata, room);
            }
        }
    }

    private List<DungeonRoom> dungeonAt(int x, int y, int z, long seed)
    {
        Long key = Long.valueOf((long)x << 32 ^ z & 0xFFFFFFFFL);
        List<DungeonRoom> rooms = this.dungeons.get(key);
        if (rooms == null)
        {
            Random rand = new Random(seed ^ key.longValue());
            List<DungeonRoom> kinds = new ArrayList<DungeonRoom>();
            for (int i = 0; i < 3; i++)
            {
                // This stub always picks three ordinary rooms and faces every room east in one
                // row, and it never reads RANGE.
                kinds.add(this.otherRooms.get(rand.nextInt(this.otherRooms.size())));
            }
            kinds.add(this.bossRooms.get(rand.nextInt(this.bossRooms.size())));
            kinds.add(this.treasureRooms.get(rand.nextInt(this.treasureRooms.size())));
            rooms = new ArrayList<DungeonRoom>();
            int roomX = x;
            for (DungeonRoom kind : kinds)
            {
                DungeonRoom room = kind.makeRoom(this, roomX, y, z, ForgeDirection.EAST);
                rooms.add(room);
                roomX = room.getBoundingBox().maxX + this.HALLWAY_LENGTH;
            }
            this.dungeons.put(key, rooms);
        }
        return rooms;
    }

    /** Air three wide and HALLWAY_HEIGHT high from fromX to toX, walled with the dungeon's wall. */
    private void hallway(int fromX, int toX, int y, int z, int chunkX, int chunkZ, Block[] blocks, byte[] metadata, DungeonRoom room)
    {
        for (int x = fromX; x <= toX; x++)
        {
            // With walls at dz -1 and dz 3, the air runs from z to z+2.
            for (int dz = -1; dz <= 3; dz++)
            {
                for (int dy = -1; dy <= this.HALLWAY_HEIGHT; dy++)
                {
                    boolean wall = dz == -1 || dz == 3 || dy == -1 || dy == this.HALLWAY_HEIGHT;
                    room.placeBlock(blocks, metadata, x, y + dy, z + dz, chunkX, chunkZ, wall ? this.DUNGEON_WALL_ID : Blocks.field_150350_a, wall ? this.DUNGEON_WALL_META : 0);
                }
            }
        }
    }

    public void handleTileEntities(Random rand)
    {
        for (List<DungeonRoom> rooms : this.dungeons.values())
        {
            for (DungeonRoom room : rooms)
            {
                room.handleTileEntities(rand);
            }
        }
    }
}
