// Stand-in for NEI's NEIServerUtils: whether two stacks count as the same in a recipe.
package codechicken.nei;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class NEIServerUtils
{
    /** The same item, and the same damage unless either is the wildcard. */
    public static boolean areStacksSameTypeCrafting(ItemStack stack1, ItemStack stack2)
    {
        return stack1 != null && stack2 != null && stack1.func_77973_b() == stack2.func_77973_b()
            && (stack1.func_77960_j() == stack2.func_77960_j() || stack1.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE);
    }
}
