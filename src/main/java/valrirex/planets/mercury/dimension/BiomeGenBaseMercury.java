/*
 * Defines Mercury's biome type and its one shared instance, MercuryFlat, which is built with id
 * 200 and given the name "mercury". The constructor zeroes field_76751_G, and func_76741_f always
 * returns 0.01F.
 */
package valrirex.planets.mercury.dimension;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBaseMercury extends BiomeGenBase {
	
	public static final BiomeGenBase MercuryFlat = new BiomeGenBaseMercury(200).func_76735_a("mercury");
	
	public BiomeGenBaseMercury(int biomeId) {
        super(biomeId);
                
                this.field_76751_G = 0.0f;
	}

    public BiomeGenBaseMercury setColor(int color)
    {
        // This calls the superclass method directly, so setColor and the func_76739_b override
        // never call each other in a loop.
        return (BiomeGenBaseMercury)super.func_76739_b(color);
    }

	@Override
	public float func_76741_f() {
		return 0.01F;
	}

    @Override
    public BiomeGenBase func_76739_b(int color)
    {
        return this.setColor(color);
    }
}
