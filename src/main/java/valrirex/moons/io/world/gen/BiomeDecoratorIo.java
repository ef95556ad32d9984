/*
 * Io decoration: the shared ore decorator given IORock and IOMytryl.
 */
package valrirex.moons.io.world.gen;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.world.gen.BiomeDecoratorOres;

public class BiomeDecoratorIo extends BiomeDecoratorOres {

	public BiomeDecoratorIo() {
		super(BlocksAddon.IORock, BlocksAddon.IOMytryl);
	}
}
