/*
 * World provider for Deimos. Galacticraft's WorldProviderSpace takes its chunk provider and chunk
 * manager classes from here, and getCelestialBody ties the world back to BodiesAddon.moonDeimos,
 * which is null until BodiesAddon.init has run.
 */
package valrirex.moons.deimos.dimension;

import valrirex.core.world.BodiesAddon;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldProviderSpace;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDeimos extends WorldProviderSpace {

	@Override
	public Class<? extends IChunkProvider> getChunkProviderClass() {
		return ChunkProviderDeimos.class;
	}

	@Override
	public Class<? extends WorldChunkManager> getWorldChunkManagerClass() {
		return WorldChunkManagerDeimos.class;
	}

	@Override
	public CelestialBody getCelestialBody() {
		return BodiesAddon.moonDeimos;
	}
}
