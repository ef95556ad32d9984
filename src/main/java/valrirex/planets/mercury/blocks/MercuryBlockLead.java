/*
 * Defines the lead storage block that nine lead ingots craft into and that crafts back into nine.
 * It is configured in its constructor and shown in the addon's blocks tab on the client.
 */
package valrirex.planets.mercury.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MercuryBlockLead extends Block
{
    public  MercuryBlockLead() {
	    super(Material.field_151576_e);
        this.func_149663_c("MercuryLead");
        this.func_149711_c(5.0F);
        this.func_149672_a(Block.field_149769_e);
        // Level 3 is one below the level 4 that the other Mercury blocks ask for, so a level 3
        // pickaxe can harvest this block but not them.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149658_d("blesseaddon:mercurylead");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public CreativeTabs func_149708_J()
    {
        return CreativeTabsBlesse.BlesseBlocksTab;
    }
}
