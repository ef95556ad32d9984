// Stand-in for Forge's DimensionManager (Minecraft 1.7.10): provider types, dimensions, and a provider for each.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        // keepLoaded is ignored here, while Forge also records it for each provider type.
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        }
        dimensions.put(id, providerType);
    }

    /** A new provider of the dimension's type, set to that dimension. */
    public static WorldProvider createProviderFor(int dim)
    {
        try
        {
            WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
            provider.setDimension(dim);
            return provider;
        }
        catch (Exception e)
        {
            throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim), e);
        }
    }
}
