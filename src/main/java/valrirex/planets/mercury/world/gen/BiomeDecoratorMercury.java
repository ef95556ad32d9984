/*
 * Places lead ore when Galacticraft decorates a Mercury chunk. The constructor builds one vein
 * generator for MercuryOreLead with count 4 that replaces MercuryCore, decorate feeds it to the
 * inherited generateOre, and the base class reaches the world through the currentWorld accessors.
 */
package valrirex.planets.mercury.world.gen;

import valrirex.core.blocks.BlocksAddon;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecoratorMercury extends BiomeDecoratorSpace {
	/**
	 * This is null until the base class calls setCurrentWorld, and getCurrentWorld returns
	 * whatever was stored last.
	 */
	private World currentWorld;

	private WorldGenerator OreGenLead;
	
	public BiomeDecoratorMercury(BiomeGenBase biome) {
		this.OreGenLead = new WorldGenMinable(BlocksAddon.MercuryOreLead, 4, BlocksAddon.MercuryCore);
		
	}
	
	@Override
	protected void decorate() {
		// Passes 6, the vein generator and the bounds 10 and 40. Because the veins only replace
		// MercuryCore, no lead ore appears where that block is absent.
		this.generateOre(6, this.OreGenLead, 10, 40);
		
	}
	
	@Override
    protected void setCurrentWorld(World world)
    {
        currentWorld = world;
    }
	
	@Override
    protected World getCurrentWorld()
    {
        return currentWorld;
    }

}
