// Stand-in for Minecraft 1.7.10's ItemArmor: material, render index and armour slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Minecraft's constructor also puts the item on the combat tab and registers a dispenser
     * behaviour; this one does neither.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return this.field_77878_bZ;
    }

    /** An armour material; an enum in Minecraft, a class here so EnumHelper can make new ones. */
    public static class ArmorMaterial
    {
        private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        /**
         * Enchantability is dropped here, while Minecraft's material keeps it.
         */
        public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
        {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
        }

        public int func_78046_a(int armorType)
        {
            return maxDamageArray[armorType] * this.maxDamageFactor;
        }

        public int func_78044_b(int armorType)
        {
            return this.damageReductionAmountArray[armorType];
        }
    }
}
