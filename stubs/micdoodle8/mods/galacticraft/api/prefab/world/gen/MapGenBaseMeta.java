// Stand-in for Galacticraft's MapGenBaseMeta: a generator that carves into a chunk's arrays (here it carves nothing).
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MapGenBaseMeta
{
    public void generate(IChunkProvider provider, World world, int chunkX, int chunkZ, Block[] blocks, byte[] metadata)
    {
    }
}
