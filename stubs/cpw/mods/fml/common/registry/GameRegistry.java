// Stand-in for FML's GameRegistry (Minecraft 1.7.10 Forge): registers into the vanilla registries and recipe lists.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    /** The mod being loaded; FML knows it from its loader, here the host sets it. */
    public static String activeModId = "minecraft";

    public static Block registerBlock(Block block, String name)
    {
        // FML registers through its own id-assigning registry data; here the block goes straight
        // into the vanilla block registry under the key modid:name, and its ItemBlock under the
        // same name.
        Block.field_149771_c.func_82595_a(activeModId + ":" + name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        Item.field_150901_e.func_82595_a(activeModId + ":" + name, item);
    }

    public static Block findBlock(String modId, String name)
    {
        return (Block)Block.field_149771_c.func_82594_a(modId + ":" + name);
    }

    public static Item findItem(String modId, String name)
    {
        return (Item)Item.field_150901_e.func_82594_a(modId + ":" + name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}
