// Stand-in for Minecraft 1.7.10's Item (with Forge's armour texture hook): keeps what the setters set and gives it back.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    /** Each block's item, set when its ItemBlock is made. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private int field_77699_b;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    /**
     * Finds the ItemBlock last constructed for the block, whether or not it was registered, while
     * Minecraft looks the block's registry name up in the item registry.
     */
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage)
    {
        this.field_77699_b = damage;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
    }

    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** A tool material; an enum in Minecraft, a class here so EnumHelper can make new ones. */
    public static class ToolMaterial
    {
        private final int harvestLevel;
        private final int maxUses;

        /**
         * Efficiency, damage and enchantability are dropped here, while Minecraft's material keeps
         * and returns them.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }
    }
}
