// Stand-in for Minecraft 1.7.10's World: blocks from its chunk provider's chunks, and tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World
{
    public boolean field_72995_K;
    public WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    protected IChunkProvider field_73020_y;
    private final long seed;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<ChunkCoordinates, TileEntity> tileEntities = new HashMap<ChunkCoordinates, TileEntity>();

    /** A world with no terrain, for entities alone. */
    public World()
    {
        this.seed = 0L;
    }

    /** A world of the provider's dimension, its chunks made by the provider's chunk provider. */
    public World(WorldProvider provider, long seed)
    {
        this.seed = seed;
        this.field_73011_w = provider;
        provider.func_76558_a(this);
        this.field_73020_y = provider.func_76555_c();
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public IChunkProvider func_72863_F()
    {
        return this.field_73020_y;
    }

    /** The chunk, made by the chunk provider the first time it is asked for. */
    public Chunk func_72964_e(int chunkX, int chunkZ)
    {
        Long key = Long.valueOf((long)chunkX << 32 ^ chunkZ & 0xFFFFFFFFL);
        Chunk chunk = this.chunks.get(key);
        if (chunk == null)
        {
            chunk = this.field_73020_y.func_73154_d(chunkX, chunkZ);
            this.chunks.put(key, chunk);
        }
        return chunk;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        return y < 0 || y > 255 ? Blocks.field_150350_a : this.func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
    }

    public int func_72805_g(int x, int y, int z)
    {
        return y < 0 || y > 255 ? 0 : this.func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
    }

    /** Sets the block; a block that makes a tile entity gets a new one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y > 255 || !this.func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta))
        {
            return false;
        }
        if (block instanceof ITileEntityProvider)
        {
            this.func_147455_a(x, y, z, ((ITileEntityProvider)block).func_149915_a(this, meta));
        }
        return true;
    }

    /** The height above the highest block that is not air in the column. */
    public int func_72825_h(int x, int z)
    {
        int y = 255;
        while (y > 0 && this.func_147439_a(x, y, z) == Blocks.field_150350_a)
        {
            y--;
        }
        return y + 1;
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile)
    {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        this.field_147482_g.remove(this.tileEntities.put(new ChunkCoordinates(x, y, z), tile));
        this.field_147482_g.add(tile);
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(new ChunkCoordinates(x, y, z));
    }

    /** Particles are drawn by the renderer, which this stand-in has not. */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }
}
