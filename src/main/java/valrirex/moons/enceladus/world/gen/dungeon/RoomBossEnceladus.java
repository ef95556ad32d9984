package valrirex.moons.enceladus.world.gen.dungeon;

import valrirex.moons.enceladus.entities.EntityEvolvedGiantSnail;
import valrirex.moons.europa.world.gen.dungeon.RoomBossEuropa;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.common.util.ForgeDirection;

public class RoomBossEnceladus extends RoomBossEuropa
{
	public RoomBossEnceladus(MapGenDungeon par1MapGenScatteredFeatures, int par2, int par3, int par4, ForgeDirection par5EnumFacing)
	{
		super(par1MapGenScatteredFeatures, par2, par3, par4, par5EnumFacing);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon par1MapGenScatteredFeatures, int par2, int par3, int par4, ForgeDirection par5)
	{
		return new RoomBossEnceladus(par1MapGenScatteredFeatures, par2, par3, par4, par5);
	}

	@Override
	protected Class<? extends EntityLiving> bossClass()
	{
		return EntityEvolvedGiantSnail.class;
	}
}
