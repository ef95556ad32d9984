// Stand-in for Minecraft 1.7.10's ItemBow: plain, a single item wearing out after 384 shots.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }
}
