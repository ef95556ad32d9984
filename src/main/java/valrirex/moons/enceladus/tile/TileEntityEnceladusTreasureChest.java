package valrirex.moons.enceladus.tile;

import micdoodle8.mods.galacticraft.core.tile.TileEntityTreasureChest;

/**
 * Treasure chest of the Enceladus dungeon, opened by the tier-6 key.
 */
public class TileEntityEnceladusTreasureChest extends TileEntityTreasureChest {

	public TileEntityEnceladusTreasureChest() {
		super(6);
	}
}
