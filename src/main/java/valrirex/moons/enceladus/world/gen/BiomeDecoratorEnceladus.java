package valrirex.moons.enceladus.world.gen;

import valrirex.core.blocks.BlocksAddon;
import valrirex.core.world.gen.BiomeDecoratorOres;

import net.minecraft.world.World;

public class BiomeDecoratorEnceladus extends BiomeDecoratorOres {

	public BiomeDecoratorEnceladus() {
		super(BlocksAddon.EnceladusRock, BlocksAddon.EnceladusOre);
	}

	@Override
	protected void decorate() {
		super.decorate();
		// One crystal a chunk stands on the surface; its metadata, 0 to 3, picks its model.
		World world = this.getCurrentWorld();
		int x = this.chunkX + this.rand.nextInt(16);
		int z = this.chunkZ + this.rand.nextInt(16);
		world.func_147465_d(x, world.func_72825_h(x, z), z, BlocksAddon.EnceladusCrystall, this.rand.nextInt(4), 2);
	}
}
