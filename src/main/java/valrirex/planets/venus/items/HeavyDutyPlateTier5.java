/*
 * Defines an item for a tier-5 plate. The constructor passes fixed values to inherited methods.
 * Two client-only overrides put the item in the shared BlesseItemsTab and add a translated
 * description line.
 */
package valrirex.planets.venus.items;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HeavyDutyPlateTier5 extends Item
{
    public HeavyDutyPlateTier5()
    {
        this.func_77655_b("HeavyDutyPlateTier5");
        this.func_77625_d(64);
        this.func_77656_e(0);
        this.func_111206_d("blesseaddon:heavydutyplatetier5");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_77640_w()
    {
        return CreativeTabsBlesse.BlesseItemsTab;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        // Adds exactly one line whatever the stack, player or advanced flag, so all the text comes
        // from the gui.hdp5.desc language entry.
        list.add(GCCoreUtil.translate("gui.hdp5.desc"));
    }
}
