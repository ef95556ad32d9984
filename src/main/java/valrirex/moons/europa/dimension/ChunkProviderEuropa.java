/*
 * Generates chunks for the Europa dimension by filling in the hooks of a space chunk-provider base
 * class: stone, dirt and grass blocks, height modifiers, sea level, biome, spawn lists and a moon
 * cave generator. A dungeon generator built from Europa bricks is stocked with room templates in
 * the constructor. It then writes rooms straight into each chunk's raw block and metadata arrays
 * in onChunkProvide, and its tile entities are handled afterwards in onPopulate.
 */
package valrirex.moons.europa.dimension;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.europa.entities.EntityEvolvedColdBlaze;
import valrirex.moons.europa.world.gen.BiomeDecoratorEuropa;
import valrirex.moons.europa.world.gen.dungeon.RoomBossEuropa;
import valrirex.moons.europa.world.gen.dungeon.RoomChestsEuropa;
import valrirex.moons.europa.world.gen.dungeon.RoomEmptyEuropa;
import valrirex.moons.europa.world.gen.dungeon.RoomSpawnerEuropa;
import valrirex.moons.europa.world.gen.dungeon.RoomTreasureEuropa;

import com.google.common.collect.Lists;

import java.util.List;

import micdoodle8.mods.galacticraft.api.prefab.core.BlockMetaPair;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.BiomeDecoratorSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.ChunkProviderSpace;
import micdoodle8.mods.galacticraft.api.prefab.world.gen.MapGenBaseMeta;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedCreeper;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedSkeleton;
import micdoodle8.mods.galacticraft.core.entities.EntityEvolvedZombie;
import micdoodle8.mods.galacticraft.core.world.gen.MapGenCavesMoon;
import micdoodle8.mods.galacticraft.core.world.gen.dungeon.MapGenDungeon;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.util.ForgeDirection;

public class ChunkProviderEuropa extends ChunkProviderSpace
{
    /**
     * One generator instance serves every chunk of this provider. Field initialisers run before
     * the constructor body, so it already exists when the constructor adds rooms to it.
     */
    private final MapGenDungeon dungeonGenerator = new MapGenDungeon(BlocksAddon.EuropaBricks, 14, 8, 16, 3);

    /**
     * A new list holding only the moon cave generator is built on each call and returned as a raw
     * List.
     */
    protected List getWorldGenerators()
    {
        List<MapGenBaseMeta> generators = Lists.newArrayList();
        generators.add(new MapGenCavesMoon());
        return generators;
    }

    public ChunkProviderEuropa(World world, long seed, boolean mapFeaturesEnabled) {
        super(world, seed, mapFeaturesEnabled);
        // Rooms are registered as templates with a null world, zero coordinates and an unknown
        // direction. Of the eleven otherRooms entries, one is empty, eight are spawner rooms and
        // two are chest rooms.
        this.dungeonGenerator.otherRooms.add(new RoomEmptyEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomSpawnerEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomChestsEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.otherRooms.add(new RoomChestsEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        // Exactly one boss template and one treasure template are registered, each in its own
        // list.
        this.dungeonGenerator.bossRooms.add(new RoomBossEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
        this.dungeonGenerator.treasureRooms.add(new RoomTreasureEuropa(null, 0, 0, 0, ForgeDirection.UNKNOWN));
    }

    @Override
    protected BiomeDecoratorSpace getBiomeGenerator()
    {
        return new BiomeDecoratorEuropa();
    }

    @Override
    protected BiomeGenBase[] getBiomesForGeneration()
    {
        // The one-element array offers generation a single biome.
        return new BiomeGenBase[]{BiomeGenBase.field_150580_W};
    }

    @Override
    public int getCraterProbability()
    {
        return 2000;
    }

    @Override
    protected BiomeGenBase.SpawnListEntry[] getCreatures()
    {
        // The empty array gives no passive creature spawn entries.
        return new BiomeGenBase.SpawnListEntry[0];
    }

    @Override
    protected BlockMetaPair getStoneBlock()
    {
        // The byte casts supply the metadata half of each pair: ice at 4 for stone, rock at 3 for
        // dirt and rock at 1 for grass.
        return new BlockMetaPair(BlocksAddon.EuropaIce, (byte) 4);
    }

    @Override
    protected BlockMetaPair getDirtBlock()
    {
        return new BlockMetaPair(BlocksAddon.EuropaRock, (byte) 3);
    }

    @Override
    protected BlockMetaPair getGrassBlock()
    {
        return new BlockMetaPair(BlocksAddon.EuropaRock, (byte) 1);
    }

    @Override
    public double getHeightModifier()
    {
        return 10.0D;
    }

    @Override
    protected BiomeGenBase.SpawnListEntry[] getMonsters() {
        // SpawnListEntry takes a class, a weight and a minimum and maximum group size. Equal
        // weights of 100 give each of the four types a quarter of the total weight of 400, and
        // every group has exactly 4 members.
        BiomeGenBase.SpawnListEntry skele = new BiomeGenBase.SpawnListEntry(EntityEvolvedSkeleton.class, 100, 4, 4);
        BiomeGenBase.SpawnListEntry creeper = new BiomeGenBase.SpawnListEntry(EntityEvolvedCreeper.class, 100, 4, 4);
        BiomeGenBase.SpawnListEntry zombie = new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 100, 4, 4);
        BiomeGenBase.SpawnListEntry blaze = new BiomeGenBase.SpawnListEntry(EntityEvolvedColdBlaze.class, 100, 4, 4);

        return new BiomeGenBase.SpawnListEntry[]{skele, creeper, zombie, blaze};
    }

    @Override
    public double getMountainHeightModifier()
    {
        return 60.0D;
    }

    @Override
    protected int getSeaLevel()
    {
        return 70;
    }

    @Override
    public double getSmallFeatureHeightModifier()
    {
        return 0;
    }

    @Override
    public double getValleyHeightModifier()
    {
        return 0;
    }

    @Override
    public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata)
    {
        // Chunk coordinates times 16 give the chunk's corner in block coordinates; for example,
        // chunk (3, -2) starts at x 48, z -32. The block and metadata arrays are passed in so that
        // rooms are written into them directly.
        this.dungeonGenerator.generateUsingArrays(this.field_73230_p, this.field_73230_p.func_72905_C(), cX * 16, 30, cZ * 16, cX, cZ, blocks, metadata);
    }

    @Override
    public void onPopulate(IChunkProvider chunkProvider, int chunkX, int chunkZ)
    {
        // This call reads a different world field from onChunkProvide and ignores chunkProvider
        // and the chunk coordinates, so only the generator's own state decides what gets handled.
        this.dungeonGenerator.handleTileEntities(this.field_73220_k);
    }

    @Override
    public boolean func_73149_a(final int chunkX, final int chunkZ)
    {
        // Returns false for every coordinate pair.
        return false;
    }
}
