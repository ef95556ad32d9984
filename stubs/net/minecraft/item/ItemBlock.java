// Stand-in for Minecraft 1.7.10's ItemBlock: the item of a block, shown on the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        Item.blockItems.put(block, this);
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }
}
