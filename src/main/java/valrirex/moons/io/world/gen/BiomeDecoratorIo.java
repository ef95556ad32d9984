package valrirex.moons.io.world.gen;

import valrirex.core.blocks.BlocksAddon;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorIo extends BiomeDecoratorSpace {
	private World currentWorld;

	private WorldGenerator OreGenMytryl;

	public BiomeDecoratorIo() {
		// Veins of 4 mytryl ore replace IORock only, so none appears in the IOStone surface.
		this.OreGenMytryl = new WorldGenMinable(BlocksAddon.IOMytryl, 4, BlocksAddon.IORock);
	}

	@Override
	protected void decorate() {
		this.generateOre(8, this.OreGenMytryl, 10, 50);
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
