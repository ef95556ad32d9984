// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest levels): keeps what the setters set and gives it back.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    /**
     * Sound types here keep only a name, while Minecraft's also carry volume and pitch.
     */
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow");

    protected final Material field_149764_J;
    public Block.SoundType field_149762_H = field_149769_e;
    protected float field_149782_v;
    protected int field_149784_t;
    protected boolean field_149783_u;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];

    public Block(Material material)
    {
        this.field_149764_J = material;
        Arrays.fill(this.harvestLevel, -1);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int)(15.0F * light);
        return this;
    }

    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.field_149772_a;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public void func_149651_a(IIconRegister register)
    {
        // Passes the texture name exactly as set, which is null if it was never set, while
        // Minecraft builds a placeholder name for a block that has none.
        this.field_149761_L = register.func_94245_a(this.field_149768_d);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    /** A player uses the block; says whether that did something. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        for (int meta = 0; meta < 16; meta++)
        {
            this.setHarvestLevel(toolClass, level, meta);
        }
    }

    public void setHarvestLevel(String toolClass, int level, int meta)
    {
        this.harvestTool[meta] = toolClass;
        this.harvestLevel[meta] = level;
    }

    public String getHarvestTool(int meta)
    {
        return this.harvestTool[meta];
    }

    public int getHarvestLevel(int meta)
    {
        return this.harvestLevel[meta];
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }
}
