// Stand-in for Minecraft 1.7.10's ChunkCoordinates: a block position, equal by its coordinates.
package net.minecraft.util;

public class ChunkCoordinates
{
    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates(int x, int y, int z)
    {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof ChunkCoordinates))
        {
            return false;
        }
        ChunkCoordinates coords = (ChunkCoordinates)other;
        return this.field_71574_a == coords.field_71574_a && this.field_71572_b == coords.field_71572_b && this.field_71573_c == coords.field_71573_c;
    }

    /**
     * Minecraft computes a different hash, so only the order of hashed collections can differ,
     * since equal coordinates still hash alike.
     */
    @Override
    public int hashCode()
    {
        return (this.field_71574_a * 31 + this.field_71572_b) * 31 + this.field_71573_c;
    }
}
