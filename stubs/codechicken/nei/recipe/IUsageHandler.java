// Stand-in for NEI's IUsageHandler: the recipes that use a stack.
package codechicken.nei.recipe;

import java.util.List;

import codechicken.nei.PositionedStack;

public interface IUsageHandler
{
    String getRecipeName();

    int numRecipes();

    PositionedStack getResultStack(int recipe);

    List<PositionedStack> getIngredientStacks(int recipe);

    IUsageHandler getUsageHandler(String inputId, Object... ingredients);
}
