/*
 * Io dimension provider: gives Galacticraft's space world provider the classes of Io's chunk
 * provider and chunk manager, which the base creates itself, and ties the dimension to moonIo from
 * BodiesAddon.
 */
package valrirex.moons.io.dimension;

import valrirex.core.world.BodiesAddon;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderIo extends WorldProviderSpace {

	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass() {
		return ChunkProviderIo.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass() {
		return WorldChunkManagerIo.class;
	}

	@Override
	public CelestialBody getCelestialBody() {
		return BodiesAddon.moonIo;
	}
}
