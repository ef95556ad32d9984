/*
 * Venus ore decoration: BiomeDecoratorOres gets VenusGrunt, the stone that DungeonsTest expects
 * the Quantium and Sulfur ores inside.
 */
package valrirex.planets.venus.world.gen;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.world.gen.BiomeDecoratorOres;

public class BiomeDecoratorVenus extends BiomeDecoratorOres {

	public BiomeDecoratorVenus() {
		super(BlocksAddon.VenusGrunt, BlocksAddon.VenusQuantium, BlocksAddon.VenusSulfur);
	}
}
