// Stand-in for FML's RenderingRegistry (Minecraft 1.7.10 Forge): keeps the armour texture prefixes and entity renderers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    /** The vanilla prefixes come first, as in the biped renderer. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
    }
}
