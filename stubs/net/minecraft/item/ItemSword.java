// Stand-in for Minecraft 1.7.10's ItemSword: a single item wearing out with its material.
package net.minecraft.item;

public class ItemSword extends Item
{
    protected Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
