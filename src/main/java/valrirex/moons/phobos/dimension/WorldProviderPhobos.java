/*
 * Phobos dimension provider: gives Galacticraft's space world provider the classes of Phobos's
 * chunk provider and chunk manager, which the base creates itself, and ties the dimension to
 * moonPhobos from BodiesAddon.
 */
package valrirex.moons.phobos.dimension;

import valrirex.core.world.BodiesAddon;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderPhobos extends WorldProviderSpace {

	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass() {
		return ChunkProviderPhobos.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass() {
		return WorldChunkManagerPhobos.class;
	}

	@Override
	public CelestialBody getCelestialBody() {
		return BodiesAddon.moonPhobos;
	}
}
