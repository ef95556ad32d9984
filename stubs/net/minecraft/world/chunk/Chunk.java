// Stand-in for Minecraft 1.7.10's Chunk: 16x256x16 blocks and metadata, in the arrays a chunk provider fills.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk
{
    public final int field_76635_g;
    public final int field_76647_h;
    private final Block[] blocks;
    private final byte[] metadata;

    /** The arrays are indexed (x * 16 + z) * 256 + y; a null block is air. */
    public Chunk(World world, Block[] blocks, byte[] metadata, int chunkX, int chunkZ)
    {
        this.blocks = blocks;
        this.metadata = metadata;
        this.field_76635_g = chunkX;
        this.field_76647_h = chunkZ;
    }

    public Block func_150810_a(int x, int y, int z)
    {
        Block block = this.blocks[(x * 16 + z) * 256 + y];
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_76628_c(int x, int y, int z)
    {
        return this.metadata[(x * 16 + z) * 256 + y];
    }

    public boolean func_150807_a(int x, int y, int z, Block block, int meta)
    {
        this.blocks[(x * 16 + z) * 256 + y] = block;
        this.metadata[(x * 16 + z) * 256 + y] = (byte)meta;
        return true;
    }
}
