// Stand-in for Minecraft 1.7.10's CreativeTabs (Forge's label constructor): lists the items that show themselves on it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    public abstract Item func_78016_d();

    public void func_78018_a(List list)
    {
        for (Object object : Item.field_150901_e)
        {
            Item item = (Item)object;
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
