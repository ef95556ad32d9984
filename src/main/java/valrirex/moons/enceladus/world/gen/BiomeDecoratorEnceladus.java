package valrirex.moons.enceladus.world.gen;

import valrirex.core.blocks.BlocksAddon;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorEnceladus extends BiomeDecoratorSpace {
	private World currentWorld;

	private WorldGenerator OreGenEnceladus;

	public BiomeDecoratorEnceladus() {
		// Veins of 4 Enceladus ore replace EnceladusRock only.
		this.OreGenEnceladus = new WorldGenMinable(BlocksAddon.EnceladusOre, 4, BlocksAddon.EnceladusRock);
	}

	@Override
	protected void decorate() {
		this.generateOre(6, this.OreGenEnceladus, 10, 50);
		// One crystal a chunk stands on the surface; its metadata, 0 to 3, picks its model.
		int x = this.chunkX + this.rand.nextInt(16);
		int z = this.chunkZ + this.rand.nextInt(16);
		this.currentWorld.func_147465_d(x, this.currentWorld.func_72825_h(x, z), z, BlocksAddon.EnceladusCrystall, this.rand.nextInt(4), 2);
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
