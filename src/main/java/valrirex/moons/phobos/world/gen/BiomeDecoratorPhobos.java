/*
 * Phobos decoration: the shared BiomeDecoratorOres set up with BlockStone, BlockOreAlum and
 * BlockOreDesh.
 */
package valrirex.moons.phobos.world.gen;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.world.gen.BiomeDecoratorOres;

public class BiomeDecoratorPhobos extends BiomeDecoratorOres {

	public BiomeDecoratorPhobos() {
		super(BlocksAddon.BlockStone, BlocksAddon.BlockOreAlum, BlocksAddon.BlockOreDesh);
	}
}
