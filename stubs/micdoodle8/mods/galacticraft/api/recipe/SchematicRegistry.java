// Stand-in for Galacticraft's SchematicRegistry: the workbench pages and the schematic that unlocks each.
package micdoodle8.mods.galacticraft.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class SchematicRegistry
{
    public static final List<ISchematicPage> schematicRecipes = new ArrayList<ISchematicPage>();

    public static void registerSchematicRecipe(ISchematicPage page)
    {
        schematicRecipes.add(page);
    }

    /** The page a schematic of this item and damage unlocks, or null. */
    public static ISchematicPage getMatchingRecipeForItemStack(ItemStack stack)
    {
        for (ISchematicPage page : schematicRecipes)
        {
            if (page.getRequiredItem().func_77969_a(stack))
            {
                return page;
            }
        }
        return null;
    }
}
