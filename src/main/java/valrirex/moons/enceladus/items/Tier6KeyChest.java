/*
 * Defines a key item with a single tier-6 variant. The static keyTypes list sets how many icons
 * are registered and how many stacks are offered, with each variant indexed by damage value.
 * getTier reports 6 for every stack.
 */
package valrirex.moons.enceladus.items;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import micdoodle8.mods.galacticraft.api.item.IKeyItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Tier6KeyChest extends Item implements IKeyItem
{

    /**
     * Each entry is one variant, and its index is the damage value used for both its icon slot and
     * its listed stack.
     */
    public static String[] keyTypes = {"T6"};

    /**
     * Sized to match keyTypes, since the icon loop writes one slot per keyTypes entry and a longer
     * list would overflow this array.
     */
    public IIcon[] keyIcons = new IIcon[1];


    public Tier6KeyChest()
    {
        this.func_77655_b("Tier6Key");
        this.func_77625_d(1);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    public CreativeTabs func_77640_w()
    {
        return CreativeTabsBlesse.BlesseItemsTab;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        int i = 0;

        for (String name : Tier6KeyChest.keyTypes)
        {
            // Every variant gets the same icon string, and i advances once per entry, so the
            // single "T6" entry fills slot 0.
            keyIcons[i++] = register.func_94245_a("blesseaddon:T6KeyChest");
        }


    }

    @Override
    public IIcon func_77617_a(int damage)
    {
        // Damage values at or past the array length fall back to the superclass icon. Damage 0
        // returns keyIcons[0] as filled by func_94581_a.
        if (keyIcons.length > damage)
        {
            return keyIcons[damage];
        }

        return super.func_77617_a(damage);
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // With one keyTypes entry, this adds a single stack of count 1 and damage 0.
        for (int i = 0; i < Tier6KeyChest.keyTypes.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }


    @Override
    public int getTier(ItemStack stack)
    {
        return 6;
    }
}
