// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the project uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150474_ac = new Block(Material.field_151576_e).func_149663_c("mobSpawner");
    public static final Block field_150486_ae = withItem(new Block(Material.field_151575_d).func_149663_c("chest"));

    private static Block withItem(Block block)
    {
        new ItemBlock(block);
        return block;
    }
}
