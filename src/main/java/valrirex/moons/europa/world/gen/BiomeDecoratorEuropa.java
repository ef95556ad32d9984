package valrirex.moons.europa.world.gen;

import valrirex.core.blocks.BlocksAddon;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorEuropa extends BiomeDecoratorSpace {
	private World currentWorld;

	private WorldGenerator OreGenLedox;
	private WorldGenerator OreGenGlowStone;

	public BiomeDecoratorEuropa() {
		// Veins of 4: ledox and glowstone replace EuropaIce only.
		this.OreGenLedox = new WorldGenMinable(BlocksAddon.EuropaLedox, 4, BlocksAddon.EuropaIce);
		this.OreGenGlowStone = new WorldGenMinable(BlocksAddon.EuropaGlowStone, 4, BlocksAddon.EuropaIce);
	}

	@Override
	protected void decorate() {
		this.generateOre(6, this.OreGenLedox, 10, 50);
		this.generateOre(6, this.OreGenGlowStone, 10, 50);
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
