/*
 * Defines a single schematic item for the tier-5 rocket. The constructor fixes its name, the value
 * 1, the value 0 and the "blesseaddon:schematic_rocketT5" string. Client-only overrides add a
 * translated description and choose BlesseItemsTab.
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

public class Tier5Schematic extends Item {
        public Tier5Schematic(){
            this.func_77655_b("SchematicTier5");
            this.func_77625_d(1);
            this.func_77656_e(0);
            this.func_111206_d("blesseaddon:schematic_rocketT5");
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) 
        {
            // Exactly one description line is added, taken from the gui.schematic5.desc language
            // entry, regardless of stack or player.
            list.add(GCCoreUtil.translate("gui.schematic5.desc"));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public CreativeTabs func_77640_w()
        {
            return CreativeTabsBlesse.BlesseItemsTab;
        }
    }
