/*
 * Client-side screen of the tier-4 rocket page: the tier-5 rocket screen drawn over a tier-4
 * container, with its title from the schematic.rocketT4.name key.
 */
package valrirex.moons.io.gui;

import valrirex.moons.io.inventory.ContainerSchematicTier4Rocket;
import valrirex.planets.venus.gui.GuiSchematicTier5Rocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiSchematicTier4Rocket extends GuiSchematicTier5Rocket {

	public GuiSchematicTier4Rocket(InventoryPlayer inventory, int x, int y, int z) {
		super(new ContainerSchematicTier4Rocket(inventory, x, y, z), "schematic.rocketT4.name");
	}
}
