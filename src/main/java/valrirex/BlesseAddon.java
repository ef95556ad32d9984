/*
 * Mod entry point that Forge drives through three load phases. Pre-init reads the config first,
 * because BodiesAddon.init uses the dimension ids it sets. It then creates blocks, items and
 * celestial bodies and registers the tile entity types and the mobs. Init hands side-specific
 * setup to the proxy, then adds the crafting, workbench and schematic recipes. Post-init sets
 * harvest levels on the two Phobos ores.
 */
package valrirex;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.configs.PlanetsConfig;
import valrirex.core.items.ItemsAddon;
import valrirex.core.world.BodiesAddon;
import valrirex.moons.enceladus.entities.EntityEvolvedGiantSnail;
import valrirex.moons.enceladus.tile.TileEntityBlockCrystallTE;
import valrirex.moons.enceladus.tile.TileEntityEnceladusTreasureChest;
import valrirex.moons.europa.entities.EntityEvolvedColdBlaze;
import valrirex.moons.europa.tile.TileEntityEuropaTreasureChest;
import valrirex.moons.io.entities.EntityEvolvedFireCreeper;
import valrirex.moons.io.schematic.SchematicTier4Rocket;
import valrirex.moons.phobos.blocks.PhobosBlockOreAlum;
import valrirex.moons.phobos.blocks.PhobosBlockOreDesh;
import valrirex.planets.mercury.recipe.CraftingRecipesMercury;
import valrirex.planets.venus.entity.EntityBossGhast;
import valrirex.planets.venus.entity.EntityEvolvedFireSkeleton;
import valrirex.planets.venus.entity.EntityEvolvedFireSpider;
import valrirex.planets.venus.recipe.CraftingRecipesVenus;
import valrirex.planets.venus.recipe.Tier5RocketRecipe;
import valrirex.planets.venus.schematic.SchematicTier5Rocket;
import valrirex.planets.venus.tile.TileEntityVenusTreasureChest;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.api.recipe.SchematicRegistry;

import net.minecraft.entity.Entity;

/**
 * Forge loads this mod after both Galacticraft modules, which matters because BodiesAddon attaches
 * moons to Galacticraft's Mars and to its Sol system.
 */
@Mod(modid = BlesseAddon.MODID, name = "Blesse Addon", version = "1.0", dependencies = "required-after:GalacticraftCore;required-after:GalacticraftMars")
public class BlesseAddon {
	/**
	 * Also serves as the resource domain: BodiesAddon and the crystal renderer build their
	 * ResourceLocations from it.
	 */
	public static final String MODID = "blesseaddon";

	/**
	 * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server, where every proxy method does nothing.
	 */
	@SidedProxy(clientSide = "valrirex.ClientProxy", serverSide = "valrirex.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before BodiesAddon.init, which reads the dimension ids this call sets.
		PlanetsConfig.load(event.getSuggestedConfigurationFile());
		BlocksAddon.init();
		ItemsAddon.init();
		BodiesAddon.init();
		// These string keys name the tile entity types in saved worlds, so they should stay
		// unchanged once worlds exist.
		GameRegistry.registerTileEntity(TileEntityBlockCrystallTE.class, "TileEntityBlockCrystallTE");
		GameRegistry.registerTileEntity(TileEntityEuropaTreasureChest.class, "TileEntityEuropaTreasureChest");
		GameRegistry.registerTileEntity(TileEntityVenusTreasureChest.class, "TileEntityVenusTreasureChest");
		GameRegistry.registerTileEntity(TileEntityEnceladusTreasureChest.class, "TileEntityEnceladusTreasureChest");
		// Each mob gets a fresh global id at this point, so reordering these calls changes which
		// id each mob receives.
		registerEntity(EntityEvolvedFireCreeper.class, "EvolvedFireCreeper", 0xC41F00, 0x000000);
		registerEntity(EntityEvolvedFireSkeleton.class, "EvolvedFireSkeleton", 0xC41F00, 0x474747);
		registerEntity(EntityEvolvedFireSpider.class, "EvolvedFireSpider", 0xC41F00, 0x350000);
		registerEntity(EntityEvolvedColdBlaze.class, "EvolvedColdBlaze", 0x8CD5FF, 0xFFFFFF);
		registerEntity(EntityBossGhast.class, "BossGhast", 0xF0F0F0, 0xC41F00);
		registerEntity(EntityEvolvedGiantSnail.class, "EvolvedGiantSnail", 0x8C7A5B, 0xD1C7A0);
	}

	/**
	 * A global id gives the monster a spawn egg in these two colours.
	 */
	private static void registerEntity(Class<? extends Entity> entity, String name, int background, int spots) {
		// findGlobalUniqueEntityId returns the first free slot at the moment of the call, so the
		// id depends on how many mobs were registered before this one.
		EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId(), background, spots);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// On the client this registers the renderers and the tick handler. On a server it is a
		// no-op.
		proxy.init();
		CraftingRecipesMercury.loadRecipes();
		CraftingRecipesVenus.loadRecipes();
		Tier5RocketRecipe.registerRecipeWorkBench();
		SchematicRegistry.registerSchematicRecipe(new SchematicTier4Rocket());
		SchematicRegistry.registerSchematicRecipe(new SchematicTier5Rocket());
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Runs after every mod has finished its init phase.
		PhobosBlockOreAlum.setHarvestLevels();
		PhobosBlockOreDesh.setHarvestLevels();
	}
}
