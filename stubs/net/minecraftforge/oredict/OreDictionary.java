// Stand-in for Forge's OreDictionary (Minecraft 1.7.10): stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, ItemStack ore)
    {
        // No ore registration event is posted here, unlike Forge.
        getOres(name).add(ore.func_77946_l());
    }

    public static ArrayList<ItemStack> getOres(String name)
    {
        ArrayList<ItemStack> list = ores.get(name);
        if (list == null)
        {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }
}
