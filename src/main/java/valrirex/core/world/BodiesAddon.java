/*
 * init builds every body through planet or moon, which attach it to its parent, place it on the
 * map and register it with GalaxyRegistry. Each body that has a world then also passes through
 * dimension. Jupiter and Saturn get no dimension and serve only as parents for Europa, Io and
 * Enceladus. The world providers read these static fields through getCelestialBody, so the fields
 * must be set before any of those worlds loads.
 */
package valrirex.core.world;

import valrirex.BlesseAddon;
import valrirex.core.configs.PlanetsConfig;
import valrirex.moons.deimos.dimension.WorldProviderDeimos;
import valrirex.moons.enceladus.dimension.WorldProviderEnceladus;
import valrirex.moons.europa.dimension.WorldProviderEuropa;
import valrirex.moons.io.dimension.WorldProviderIo;
import valrirex.moons.phobos.dimension.WorldProviderPhobos;
import valrirex.planets.mercury.dimension.WorldProviderMercury;
import valrirex.planets.venus.dimension.WorldProviderVenus;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody.ScalableDistance;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.planets.mars.MarsModule;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod's planets and moons, registered with Galacticraft at pre-init; each body with a world is
 * a dimension of the id PlanetsConfig reads, and each stands on an orbit of its own on the celestial
 * map.
 */
public class BodiesAddon {
	public static Planet planetMercury;
	public static Planet planetVenus;
	public static Planet planetJupiter;
	public static Planet planetSaturn;
	public static Moon moonDeimos;
	public static Moon moonPhobos;
	public static Moon moonEuropa;
	public static Moon moonIo;
	public static Moon moonEnceladus;

	/**
	 * Called from BlesseAddon.preInit after PlanetsConfig.load, because the dimension ids come
	 * from that call.
	 */
	public static void init() {
		planetMercury = dimension(planet("mercury", 0.5F, 0.24F), PlanetsConfig.idDimensionMercury, WorldProviderMercury.class);
		planetVenus = dimension(planet("venus", 0.75F, 0.62F), PlanetsConfig.idDimensionVenus, WorldProviderVenus.class);
		// Jupiter and Saturn are created before their moons because moon needs the parent Planet
		// object.
		planetJupiter = planet("jupiter", 1.75F, 11.86F);
		planetSaturn = planet("saturn", 2.25F, 29.46F);
		// Deimos and Phobos orbit Galacticraft's own Mars, taken from MarsModule.
		moonDeimos = dimension(moon("deimos", MarsModule.planetMars, 13.0F, 1.26F), PlanetsConfig.idDimensionDeimos, WorldProviderDeimos.class);
		moonPhobos = dimension(moon("phobos", MarsModule.planetMars, 8.0F, 0.3F), PlanetsConfig.idDimensionPhobos, WorldProviderPhobos.class);
		moonEuropa = dimension(moon("europa", planetJupiter, 12.0F, 3.55F), PlanetsConfig.idDimensionEuropa, WorldProviderEuropa.class);
		moonIo = dimension(moon("io", planetJupiter, 9.0F, 1.77F), PlanetsConfig.idDimensionIo, WorldProviderIo.class);
		moonEnceladus = dimension(moon("enceladus", planetSaturn, 10.0F, 1.37F), PlanetsConfig.idDimensionEnceladus, WorldProviderEnceladus.class);
	}

	private static Planet planet(String name, float distance, float orbitTime) {
		// Every planet here is placed in Galacticraft's Sol system.
		Planet planet = onMap(new Planet(name).setParentSolarSystem(GalacticraftCore.solarSystemSol), distance, orbitTime);
		GalaxyRegistry.registerPlanet(planet);
		return planet;
	}

	private static Moon moon(String name, Planet parent, float distance, float orbitTime) {
		Moon moon = onMap(new Moon(name).setParentPlanet(parent), distance, orbitTime);
		GalaxyRegistry.registerMoon(moon);
		return moon;
	}

	/**
	 * The body's icon on Galacticraft's celestial map, its distance from the centre of its orbit and
	 * its orbit time.
	 */
	private static <T extends CelestialBody> T onMap(T body, float distance, float orbitTime) {
		// The icon path comes from the body's name: "venus" gives
		// blesseaddon:textures/gui/celestialbodies/venus.png, so each body needs a texture with
		// exactly that file name.
		body.setBodyIcon(new ResourceLocation(BlesseAddon.MODID, "textures/gui/celestialbodies/" + body.getName() + ".png"));
		// The same value fills both arguments of ScalableDistance, so Venus at 0.75 gets (0.75,
		// 0.75).
		body.setRelativeDistanceFromCenter(new ScalableDistance(distance, distance)).setRelativeOrbitTime(orbitTime);
		return body;
	}

	private static <T extends CelestialBody> T dimension(T body, int dimensionId, Class<? extends WorldProvider> provider) {
		// Links the body to its dimension id and provider class before Forge learns about either.
		body.setDimensionInfo(dimensionId, provider);
		// The false flag keeps Forge from holding the dimension loaded while no player is in it.
		DimensionManager.registerProviderType(dimensionId, provider, false);
		// registerDimension looks up its provider type under the second id, so that type is
		// registered on the line just before this one, using the same number.
		DimensionManager.registerDimension(dimensionId, dimensionId);
		return body;
	}
}
