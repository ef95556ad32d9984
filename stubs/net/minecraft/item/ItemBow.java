// Stand-in for Minecraft 1.7.10's ItemBow: plain, a single item wearing out after 384 shots, with its standby and
// three pulling icons.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ItemBow extends Item
{
    private final IIcon[] field_94600_b = new IIcon[3];

    public ItemBow()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    @Override
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.field_111218_cA + "_standby");
        for (int i = 0; i < this.field_94600_b.length; i++)
        {
            this.field_94600_b[i] = register.func_94245_a(this.field_111218_cA + "_pulling_" + i);
        }
    }
}
