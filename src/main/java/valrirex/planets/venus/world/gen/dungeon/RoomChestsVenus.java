/*
 * Venus chest room: it keeps the Europa room's behaviour and changes only which class new rooms
 * are made as.
 */
package valrirex.planets.venus.world.gen.dungeon;

import valrirex.moons.europa.world.gen.dungeon.RoomChestsEuropa;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraftforge.common.util.ForgeDirection;

public class RoomChestsVenus extends RoomChestsEuropa
{
	public RoomChestsVenus(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		// Returning this subclass keeps rooms made through makeRoom Venus rooms instead of Europa
		// ones.
		return new RoomChestsVenus(dungeon, posX, posY, posZ, entranceDir);
	}
}
