/*
 * Supplies the same single biome that ChunkProviderIo lists for generation.
 */
package valrirex.moons.io.dimension;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.WorldChunkManagerSpace;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerIo extends WorldChunkManagerSpace
{

	@Override
	public BiomeGenBase getBiome() 
	{
		return BiomeGenBase.field_150580_W;
	}

}
