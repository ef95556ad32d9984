/*
 * Defines a schematic page that is unlocked by one Tier4Schematic item and opens a matching screen
 * and container at a block position. The client screen and the server container both take the
 * player's field_71071_by and the same x, y, z, so both sides are built over the same data. Pages
 * are sorted by their PlanetsConfig page ID.
 */
package valrirex.moons.io.schematic;

import valrirex.core.configs.PlanetsConfig;
import valrirex.core.items.ItemsAddon;
import valrirex.moons.io.gui.GuiSchematicTier4Rocket;
import valrirex.moons.io.inventory.ContainerSchematicTier4Rocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.api.recipe.ISchematicPage;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class SchematicTier4Rocket implements ISchematicPage
{
    @Override
    public int getPageID()
    {
        return PlanetsConfig.idSchematicRocketT4;
    }

    @Override
    public int getGuiID()
    {
        // String.hashCode is fixed by the Java spec, so this sum is the same on every run and on
        // both sides; an int overflow here simply wraps.
        return 5 + "GalacticraftMars".hashCode();
    }

    @Override
    public ItemStack getRequiredItem()
    {
        return new ItemStack(ItemsAddon.Tier4Schematic, 1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public GuiScreen getResultScreen(EntityPlayer player, int x, int y, int z)
    {
        return new GuiSchematicTier4Rocket(player.field_71071_by, x, y, z);
    }

    @Override
    public Container getResultContainer(EntityPlayer player, int x, int y, int z)
    {
        return new ContainerSchematicTier4Rocket(player.field_71071_by, x, y, z);
    }

    @Override
    public int compareTo(ISchematicPage o)
    {
        // Equal IDs fall through to -1, so this method never returns 0.
        if (this.getPageID() > o.getPageID())
        {
            return +1;
        }
        else
        {
            return -1;
        }
    }
}
