package valrirex.core.world.gen;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A body's ores: for each, 6 tries a chunk between y 10 and 50 at a vein of 4 that replaces the
 * host block only, so no ore appears in any other layer.
 */
public class BiomeDecoratorOres extends BiomeDecoratorSpace {
	private World currentWorld;

	private final WorldGenerator[] oreGens;

	public BiomeDecoratorOres(Block host, Block... ores) {
		this.oreGens = new WorldGenerator[ores.length];
		for (int i = 0; i < ores.length; i++) {
			this.oreGens[i] = new WorldGenMinable(ores[i], 4, host);
		}
	}

	@Override
	protected void decorate() {
		for (WorldGenerator oreGen : this.oreGens) {
			this.generateOre(6, oreGen, 10, 50);
		}
	}

	@Override
	protected void setCurrentWorld(World world) {
		currentWorld = world;
	}

	@Override
	protected World getCurrentWorld() {
		return currentWorld;
	}
}
