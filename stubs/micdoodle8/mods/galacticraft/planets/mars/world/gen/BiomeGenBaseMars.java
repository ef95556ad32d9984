// Stand-in for Galacticraft's BiomeGenBaseMars: the Mars biome.
package micdoodle8.mods.galacticraft.planets.mars.world.gen;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBaseMars extends BiomeGenBase
{
    public static final BiomeGenBase marsFlat = new BiomeGenBaseMars(103).func_76735_a("marsFlat");

    public BiomeGenBaseMars(int id)
    {
        super(id);
    }
}
