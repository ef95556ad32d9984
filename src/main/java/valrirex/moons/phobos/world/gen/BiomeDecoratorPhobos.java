package valrirex.moons.phobos.world.gen;

import valrirex.core.blocks.BlocksAddon;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorPhobos extends BiomeDecoratorSpace {
	private World currentWorld;

	private WorldGenerator OreGenAlum;
	private WorldGenerator OreGenDesh;

	public BiomeDecoratorPhobos() {
		// Veins of 4: alum and desh ore replace the Phobos stone only.
		this.OreGenAlum = new WorldGenMinable(BlocksAddon.BlockOreAlum, 4, BlocksAddon.BlockStone);
		this.OreGenDesh = new WorldGenMinable(BlocksAddon.BlockOreDesh, 4, BlocksAddon.BlockStone);
	}

	@Override
	protected void decorate() {
		this.generateOre(6, this.OreGenAlum, 10, 50);
		this.generateOre(6, this.OreGenDesh, 10, 50);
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
