// Stand-in for Galacticraft's GCBlocks: the core blocks the project's dungeons use.
package micdoodle8.mods.galacticraft.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GCBlocks
{
    public static final Block blockMoon = new Block(Material.field_151576_e).func_149663_c("moonBlock");
    public static final Block bossSpawner = new Block(Material.field_151576_e).func_149663_c("bossSpawner");
    public static final Block treasureChestTier1 = new BlockT1TreasureChest("treasureChest");
}
