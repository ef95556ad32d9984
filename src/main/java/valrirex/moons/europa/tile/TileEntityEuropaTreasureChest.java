package valrirex.moons.europa.tile;

import micdoodle8.mods.galacticraft.core.tile.TileEntityTreasureChest;

/**
 * Treasure chest of the Europa dungeon, opened by a tier-4 key.
 */
public class TileEntityEuropaTreasureChest extends TileEntityTreasureChest {

	public TileEntityEuropaTreasureChest() {
		super(4);
	}
}
