/*
 * Registers the Venus recipes: shaped crafting for a battery, a Quantium armour and tool set and a
 * bow, a smelting step from Quantium to Quantium ingots, and two compressor recipes. The
 * ingredients form one chain: smelted ingots are compressed into QuantiumCom, which goes with
 * HeavyDutyPlate4 and ComIceIgnotEuropa into HeavyDutyPlate5, the plate the Tier 5 rocket recipe
 * uses. loadRecipes is the single public entry point and runs the four registration groups in a
 * fixed order.
 */
package valrirex.planets.venus.recipe;

import valrirex.core.items.ItemsAddon;

import cpw.mods.fml.common.registry.GameRegistry;

import micdoodle8.mods.galacticraft.api.recipe.CompressorRecipes;
import micdoodle8.mods.galacticraft.core.util.RecipeUtil;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRecipesVenus {

    /**
     * Each helper only registers recipes, so the order affects nothing but registration order; a
     * caller needs to invoke this once, after the ItemsAddon items exist.
     */
    public static void loadRecipes() {
        addBlockRecipes();
        addItemRecipes();
        addBlockSmelting();
        addCompressor();
    }

	/**
	 * Nothing is registered here yet; the call from loadRecipes is a no-op.
	 */
	private static void addBlockRecipes(){


	}

    private static void addItemRecipes(){   
	 
	 	//Sulfur battery
		RecipeUtil.addRecipe(new ItemStack(ItemsAddon.SulfurBattery, 1, 100), new Object[] {" T ", "TRT", "TCT",
            'T', "compressedTin", 
            'R', ItemsAddon.SulfurVenus,
            'C', Items.field_151044_h});
	  	
	  	// QuantHelmet
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantHelmet, 1), new Object[] {"XYX", "X X",
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot});
	  	
	  	// QuantPlate
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantPlate, 1), new Object[] {"X X", "XYX", "XXX", 
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot});
	  	
	  	// QuantLeg
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantLeg, 1), new Object[] {"XYX", "X X", "X X", 
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot});
	  	
	  	// QuantBoots  
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantBoots, 1), new Object[] {"Y Y", "X X",
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot});
	  	
	  	// QuantSword
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantSword, 1), new Object[] {" X ", " X ", " Y ",
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot});

	  	// QuantAxe
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantAxe, 1), new Object[] {"XX ", "XY ", " T ",
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot, 'T', Items.field_151055_y});
	  	
	  	// QuantPick
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantPick, 1), new Object[] {"XYX", " T ", " T ",
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot, 'T', Items.field_151055_y});
	  	
	  	// QuantSpade
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantSpade, 1), new Object[] {" X ", " Y ", " T ",
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot, 'T', Items.field_151055_y});
	  
		// QuantHoe   
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.QuantHoe, 1), new Object[] {"XY ", " T ", " T ",
            'Y', Items.field_151045_i, 'X', ItemsAddon.QuantiumIgnot, 'T', Items.field_151055_y});
        
    //Bow
	  	RecipeUtil.addRecipe(new ItemStack(ItemsAddon.TestBow, 1), new Object[] {" XY", "T Y", " XY",
            'X', ItemsAddon.LeadIngot, 'Y', Items.field_151007_F, 'T', ItemsAddon.ElectCrystall});

	}

	private static void addBlockSmelting(){
		// Quantium smelts 1:1 into an ingot and gives 1.0 experience per item.
		GameRegistry.addSmelting(ItemsAddon.Quantium, new ItemStack(ItemsAddon.QuantiumIgnot, 1), 1.0F);
	}

	private static void addCompressor(){
        // Two ingots compress into one QuantiumCom, which the next recipe consumes.
        CompressorRecipes.addShapelessRecipe(new ItemStack(ItemsAddon.QuantiumCom, 1), ItemsAddon.QuantiumIgnot, ItemsAddon.QuantiumIgnot);
        CompressorRecipes.addShapelessRecipe(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1), ItemsAddon.QuantiumCom, ItemsAddon.HeavyDutyPlate4, ItemsAddon.ComIceIgnotEuropa);
	}
}
