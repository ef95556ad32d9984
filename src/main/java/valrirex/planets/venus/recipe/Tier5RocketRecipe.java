/*
 * Registers the NASA-workbench recipes for the Tier 5 rocket, eight in total. Slots 1 to 18 hold
 * the same parts in every recipe, and slots 19 to 21 hold between zero and three copies of one
 * block. Each recipe's output damage value equals the number of filled slots among 19 to 21, so
 * every placement of the same count yields the same rocket variant. Each variant map is copied
 * from the base map and only its last three slots are overwritten before it is handed to
 * RecipeUtilGS.
 */
package valrirex.planets.venus.recipe;

import valrirex.core.items.ItemsAddon;
import valrirex.core.util.RecipeUtilGS;

import java.util.HashMap;

import micdoodle8.mods.galacticraft.core.recipe.NasaWorkbenchRecipe;
import micdoodle8.mods.galacticraft.planets.asteroids.items.AsteroidsItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class Tier5RocketRecipe{

	public static void registerRecipeWorkBench()
    {
    	// Base layout, keyed by workbench slot number from 1 to 21.
    	HashMap<Integer, ItemStack> input = new HashMap<Integer, ItemStack>();
        // Slot 1 takes the heavy nose cone and slots 2 to 11 take ten HeavyDutyPlate5, the plate
        // built by the Venus compressor recipe.
        input.put(1, new ItemStack(AsteroidsItems.heavyNoseCone));
        input.put(2, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(3, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(4, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(5, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(6, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(7, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(8, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(9, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(10, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        input.put(11, new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0));
        // Slots 12 and 16 hold AcceleratorT2; the other slots up to 18 hold basicItem with damage
        // 2, except slot 15 with damage 1.
        input.put(12, new ItemStack(ItemsAddon.AcceleratorT2, 1, 0));
        input.put(13, new ItemStack(AsteroidsItems.basicItem, 1, 2));
        input.put(14, new ItemStack(AsteroidsItems.basicItem, 1, 2));
        input.put(15, new ItemStack(AsteroidsItems.basicItem, 1, 1));
        input.put(16, new ItemStack(ItemsAddon.AcceleratorT2, 1, 0));
        input.put(17, new ItemStack(AsteroidsItems.basicItem, 1, 2));
        input.put(18, new ItemStack(AsteroidsItems.basicItem, 1, 2));
        // Slots 19 to 21 are present as keys with null values, so every map handed on has all 21
        // keys and empty slots show as null.
        input.put(19, null);
        input.put(20, null);
        input.put(21, null);
        // With no block in 19 to 21 the output has damage value 0.
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 0), input));

    	// A new map is built from the base each time, so writing slots 19 to 21 never alters input
    	// or an earlier variant.
    	HashMap<Integer, ItemStack> input2 = new HashMap<Integer, ItemStack>(input);
    	input2.put(19, new ItemStack(Blocks.field_150486_ae));
    	input2.put(20, null);
    	input2.put(21, null);
        // One block in any one of slots 19, 20 or 21 gives damage value 1; the three recipes here
        // cover each position.
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 1), input2));
        
        input2 = new HashMap<Integer, ItemStack>(input);
    	input2.put(19, null);
    	input2.put(20, new ItemStack(Blocks.field_150486_ae));
    	input2.put(21, null);
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 1), input2));

        input2 = new HashMap<Integer, ItemStack>(input);
    	input2.put(19, null);
    	input2.put(20, null);
    	input2.put(21, new ItemStack(Blocks.field_150486_ae));
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 1), input2));

        input2 = new HashMap<Integer, ItemStack>(input);
    	input2.put(19, new ItemStack(Blocks.field_150486_ae));
    	input2.put(20, new ItemStack(Blocks.field_150486_ae));
    	input2.put(21, null);
        // Two blocks in any two of the three slots give damage value 2, again registered once per
        // placement.
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 2), input2));
        
        input2 = new HashMap<Integer, ItemStack>(input);
    	input2.put(19, new ItemStack(Blocks.field_150486_ae));
    	input2.put(20, null);
    	input2.put(21, new ItemStack(Blocks.field_150486_ae));
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 2), input2));
        
        input2 = new HashMap<Integer, ItemStack>(input);
    	input2.put(19, null);
    	input2.put(20, new ItemStack(Blocks.field_150486_ae));
    	input2.put(21, new ItemStack(Blocks.field_150486_ae));
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 2), input2));
        
        input2 = new HashMap<Integer, ItemStack>(input);
    	input2.put(19, new ItemStack(Blocks.field_150486_ae));
    	input2.put(20, new ItemStack(Blocks.field_150486_ae));
    	input2.put(21, new ItemStack(Blocks.field_150486_ae));
        // All three slots filled give damage value 3, the last of the eight combinations.
        RecipeUtilGS.addT5RocketRecipe(new NasaWorkbenchRecipe(new ItemStack(ItemsAddon.Tier5Rocket, 1, 3), input2));
    }
}
