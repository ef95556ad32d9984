/*
 * Decorator that ChunkProviderDeimos creates for Deimos; it keeps the world passed to
 * setCurrentWorld in one field, and getCurrentWorld returns it.
 */
package valrirex.moons.deimos.world.gen;

import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;

import net.minecraft.world.World;

public class BiomeDecoratorDeimos extends BiomeDecoratorSpace {
	
	private World currentWorld;
	
    public BiomeDecoratorDeimos()
    {

    }
    
    @Override
	protected void decorate()
    {
  
    }
    
    protected void setCurrentWorld(World world) {
		currentWorld = world;
	}

	protected World getCurrentWorld() {
		return currentWorld;
	}
}
