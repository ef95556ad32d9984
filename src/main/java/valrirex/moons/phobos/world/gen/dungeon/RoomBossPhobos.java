/*
 * Phobos boss room: the Europa boss room with nothing changed but the class of its copies, so it
 * keeps the enlarged size and the centred spawner.
 */
package valrirex.moons.phobos.world.gen.dungeon;

import valrirex.moons.europa.world.gen.dungeon.RoomBossEuropa;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Galacticraft's skeleton boss, as in the Europa boss room.
 */
public class RoomBossPhobos extends RoomBossEuropa
{
	public RoomBossPhobos(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	/**
	 * This is overridden so that copies stay RoomBossPhobos rather than RoomBossEuropa.
	 */
	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomBossPhobos(dungeon, posX, posY, posZ, entranceDir);
	}
}
