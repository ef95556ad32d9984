package valrirex.moons.enceladus.tile;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the Enceladus crystal, so the crystal can be drawn with its models.
 */
public class TileEntityBlockCrystallTE extends TileEntity {
}
