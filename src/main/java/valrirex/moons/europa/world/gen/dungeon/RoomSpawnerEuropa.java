/*
 * Spawner room generation: generate builds the walled room and marks two floor corners. When tile
 * entities are handled, makeTileEntity asks the world's chunk provider which monsters may spawn at
 * each corner and sets a vanilla mob spawner to one of them.
 */
package valrirex.moons.europa.world.gen.dungeon;

import java.util.List;
import java.util.Random;

import micdoodle8.mods.galacticraft.core.world.gen.dungeon.DungeonRoom;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Spawner room: an empty room with a mob spawner in two opposite floor corners, each spawning one
 * of the monsters the body's chunk provider lists.
 */
public class RoomSpawnerEuropa extends RoomEmptyEuropa
{
	public RoomSpawnerEuropa(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		super(dungeon, posX, posY, posZ, entranceDir);
	}

	@Override
	public void generate(Block[] chunk, byte[] meta, int cx, int cz)
	{
		super.generate(chunk, meta, cx, cz);
		// The spawners go at (posX, posZ) and (posX + sizeX - 1, posZ + sizeZ - 1), on posY. This
		// is the diagonal the chest room does not use.
		this.placeWithTileEntity(chunk, meta, this.posX, this.posY, this.posZ, cx, cz, Blocks.field_150474_ac);
		this.placeWithTileEntity(chunk, meta, this.posX + this.sizeX - 1, this.posY, this.posZ + this.sizeZ - 1, cx, cz, Blocks.field_150474_ac);
	}

	@Override
	protected TileEntity makeTileEntity(Random rand, ChunkCoordinates coords)
	{
		// The list comes from the chunk provider at the spawner's spot, so an empty list makes
		// nextInt(0) throw. The pick is uniform, because the entries' spawn weights are never
		// read.
		List monsters = this.worldObj.func_72863_F().func_73155_a(EnumCreatureType.monster, coords.field_71574_a, coords.field_71572_b, coords.field_71573_c);
		BiomeGenBase.SpawnListEntry monster = (BiomeGenBase.SpawnListEntry)monsters.get(rand.nextInt(monsters.size()));
		TileEntityMobSpawner spawner = new TileEntityMobSpawner();
		// This maps the chosen entry's entity class to its registered name, and the spawner logic
		// spawns by that name.
		spawner.func_145881_a().func_98272_a(EntityList.field_75626_c.get(monster.field_76300_b));
		return spawner;
	}

	@Override
	protected DungeonRoom makeRoom(MapGenDungeon dungeon, int posX, int posY, int posZ, ForgeDirection entranceDir)
	{
		return new RoomSpawnerEuropa(dungeon, posX, posY, posZ, entranceDir);
	}
}
