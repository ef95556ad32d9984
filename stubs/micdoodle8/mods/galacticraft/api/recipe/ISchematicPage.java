// Stand-in for Galacticraft's ISchematicPage: a NASA workbench page, unlocked by its schematic item.
package micdoodle8.mods.galacticraft.api.recipe;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public interface ISchematicPage extends Comparable<ISchematicPage>
{
    int getPageID();

    int getGuiID();

    ItemStack getRequiredItem();

    GuiScreen getResultScreen(EntityPlayer player, int x, int y, int z);

    Container getResultContainer(EntityPlayer player, int x, int y, int z);
}
