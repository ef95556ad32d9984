// Stand-in for Minecraft 1.7.10's BiomeGenBase: a biome's id, name, colour and rainfall; the vanilla biomes the project names.
package net.minecraft.world.biome;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(37).func_76735_a("Mesa");

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public float field_76751_G = 0.5F;

    /**
     * Keeps only the id, while Minecraft's constructor also puts the biome in the biome list at
     * that id and sets its spawn lists.
     */
    public BiomeGenBase(int id)
    {
        this.field_76756_M = id;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76739_b(int color)
    {
        this.field_76790_z = color;
        return this;
    }

    public float func_76741_f()
    {
        return 0.1F;
    }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
