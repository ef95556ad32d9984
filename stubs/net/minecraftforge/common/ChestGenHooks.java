// Stand-in for Forge's ChestGenHooks (Minecraft 1.7.10): the dungeon chest's loot, of the vanilla items the
// stand-ins have, and how many picks a chest gets.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    public static final String DUNGEON_CHEST = "dungeonChest";
    private static final WeightedRandomChestContent[] dungeonLoot = {
        new WeightedRandomChestContent(Items.field_151007_F, 0, 1, 4, 10),
        new WeightedRandomChestContent(Items.field_151044_h, 0, 1, 4, 10),
        new WeightedRandomChestContent(Items.field_151055_y, 0, 1, 4, 5),
        new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 2, 1)};

    public static WeightedRandomChestContent[] getItems(String category, Random random)
    {
        return dungeonLoot;
    }

    public static int getCount(String category, Random random)
    {
        return 8;
    }
}
