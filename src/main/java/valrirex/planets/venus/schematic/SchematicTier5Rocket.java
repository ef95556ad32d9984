/*
 * Galacticraft schematic page for the Tier 5 rocket: it is unlocked by the Tier5Schematic item,
 * identified by a page ID from PlanetsConfig, and opens the Tier 5 rocket schematic GUI and
 * container for the player's inventory at the given position. Pages sort by page ID.
 */
package valrirex.planets.venus.schematic;

import valrirex.core.configs.PlanetsConfig;
import valrirex.core.items.ItemsAddon;
import valrirex.planets.venus.gui.GuiSchematicTier5Rocket;
import valrirex.planets.venus.inventory.ContainerSchematicTier5Rocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.recipe.ISchematicPage;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class SchematicTier5Rocket implements ISchematicPage {
    @Override
    public int getPageID() {
        return PlanetsConfig.idSchematicRocketT5;
    }

    @Override
    public int getGuiID() {
        // The GUI ID is the Java hash of the string plus 6, so it stays the same across runs.
        return 6 + "GalacticraftMars".hashCode();
    }

    @Override
    public ItemStack getRequiredItem() {
        return new ItemStack(ItemsAddon.Tier5Schematic, 1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public GuiScreen getResultScreen(EntityPlayer player, int x, int y, int z) {
        return new GuiSchematicTier5Rocket(player.field_71071_by, x, y, z);
    }

    @Override
    public Container getResultContainer(EntityPlayer player, int x, int y, int z) {
        return new ContainerSchematicTier5Rocket(player.field_71071_by, x, y, z);
    }

    @Override
    public int compareTo(ISchematicPage o) {

        // Returns 1 only for a strictly larger page ID; an equal or smaller ID returns -1.
        if (this.getPageID() > o.getPageID()) {
            return 1;
        } else {
            return -1;
        }
    }
}
