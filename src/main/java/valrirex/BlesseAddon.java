package valrirex;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.configs.PlanetsConfig;
import valrirex.core.items.ItemsAddon;
import valrirex.moons.enceladus.tile.TileEntityBlockCrystallTE;
import valrirex.moons.io.schematic.SchematicTier4Rocket;
import valrirex.moons.phobos.blocks.PhobosBlockOreAlum;
import valrirex.moons.phobos.blocks.PhobosBlockOreDesh;
import valrirex.planets.mercury.recipe.CraftingRecipesMercury;
import valrirex.planets.venus.recipe.CraftingRecipesVenus;
import valrirex.planets.venus.recipe.Tier5RocketRecipe;
import valrirex.planets.venus.schematic.SchematicTier5Rocket;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.api.recipe.SchematicRegistry;

@Mod(modid = BlesseAddon.MODID, name = "Blesse Addon", version = "1.0", dependencies = "required-after:GalacticraftCore;required-after:GalacticraftMars")
public class BlesseAddon {
	public static final String MODID = "blesseaddon";

	@SidedProxy(clientSide = "valrirex.ClientProxy", serverSide = "valrirex.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		PlanetsConfig.load(event.getSuggestedConfigurationFile());
		BlocksAddon.init();
		ItemsAddon.init();
		GameRegistry.registerTileEntity(TileEntityBlockCrystallTE.class, "TileEntityBlockCrystallTE");
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		CraftingRecipesMercury.loadRecipes();
		CraftingRecipesVenus.loadRecipes();
		Tier5RocketRecipe.registerRecipeWorkBench();
		SchematicRegistry.registerSchematicRecipe(new SchematicTier4Rocket());
		SchematicRegistry.registerSchematicRecipe(new SchematicTier5Rocket());
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		PhobosBlockOreAlum.setHarvestLevels();
		PhobosBlockOreDesh.setHarvestLevels();
	}
}
