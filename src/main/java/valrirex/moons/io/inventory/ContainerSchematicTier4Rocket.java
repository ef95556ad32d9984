package valrirex.moons.io.inventory;

import valrirex.planets.venus.inventory.ContainerSchematicTier5Rocket;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * NASA workbench page of the tier-4 rocket, on the same layout as the tier-5 page. No tier-4
 * recipe is registered, so no grid makes anything.
 */
public class ContainerSchematicTier4Rocket extends ContainerSchematicTier5Rocket {

	public ContainerSchematicTier4Rocket(InventoryPlayer inventory, int x, int y, int z) {
		super(inventory, x, y, z);
	}

	@Override
	protected ItemStack findMatchingRecipe(IInventory grid) {
		return null;
	}
}
