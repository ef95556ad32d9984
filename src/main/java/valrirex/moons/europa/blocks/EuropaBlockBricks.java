/*
 * Defines a block whose constructor sets its material, the name "EuropaBricks", a pickaxe harvest
 * level and the "blesseaddon:europabricks" resource string, and lists it in the mod's shared block
 * tab.
 */
package valrirex.moons.europa.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EuropaBlockBricks extends Block
{

    public EuropaBlockBricks()
    {
        super(Material.field_151576_e);
        func_149663_c("EuropaBricks");
        func_149711_c(1.0F);
        // A pickaxe of harvest level 4 or higher is needed, which is one level above the Europa
        // ledox block.
        setHarvestLevel("pickaxe", 4);
        func_149672_a(field_149769_e);
        func_149658_d("blesseaddon:europabricks");
    }

    /**
     * The override is stripped from the server, so only client code may call it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J() {return CreativeTabsBlesse.BlesseBlocksTab;}
}
