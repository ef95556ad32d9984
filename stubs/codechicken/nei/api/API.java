// Stand-in for NEI's API: keeps the handlers plugins register.
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import net.minecraft.block.Block;

public class API
{
    public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
    public static final List<IUsageHandler> usageHandlers = new ArrayList<IUsageHandler>();
    public static final Map<Block, IHighlightHandler> highlightHandlers = new LinkedHashMap<Block, IHighlightHandler>();

    /**
     * In this stub, adding a second handler of a class that is already registered keeps both,
     * unlike NEI, which skips it; usage handlers behave the same way.
     */
    public static void registerRecipeHandler(ICraftingHandler handler)
    {
        craftingHandlers.add(handler);
    }

    public static void registerUsageHandler(IUsageHandler handler)
    {
        usageHandlers.add(handler);
    }

    public static void registerHighlightIdentifier(Block block, IHighlightHandler handler)
    {
        highlightHandlers.put(block, handler);
    }
}
