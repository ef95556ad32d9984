// Stand-in for Galacticraft's RecipeUtil: adds a shaped crafting recipe that takes ore names.
package micdoodle8.mods.galacticraft.core.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeUtil
{
    public static void addRecipe(ItemStack result, Object... recipe)
    {
        GameRegistry.addRecipe(new ShapedOreRecipe(result, recipe));
    }
}
