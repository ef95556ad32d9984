// Stand-in for Galacticraft's AsteroidBlocks: the block the NEI highlight handler is registered for.
package micdoodle8.mods.galacticraft.planets.asteroids.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AsteroidBlocks
{
    public static final Block blockBasic = new Block(Material.field_151576_e).func_149663_c("asteroidsBlock");
}
