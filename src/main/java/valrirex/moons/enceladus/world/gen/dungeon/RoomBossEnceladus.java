/*
 * Enceladus boss room: everything, from the enlarged size to the spawner at the centre of the
 * floor, comes from the Europa boss room. Only the boss and the class of the copies differ.
 */
package valrirex.moons.enceladus.world.gen.dungeon;

import valrirex.moons.enceladus.entities.EntityEvolvedGiantSnail;
import valrirex.moons.europa.world.gen.dungeon.RoomBossEuropa;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.common.util.ForgeDirection;

public class RoomBossEnceladus extends RoomBossEuropa
{
	public RoomBossEnceladus(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomBossEnceladus(dungeon, posX, posY, posZ, entranceDir);
	}

	/**
	 * The inherited makeTileEntity reads this, so the boss spawner is built for the giant snail
	 * instead of the skeleton boss.
	 */
	@Override
	protected Class<? extends EntityLiving> bossClass()
	{
		return EntityEvolvedGiantSnail.class;
	}
}
