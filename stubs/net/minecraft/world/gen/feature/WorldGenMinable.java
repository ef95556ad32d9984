// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of an ore that replaces only its host block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final Block field_150519_a;
    private final int field_76541_b;
    private final Block field_150518_c;

    public WorldGenMinable(Block ore, int count, Block host)
    {
        this.field_150519_a = ore;
        this.field_76541_b = count;
        this.field_150518_c = host;
    }

    /** Walks count steps from the position, one block along a random axis each step, turning host blocks into ore. */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.field_76541_b; i++)
        {
            if (world.func_147439_a(x, y, z) == this.field_150518_c)
            {
                world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
            }
            int step = random.nextBoolean() ? 1 : -1;
            switch (random.nextInt(3))
            {
                case 0:
                    x += step;
                    break;
                case 1:
                    y += step;
                    break;
                default:
                    z += step;
            }
        }
        return true;
    }
}
