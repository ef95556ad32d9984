// Stand-in for Minecraft 1.7.10's Items: the vanilla items the project uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151007_F = new Item().func_77655_b("string");
}
