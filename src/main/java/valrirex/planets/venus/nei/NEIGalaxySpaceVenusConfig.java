/*
 * Hooks the tier-5 rocket into NEI as an IConfigureNEI plugin. loadConfig first fills a static map
 * from input layouts to outputs, then registers RocketT5RecipeHandler objects and a highlight
 * handler. getRocketBenchRecipes exposes that map to other code. Each recipe is a list of
 * positioned stacks with pixel coordinates; the output is a Tier5Rocket whose damage value counts
 * the extra blocks added on the top row.
 */
package valrirex.planets.venus.nei;

import valrirex.core.items.ItemsAddon;

import codechicken.nei.PositionedStack;
import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import micdoodle8.mods.galacticraft.planets.asteroids.blocks.AsteroidBlocks;
import micdoodle8.mods.galacticraft.planets.asteroids.items.AsteroidsItems;
import micdoodle8.mods.galacticraft.planets.mars.nei.NEIGalacticraftMarsConfig;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class NEIGalaxySpaceVenusConfig implements IConfigureNEI {

  /**
   * The map is static, so every instance and every registerRocketBenchRecipe call share it. A key
   * is an input list, so that list must not be changed after it is put, or its hash no longer
   * matches. Reusing an equal list replaces the earlier output.
   */
  private static HashMap<ArrayList<PositionedStack>, PositionedStack> rocketBenchRecipes = new HashMap();

  @Override
  public void loadConfig() {

    // Recipes are added before the handlers are registered, so the map is already full when NEI
    // starts using them.
    this.registerRecipes();
      // Separate handler instances are registered for recipe lookup and for usage lookup.
      API.registerRecipeHandler(new RocketT5RecipeHandler());
      API.registerUsageHandler(new RocketT5RecipeHandler());
      API.registerHighlightIdentifier(AsteroidBlocks.blockBasic, NEIGalacticraftMarsConfig.planetsHighlightHandler);
  }

  @Override
  public String getName() {
    return "GalaxySpace IO NEI Plugin";
  }

  @Override
  public String getVersion() {
    return "3.0.8";
  }

  /**
   * Stores the mapping in the shared static map, although the method is called on an instance.
   */
  public void registerRocketBenchRecipe(ArrayList<PositionedStack> input, PositionedStack output) {
    NEIGalaxySpaceVenusConfig.rocketBenchRecipes.put(input, output);
  }

  /**
   * Returns the HashMap's entry-set view, so entries added later appear in it, and it has no fixed
   * iteration order.
   */
  public static Set<Map.Entry<ArrayList<PositionedStack>, PositionedStack>> getRocketBenchRecipes() {
    return NEIGalaxySpaceVenusConfig.rocketBenchRecipes.entrySet();
  }

  public void registerRecipes() {
      // Base layout of 18 stacks. It holds one heavy nose cone at (45,7) and ten HeavyDutyPlate5
      // in columns x=36 and x=54 at y=25,43,61,79,97. It also holds basicItem damage 1 at
      // (45,115), two AcceleratorT2 at y=79 and four basicItem damage 2 at x=18 and x=72. The
      // output is Tier5Rocket damage 0.
      ArrayList<PositionedStack> input1 = new ArrayList();
      input1.add(new PositionedStack(new ItemStack(AsteroidsItems.heavyNoseCone), 45, 7));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 36, 25));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 36, 43));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 36, 61));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 36, 79));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 36, 97));

      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 54, 25));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 54, 43));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 54, 61));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 54, 79));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.HeavyDutyPlate5, 1, 0), 54, 97));

      input1.add(new PositionedStack(new ItemStack(AsteroidsItems.basicItem, 1, 1), 45, 115));
      
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.AcceleratorT2, 1, 0), 18, 79));
      input1.add(new PositionedStack(new ItemStack(ItemsAddon.AcceleratorT2, 1, 0), 72, 79));

      input1.add(new PositionedStack(new ItemStack(AsteroidsItems.basicItem, 1, 2), 18, 97));
      input1.add(new PositionedStack(new ItemStack(AsteroidsItems.basicItem, 1, 2), 18, 115));
      input1.add(new PositionedStack(new ItemStack(AsteroidsItems.basicItem, 1, 2), 72, 97));
      input1.add(new PositionedStack(new ItemStack(AsteroidsItems.basicItem, 1, 2), 72, 115));
      registerRocketBenchRecipe(input1, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 0), 139, 102));


      // Chest
      ArrayList<PositionedStack> input2;

      // Each variant starts from a fresh copy of input1, so input1 stays at 18 entries and each
      // map key is a distinct list. One added block at x=90, 116 or 142 (y=0) gives three recipes,
      // all producing Tier5Rocket damage 1.
      input2 = new ArrayList(input1);
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 90, 0));
      registerRocketBenchRecipe(input2, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 1),  139, 102));

      input2 = new ArrayList(input1);
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 116, 0));
      registerRocketBenchRecipe(input2, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 1),  139, 102));

      input2 = new ArrayList(input1);
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 142, 0));
      registerRocketBenchRecipe(input2, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 1),  139, 102));

      // Chest, Chest
      input2 = new ArrayList(input1);
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 90, 0));
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 116, 0));
      registerRocketBenchRecipe(input2, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 2),  139, 102));

      input2 = new ArrayList(input1);
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 116, 0));
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 142, 0));
      registerRocketBenchRecipe(input2, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 2),  139, 102));

      input2 = new ArrayList(input1);
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 90, 0));
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 142, 0));
      registerRocketBenchRecipe(input2, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 2),  139, 102));

      // All three positions filled gives damage 3. Together with the base and the six other
      // variants this makes eight registered layouts.
      input2 = new ArrayList(input1);
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 90, 0));
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 116, 0));
      input2.add(new PositionedStack(new ItemStack(Blocks.field_150486_ae), 142, 0));
      registerRocketBenchRecipe(input2, new PositionedStack(new ItemStack(ItemsAddon.Tier5Rocket, 1, 3),  139, 102));

  }
}
