// Stand-in for NEI's ICraftingHandler: the recipes that make a stack.
package codechicken.nei.recipe;

import java.util.List;

import codechicken.nei.PositionedStack;

public interface ICraftingHandler
{
    String getRecipeName();

    int numRecipes();

    PositionedStack getResultStack(int recipe);

    List<PositionedStack> getIngredientStacks(int recipe);

    ICraftingHandler getRecipeHandler(String outputId, Object... results);
}
