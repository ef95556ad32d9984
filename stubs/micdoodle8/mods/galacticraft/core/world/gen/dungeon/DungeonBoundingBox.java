// Stand-in for Galacticraft's DungeonBoundingBox: a room's extent along x and z.
package micdoodle8.mods.galacticraft.core.world.gen.dungeon;

public class DungeonBoundingBox
{
    public int minX;
    public int minZ;
    public int maxX;
    public int maxZ;

    public DungeonBoundingBox(int minX, int minZ, int maxX, int maxZ)
    {
        this.minX = minX;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxZ = maxZ;
    }
}
