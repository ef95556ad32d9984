package valrirex.core.world;

import valrirex.core.configs.PlanetsConfig;
import valrirex.moons.deimos.dimension.WorldProviderDeimos;
import valrirex.moons.enceladus.dimension.WorldProviderEnceladus;
import valrirex.moons.europa.dimension.WorldProviderEuropa;
import valrirex.moons.io.dimension.WorldProviderIo;
import valrirex.moons.phobos.dimension.WorldProviderPhobos;
import valrirex.planets.mercury.dimension.WorldProviderMercury;
import valrirex.planets.venus.dimension.WorldProviderVenus;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.planets.mars.MarsModule;

import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * The mod's planets and moons, registered with Galacticraft at pre-init; each body with a world is
 * a dimension of the id PlanetsConfig reads.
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

	public static void init() {
		planetMercury = dimension(planet("mercury"), PlanetsConfig.idDimensionMercury, WorldProviderMercury.class);
		planetVenus = dimension(planet("venus"), PlanetsConfig.idDimensionVenus, WorldProviderVenus.class);
		planetJupiter = planet("jupiter");
		planetSaturn = planet("saturn");
		moonDeimos = dimension(moon("deimos", MarsModule.planetMars), PlanetsConfig.idDimensionDeimos, WorldProviderDeimos.class);
		moonPhobos = dimension(moon("phobos", MarsModule.planetMars), PlanetsConfig.idDimensionPhobos, WorldProviderPhobos.class);
		moonEuropa = dimension(moon("europa", planetJupiter), PlanetsConfig.idDimensionEuropa, WorldProviderEuropa.class);
		moonIo = dimension(moon("io", planetJupiter), PlanetsConfig.idDimensionIo, WorldProviderIo.class);
		moonEnceladus = dimension(moon("enceladus", planetSaturn), PlanetsConfig.idDimensionEnceladus, WorldProviderEnceladus.class);
	}

	private static Planet planet(String name) {
		Planet planet = new Planet(name).setParentSolarSystem(GalacticraftCore.solarSystemSol);
		GalaxyRegistry.registerPlanet(planet);
		return planet;
	}

	private static Moon moon(String name, Planet parent) {
		Moon moon = new Moon(name).setParentPlanet(parent);
		GalaxyRegistry.registerMoon(moon);
		return moon;
	}

	private static <T extends CelestialBody> T dimension(T body, int dimensionId, Class<? extends WorldProvider> provider) {
		body.setDimensionInfo(dimensionId, provider);
		DimensionManager.registerProviderType(dimensionId, provider, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
		return body;
	}
}
