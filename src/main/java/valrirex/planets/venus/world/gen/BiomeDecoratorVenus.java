package valrirex.planets.venus.world.gen;

import valrirex.core.blocks.BlocksAddon;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorVenus extends BiomeDecoratorSpace {
	private World currentWorld;

	private WorldGenerator OreGenQuantium;
	private WorldGenerator OreGenSulfur;

	public BiomeDecoratorVenus() {
		// Veins of 4: quantium and sulfur ore replace VenusGrunt only.
		this.OreGenQuantium = new WorldGenMinable(BlocksAddon.VenusQuantium, 4, BlocksAddon.VenusGrunt);
		this.OreGenSulfur = new WorldGenMinable(BlocksAddon.VenusSulfur, 4, BlocksAddon.VenusGrunt);
	}

	@Override
	protected void decorate() {
		this.generateOre(6, this.OreGenQuantium, 10, 50);
		this.generateOre(6, this.OreGenSulfur, 10, 50);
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
