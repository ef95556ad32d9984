/*
 * Venus spawner room. DungeonsTest expects each mob spawner in the Venus dungeon to name a fire
 * skeleton, creeper or spider.
 */
package valrirex.planets.venus.world.gen.dungeon;

import valrirex.moons.europa.world.gen.dungeon.RoomSpawnerEuropa;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraftforge.common.util.ForgeDirection;

public class RoomSpawnerVenus extends RoomSpawnerEuropa
{
	public RoomSpawnerVenus(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		// Returning this subclass keeps rooms made through makeRoom Venus rooms instead of Europa
		// ones.
		return new RoomSpawnerVenus(dungeon, posX, posY, posZ, entranceDir);
	}
}
