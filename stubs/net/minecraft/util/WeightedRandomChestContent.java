// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent: loot picked by weight into random chest slots.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_c;
    public final int field_76292_a;

    public WeightedRandomChestContent(Item item, int damage, int minCount, int maxCount, int weight)
    {
        this.field_76297_b = new ItemStack(item, 1, damage);
        this.field_76295_d = minCount;
        this.field_76296_c = maxCount;
        this.field_76292_a = weight;
    }

    public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count)
    {
        int total = 0;
        for (WeightedRandomChestContent content : contents)
        {
            total += content.field_76292_a;
        }
        for (int i = 0; i < count; i++)
        {
            int pick = random.nextInt(total);
            WeightedRandomChestContent content = contents[0];
            for (WeightedRandomChestContent candidate : contents)
            {
                content = candidate;
                pick -= candidate.field_76292_a;
                if (pick < 0)
                {
                    break;
                }
            }
            ItemStack stack = content.field_76297_b.func_77946_l();
            // Unlike Minecraft, a count above the item's stack limit stays one stack here, while
            // Minecraft then places that many single items in separate random slots.
            stack.field_77994_a = content.field_76295_d + random.nextInt(content.field_76296_c - content.field_76295_d + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
