/*
 * Client half of the proxy that BlesseAddon.proxy points to on the client. BlesseAddon.init calls
 * init, which subscribes the tick handler and binds a renderer to each of the mod's six mobs and
 * to the crystal tile entity. The proxy also registers a single armour texture prefix on first use
 * and maps one custom particle name onto a vanilla particle.
 */
package valrirex;

import valrirex.core.tick.TickEventBless;
import valrirex.moons.enceladus.entities.EntityEvolvedGiantSnail;
import valrirex.moons.enceladus.render.RenderEvolvedGiantSnail;
import valrirex.moons.enceladus.render.TileEntityBlockCrystallRenderer;
import valrirex.moons.enceladus.tile.TileEntityBlockCrystallTE;
import valrirex.moons.europa.entities.EntityEvolvedColdBlaze;
import valrirex.moons.io.entities.EntityEvolvedFireCreeper;
import valrirex.planets.venus.entity.EntityBossGhast;
import valrirex.planets.venus.entity.EntityEvolvedFireSkeleton;
import valrirex.planets.venus.entity.EntityEvolvedFireSpider;
import valrirex.planets.venus.render.entities.RenderBossGhast;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.renderer.entity.RenderBlaze;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

	@Override
	public void init() {
		// Subscribed on FML's own bus rather than on the Forge event bus.
		FMLCommonHandler.instance().bus().register(new TickEventBless());
		RenderingRegistry.registerEntityRenderingHandler(EntityBossGhast.class, new RenderBossGhast());
		// The fire creeper, skeleton, spider and cold blaze reuse the vanilla renderers. Only the
		// ghast and the snail have renderers of their own.
		RenderingRegistry.registerEntityRenderingHandler(EntityEvolvedFireCreeper.class, new RenderCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityEvolvedFireSkeleton.class, new RenderSkeleton());
		RenderingRegistry.registerEntityRenderingHandler(EntityEvolvedFireSpider.class, new RenderSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityEvolvedColdBlaze.class, new RenderBlaze());
		RenderingRegistry.registerEntityRenderingHandler(EntityEvolvedGiantSnail.class, new RenderEvolvedGiantSnail());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlockCrystallTE.class, new TileEntityBlockCrystallRenderer());
	}

	/**
	 * The four Quant pieces share one armour renderer prefix, added the first time it is asked for.
	 */
	private int quantiumArmorRenderIndex = -1;

	/**
	 * On a server, CommonProxy returns 0 instead.
	 */
	@Override
	public int getQuantiumArmorRenderIndex() {
		// -1 means no prefix has been added yet. The result is cached because each
		// addNewArmourRendererPrefix call appends another entry.
		if (this.quantiumArmorRenderIndex < 0) {
			this.quantiumArmorRenderIndex = RenderingRegistry.addNewArmourRendererPrefix("quant");
		}
		return this.quantiumArmorRenderIndex;
	}

	@Override
	public void spawnParticle(World world, String type, double x, double y, double z, double motionX, double motionY, double motionZ) {
		// Only "largeflame2" is handled, and it is drawn as vanilla "flame". Any other type,
		// including null, draws nothing.
		if ("largeflame2".equals(type)) {
			world.func_72869_a("flame", x, y, z, motionX, motionY, motionZ);
		}
	}
}
