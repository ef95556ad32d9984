// Stand-in for Galacticraft's BiomeDecoratorSpace: decorates one chunk, placing ores at random.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeDecoratorSpace
{
    protected Random rand;
    protected int chunkX;
    protected int chunkZ;

    /** chunkX and chunkZ are the block coordinates of the chunk's corner. */
    public void decorate(World world, Random random, int chunkX, int chunkZ)
    {
        this.setCurrentWorld(world);
        this.rand = random;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        this.decorate();
        this.setCurrentWorld(null);
    }

    /** Runs the generator amountPerChunk times in the chunk, between minY (included) and maxY. */
    protected void generateOre(int amountPerChunk, WorldGenerator worldGenerator, int minY, int maxY)
    {
        for (int i = 0; i < amountPerChunk; i++)
        {
            int x = this.chunkX + this.rand.nextInt(16);
            int y = this.rand.nextInt(maxY - minY) + minY;
            int z = this.chunkZ + this.rand.nextInt(16);
            worldGenerator.func_76484_a(this.getCurrentWorld(), this.rand, x, y, z);
        }
    }

    protected abstract void setCurrentWorld(World world);

    protected abstract World getCurrentWorld();

    protected abstract void decorate();
}
