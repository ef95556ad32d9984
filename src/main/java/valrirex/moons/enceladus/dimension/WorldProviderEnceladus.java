/*
 * World provider for Enceladus. Galacticraft's WorldProviderSpace takes its chunk provider and
 * chunk manager classes from here, and getCelestialBody ties the world back to
 * BodiesAddon.moonEnceladus, which is null until BodiesAddon.init has run.
 */
package valrirex.moons.enceladus.dimension;

import valrirex.core.world.BodiesAddon;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderEnceladus extends WorldProviderSpace {

	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass() {
		return ChunkProviderEnceladus.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass() {
		return WorldChunkManagerEnceladus.class;
	}

	@Override
	public CelestialBody getCelestialBody() {
		return BodiesAddon.moonEnceladus;
	}
}
