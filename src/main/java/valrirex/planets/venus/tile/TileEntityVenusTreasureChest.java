package valrirex.planets.venus.tile;

import micdoodle8.mods.galacticraft.core.tile.TileEntityTreasureChest;

/**
 * Treasure chest of the Venus dungeon, opened by the tier-5 key.
 */
public class TileEntityVenusTreasureChest extends TileEntityTreasureChest {

	public TileEntityVenusTreasureChest() {
		super(5);
	}
}
