/*
 * Io stone block with three textures: top, side and front. Metadata chooses which side shows the
 * front.
 */
package valrirex.moons.io.blocks;

import valrirex.CreativeTabsBlesse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class IOBlockStone extends Block
{
	
    @SideOnly(Side.CLIENT)
    protected IIcon BlockIconFront;
    protected IIcon BlockIconSide;
    protected IIcon BlockIconTop;

	public IOBlockStone()
	{
		super(Material.field_151576_e);
		func_149663_c("IOStone");
		func_149711_c(3.0f);
        this.field_149783_u = true;
		func_149672_a(field_149769_e);
	}
    
    /**
     * Registers the front, side and top textures of the block.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// These icons must be registered before func_149691_a is asked for a texture, because it
    	// returns these fields as they stand.
    	this.BlockIconFront = iconRegister.func_94245_a("blesseaddon:iostone_front");
    	this.BlockIconSide = iconRegister.func_94245_a("blesseaddon:iostone_side");
        this.BlockIconTop = iconRegister.func_94245_a("blesseaddon:iostone");
    }
    
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 always use the top icon. Any other side uses the front icon only when its
        // index equals the metadata. With meta 3, side 3 gets the front, side 2 gets the side icon
        // and side 0 gets the top icon.
        return side != 0 && side != 1 ? (side != meta ? this.BlockIconSide : this.BlockIconFront) : this.BlockIconTop;
    }


    
	@SideOnly(Side.CLIENT)
	@Override
	public CreativeTabs func_149708_J() 
	{
		return CreativeTabsBlesse.BlesseBlocksTab;
	}

}
