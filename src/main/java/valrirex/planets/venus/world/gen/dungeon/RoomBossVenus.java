/*
 * Venus boss room: it keeps the Europa boss room's behaviour but swaps in the Venus ghast as the
 * boss. makeRoom returns a RoomBossVenus rather than the Europa type, so rooms the inherited code
 * builds through it keep the ghast.
 */
package valrirex.planets.venus.world.gen.dungeon;

import valrirex.moons.europa.world.gen.dungeon.RoomBossEuropa;
import valrirex.planets.venus.entity.EntityBossGhast;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.common.util.ForgeDirection;

public class RoomBossVenus extends RoomBossEuropa
{
	public RoomBossVenus(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomBossVenus(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	protected Class<? extends EntityLiving> bossClass()
	{
		// DungeonsTest checks that the single boss spawner in a populated Venus dungeon carries
		// this class.
		return EntityBossGhast.class;
	}
}
