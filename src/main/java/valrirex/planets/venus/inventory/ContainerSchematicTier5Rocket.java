package valrirex.planets.venus.inventory;

import valrirex.core.util.RecipeUtilGS;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;

/**
 * NASA workbench page of the tier-5 rocket. The grid's slots 1 to 21 are the keys of
 * Tier5RocketRecipe; slot 0 of the grid is not used.
 */
public class ContainerSchematicTier5Rocket extends Container {
	/**
	 * Screen positions of grid slots 1 to 21, the layout the NEI config draws: nose cone, the two
	 * plate columns, the left and right side pieces, the base piece, then the three chests.
	 */
	private static final int[][] SLOT_POSITIONS = {
		{45, 7}, {36, 25}, {36, 43}, {36, 61}, {36, 79}, {36, 97}, {54, 25}, {54, 43}, {54, 61}, {54, 79}, {54, 97},
		{18, 79}, {18, 97}, {18, 115}, {45, 115}, {72, 79}, {72, 97}, {72, 115}, {90, 0}, {116, 0}, {142, 0}};

	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 22, 1);
	public IInventory craftResult = new InventoryCraftResult();

	public ContainerSchematicTier5Rocket(InventoryPlayer inventory, int x, int y, int z) {
		this.func_75146_a(new SlotCrafting(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 139, 102));
		for (int slot = 1; slot <= SLOT_POSITIONS.length; slot++) {
			this.func_75146_a(new Slot(this.craftMatrix, slot, SLOT_POSITIONS[slot - 1][0], SLOT_POSITIONS[slot - 1][1]));
		}
		// The player's inventory, then the hotbar below it.
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 140 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 198));
		}
	}

	/**
	 * The rocket this grid makes, or null.
	 */
	protected ItemStack findMatchingRecipe(IInventory grid) {
		return RecipeUtilGS.findMatchingT5RocketRecipe(grid);
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		this.craftResult.func_70299_a(0, this.findMatchingRecipe(this.craftMatrix));
	}

	/**
	 * Closing the page gives what is left on the grid back to the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		for (int slot = 1; slot < this.craftMatrix.func_70302_i_(); slot++) {
			ItemStack stack = this.craftMatrix.func_70304_b(slot);
			if (stack != null && !player.field_71071_by.func_70441_a(stack)) {
				player.func_71019_a(stack, false);
			}
		}
	}

	/**
	 * A shift-click moves the output or a grid stack into the player's inventory (taking the output
	 * this way uses up the grid as taking it by hand does) and a player's stack into the grid. It
	 * gives back a copy of what the slot held, or null when nothing could move.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		ItemStack stack = slot.func_75211_c();
		if (stack == null) {
			return null;
		}
		ItemStack held = stack.func_77946_l();
		int gridEnd = SLOT_POSITIONS.length + 1;
		boolean moved = index < gridEnd ? this.func_75135_a(stack, gridEnd, this.field_75151_b.size(), true) : this.func_75135_a(stack, 1, gridEnd, false);
		if (!moved) {
			return null;
		}
		slot.func_75215_d(stack.field_77994_a > 0 ? stack : null);
		if (index == 0) {
			slot.func_82870_a(player, held);
		}
		return held;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
