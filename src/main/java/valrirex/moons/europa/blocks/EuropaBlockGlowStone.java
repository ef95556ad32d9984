/*
 * Defines a block that, when broken, yields the mod's blue Europa crystal item instead of itself,
 * in a random count from two to four. Its constructor sets the name "EuropaGlowStone", its
 * material and the "blesseaddon:europaglowstone" resource string, and it appears in the shared
 * block tab.
 */
package valrirex.moons.europa.blocks;

import valrirex.CreativeTabsBlesse;
import valrirex.core.items.ItemsAddon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EuropaBlockGlowStone extends Block
{
    public EuropaBlockGlowStone()
    {
        super(Material.field_151592_s);
        func_149663_c("EuropaGlowStone");
        func_149711_c(1.0F);
        func_149672_a(field_149778_k);
        func_149715_a(1.0F);
        func_149658_d("blesseaddon:europaglowstone");
    }

    /**
     * Metadata, the random source and fortune are all ignored, so every break gives the same item
     * type whatever tool is used.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ItemsAddon.BlueCrystallEuropa;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(3) yields 0, 1 or 2, so the count lies between 2 and 4; for example, a roll of 1
        // gives 3 crystals.
        return 2 + random.nextInt(3);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public CreativeTabs func_149708_J() {return CreativeTabsBlesse.BlesseBlocksTab;}
}
