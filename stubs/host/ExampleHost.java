// Example host: plays FML's part for the mod (construct, inject the client proxy, fire pre-init, init and
// post-init) and NEI's (load the mod's NEI config), then prints what the mod registered. Not part of the
// mod; not in its jar.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;
import codechicken.nei.recipe.ICraftingHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.api.recipe.ISchematicPage;
import micdoodle8.mods.galacticraft.api.recipe.SchematicRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class ExampleHost
{
    public static final String MOD_CLASS = "valrirex.BlesseAddon";
    public static final String NEI_CONFIG = "valrirex.planets.venus.nei.NEIGalaxySpaceVenusConfig";

    /** Loads the mod as FML does on the client, with its config file in configDir, then its NEI config. */
    public static Object load(File configDir) throws Exception
    {
        Class<?> modClass = Class.forName(MOD_CLASS);
        String modId = modClass.getAnnotation(Mod.class).modid();
        GameRegistry.activeModId = modId;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null)
            {
                // Always the client side's class: FML reads clientSide or serverSide by the side
                // it runs on.
                field.set(null, Class.forName(sided.clientSide()).newInstance());
            }
        }
        // FML's suggested config file is likewise modid.cfg in the config directory.
        fire(mod, new FMLPreInitializationEvent(new File(configDir, modId + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        ((IConfigureNEI)Class.forName(NEI_CONFIG).newInstance()).loadConfig();
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        load(new File("run/config"));
        System.out.println("blocks (" + Block.field_149771_c.func_148742_b().size() + "): " + Block.field_149771_c.func_148742_b());
        System.out.println("items (" + Item.field_150901_e.func_148742_b().size() + "): " + Item.field_150901_e.func_148742_b());
        System.out.println("tile entities: " + TileEntity.field_145855_i.keySet());
        for (Class<? extends Entity> entity : EntityList.field_75626_c.keySet())
        {
            Object renderer = RenderManager.field_78727_a.func_78715_a(entity);
            System.out.println("entity " + EntityList.field_75626_c.get(entity) + (renderer == null ? "" : ": drawn by " + renderer.getClass().getSimpleName()));
        }
        System.out.println("spawn eggs: " + EntityList.field_75627_a.size());
        List<CelestialBody> bodies = new ArrayList<CelestialBody>(GalaxyRegistry.getRegisteredPlanets().values());
        bodies.addAll(GalaxyRegistry.getRegisteredMoons().values());
        for (CelestialBody body : bodies)
        {
            System.out.println("body " + body.getName() + (body.getReachable() ? ": dimension " + body.getDimensionID() + ", " + body.getWorldProvider().getSimpleName() : ": no dimension"));
        }
        System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("compressor recipes: " + CompressorRecipes.getRecipeList().size());
        for (ISchematicPage page : SchematicRegistry.schematicRecipes)
        {
            System.out.println("schematic page " + page.getPageID() + ": unlocked by " + page.getRequiredItem());
        }
        ItemStack anyRocket = new ItemStack(GameRegistry.findItem("blesseaddon", "Tier5Rocket"), 1, 32767);
        for (ICraftingHandler handler : API.craftingHandlers)
        {
            System.out.println("NEI recipe handler " + handler.getRecipeName() + ": " + handler.getRecipeHandler("item", anyRocket).numRecipes() + " rocket bench recipes");
        }
        System.out.println("NEI usage handlers: " + API.usageHandlers.size());
    }
}
