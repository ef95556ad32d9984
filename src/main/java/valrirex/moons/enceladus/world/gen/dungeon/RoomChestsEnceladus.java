package valrirex.moons.enceladus.world.gen.dungeon;

import valrirex.moons.europa.world.gen.dungeon.RoomChestsEuropa;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraftforge.common.util.ForgeDirection;

public class RoomChestsEnceladus extends RoomChestsEuropa
{
	public RoomChestsEnceladus(MapGenDungeon par1MapGenScatteredFeatures, int par2, int par3, int par4, ForgeDirection par5EnumFacing)
	{
		super(par1MapGenScatteredFeatures, par2, par3, par4, par5EnumFacing);
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon par1MapGenScatteredFeatures, int par2, int par3, int par4, ForgeDirection par5)
	{
		return new RoomChestsEnceladus(par1MapGenScatteredFeatures, par2, par3, par4, par5);
	}
}
