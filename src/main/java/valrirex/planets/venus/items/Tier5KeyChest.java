/*
 * Implements Galacticraft's IKeyItem as a tier-5 key whose variants are driven by the keyTypes
 * array. The icon registration fills one icon per key type. The icon lookup maps a damage value to
 * that array, and the creative list emits one stack per type. The key reports tier 5 for every
 * stack.
 */
package valrirex.planets.venus.items;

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

public class Tier5KeyChest extends Item implements IKeyItem
{
    public static String[] keyTypes = { "T5" };
    /**
     * Must have at least as many slots as keyTypes has entries, because the registration loop
     * writes one slot per type.
     */
    public IIcon[] keyIcons = new IIcon[1];

    public Tier5KeyChest()
    {
        this.func_77655_b("Tier5Key");
        this.func_77625_d(1);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_77640_w()
    {
        return CreativeTabsBlesse.BlesseItemsTab;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        int i = 0;

        // With the single "T5" type this fills keyIcons[0]; the loop variable is unused and each
        // type gets the same T5KeyChest icon.
        for (String name : Tier5KeyChest.keyTypes)
        {
            this.keyIcons[i++] = iconRegister.func_94245_a("blesseaddon:T5KeyChest");
        }
    }

    @Override
    public IIcon func_77617_a(int damage)
    {
        // Damage 0 returns the registered icon; damage 1 or higher falls back to the superclass's
        // icon.
        if (this.keyIcons.length > damage)
        {
            return this.keyIcons[damage];
        }
        else
        {
            return super.func_77617_a(damage);
        }
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // One stack per key type, with the type's index as its damage value, so with only "T5" the
        // list gains a single stack of damage 0.
        for (int i = 0; i < Tier5KeyChest.keyTypes.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int getTier(ItemStack stack)
    {
        return 5;
    }
}
