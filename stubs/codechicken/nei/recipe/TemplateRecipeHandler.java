// Stand-in for NEI's TemplateRecipeHandler: a new handler per look-up, filled with the cached recipes it finds.
package codechicken.nei.recipe;

import java.util.ArrayList;
import java.util.List;

import codechicken.nei.PositionedStack;

import net.minecraft.item.ItemStack;

/**
 * Keeps only NEI's look-up and recipe counting: the real class also draws recipes, handles GUI
 * input and transfers, none of which is here, so getGuiTexture is declared but never called.
 */
public abstract class TemplateRecipeHandler implements ICraftingHandler, IUsageHandler
{
    public ArrayList<CachedRecipe> arecipes = new ArrayList<CachedRecipe>();

    public abstract String getGuiTexture();

    @Override
    public ICraftingHandler getRecipeHandler(String outputId, Object... results)
    {
        TemplateRecipeHandler handler = this.newInstance();
        handler.loadCraftingRecipes(outputId, results);
        return handler;
    }

    @Override
    public IUsageHandler getUsageHandler(String inputId, Object... ingredients)
    {
        TemplateRecipeHandler handler = this.newInstance();
        handler.loadUsageRecipes(inputId, ingredients);
        return handler;
    }

    private TemplateRecipeHandler newInstance()
    {
        try
        {
            return this.getClass().newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loadCraftingRecipes(String outputId, Object... results)
    {
        if (outputId.equals("item"))
        {
            this.loadCraftingRecipes((ItemStack)results[0]);
        }
    }

    public void loadCraftingRecipes(ItemStack result)
    {
    }

    public void loadUsageRecipes(String inputId, Object... ingredients)
    {
        if (inputId.equals("item"))
        {
            this.loadUsageRecipes((ItemStack)ingredients[0]);
        }
    }

    public void loadUsageRecipes(ItemStack ingredient)
    {
    }

    @Override
    public int numRecipes()
    {
        return this.arecipes.size();
    }

    @Override
    public PositionedStack getResultStack(int recipe)
    {
        return this.arecipes.get(recipe).getResult();
    }

    @Override
    public List<PositionedStack> getIngredientStacks(int recipe)
    {
        return this.arecipes.get(recipe).getIngredients();
    }

    public abstract class CachedRecipe
    {
        public abstract PositionedStack getResult();

        public List<PositionedStack> getIngredients()
        {
            return new ArrayList<PositionedStack>();
        }
    }
}
