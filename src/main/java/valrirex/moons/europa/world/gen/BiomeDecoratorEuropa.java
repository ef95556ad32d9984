/*
 * Europa decoration: the shared BiomeDecoratorOres set up with EuropaIce, EuropaLedox and
 * EuropaGlowStone. Their roles are decided by that class.
 */
package valrirex.moons.europa.world.gen;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.world.gen.BiomeDecoratorOres;

public class BiomeDecoratorEuropa extends BiomeDecoratorOres {

	public BiomeDecoratorEuropa() {
		super(BlocksAddon.EuropaIce, BlocksAddon.EuropaLedox, BlocksAddon.EuropaGlowStone);
	}
}
