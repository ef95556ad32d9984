/*
 * Configures chunk generation on top of ChunkProviderSpace by supplying the block types for stone,
 * dirt and surface, a single biome, terrain height factors, a cave generator, and the monster
 * spawn list. One MapGenDungeon instance is shared by the provider and gets its room types in the
 * constructor. For each chunk, onChunkProvide writes dungeon blocks into that chunk's block and
 * metadata arrays. onPopulate then hands the inherited field_73220_k to the dungeon's
 * handleTileEntities.
 */
package valrirex.moons.enceladus.dimension;

import valrirex.core.blocks.BlocksAddon;
import valrirex.moons.enceladus.world.gen.BiomeDecoratorEnceladus;
import valrirex.moons.enceladus.world.gen.dungeon.RoomBossEnceladus;
import valrirex.moons.enceladus.world.gen.dungeon.RoomChestsEnceladus;
import valrirex.moons.enceladus.world.gen.dungeon.RoomEmptyEnceladus;
import valrirex.moons.enceladus.world.gen.dungeon.RoomSpawnerEnceladus;
import valrirex.moons.enceladus.world.gen.dungeon.RoomTreasureEnceladus;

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

public class ChunkProviderEnceladus extends ChunkProviderSpace {
    /**
     * Field initializers run after super() and before the rest of the constructor body, so the
     * dungeon's room lists are still empty until the constructor adds to them.
     */
    private final MapGenDungeon dungeonGenerator = new MapGenDungeon(BlocksAddon.EnceladusBricks, 14, 8, 16, 3);

    @Override
    protected List getWorldGenerators() {
        // A new list is built on every call, and it holds only the cave generator.
        List<MapGenBaseMeta> generators = Lists.newArrayList();
        generators.add(new MapGenCavesMoon());
        return generators;
    }

    public ChunkProviderEnceladus(World world, long seed, boolean mapFeaturesEnabled) {
        super(world, seed, mapFeaturesEnabled);
        // otherRooms ends up with eleven entries: one empty room, eight spawner rooms and two
        // chest rooms, so spawner rooms make up most of that list.
        dungeonGenerator.otherRooms.add(new RoomEmptyEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomSpawnerEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomChestsEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.otherRooms.add(new RoomChestsEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        // The boss and treasure lists each get exactly one room type.
        dungeonGenerator.bossRooms.add(new RoomBossEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
        dungeonGenerator.treasureRooms.add(new RoomTreasureEnceladus(null,0,0,0, ForgeDirection.UNKNOWN));
    }

    @Override
    protected BiomeDecoratorSpace getBiomeGenerator() {
        return new BiomeDecoratorEnceladus();
    }

    @Override
    protected BiomeGenBase[] getBiomesForGeneration() {
        // This is the same single biome that WorldChunkManagerEnceladus.getBiome returns.
        return new BiomeGenBase[] { BiomeGenBase.field_76775_o };
    }

    @Override
    public int getCraterProbability() {
        return 2000;
    }

    @Override
    protected BiomeGenBase.SpawnListEntry[] getCreatures() {
        // An empty array means no passive creature types are listed for spawning.
        return new BiomeGenBase.SpawnListEntry[] {};
    }

    @Override
    protected BlockMetaPair getStoneBlock() {
        return new BlockMetaPair(BlocksAddon.EnceladusRock, (byte) 0);
    }

    @Override
    protected BlockMetaPair getDirtBlock() {
        // The dirt layer and the surface block use the same block and metadata.
        return new BlockMetaPair(BlocksAddon.EnceladusGrunt, (byte) 0);
    }

    @Override
    protected BlockMetaPair getGrassBlock() {
        return new BlockMetaPair(BlocksAddon.EnceladusGrunt, (byte) 0);
    }

    @Override
    public double getHeightModifier() {
        return 1.0;
    }

    @Override
    protected BiomeGenBase.SpawnListEntry[] getMonsters() {
        // Each entry has weight 100 and a group size of 4 to 4, so the three monster types are
        // weighted equally and always come in groups of four.
        BiomeGenBase.SpawnListEntry skele = new BiomeGenBase.SpawnListEntry(EntityEvolvedSkeleton.class, 100, 4, 4);
        BiomeGenBase.SpawnListEntry creeper = new BiomeGenBase.SpawnListEntry(EntityEvolvedCreeper.class, 100, 4, 4);
        BiomeGenBase.SpawnListEntry zombie = new BiomeGenBase.SpawnListEntry(EntityEvolvedZombie.class, 100, 4, 4);
        return new BiomeGenBase.SpawnListEntry[] {skele, creeper, zombie};
    }

    @Override
    public double getMountainHeightModifier() {
        return 10.0;
    }

    @Override
    protected int getSeaLevel() {
        return 70;
    }

    @Override
    public double getSmallFeatureHeightModifier() {
        return 20.0;
    }

    @Override
    public double getValleyHeightModifier() {
        return 30.0;
    }

    @Override
    public void onChunkProvide(int cX, int cZ, Block[] blocks, byte[] metadata)
    {
        // The chunk index is converted to the block coordinates of the chunk's corner, and the
        // fixed y of 30 is passed along. For example, chunk (2, -1) gives x 32 and z -16.
        dungeonGenerator.generateUsingArrays(field_73230_p, field_73230_p.func_72905_C(), cX * 16, 30, cZ * 16, cX, cZ, blocks, metadata);
    }

    @Override
    public void onPopulate(IChunkProvider chunkProvider, int chunkX, int chunkZ)
    {
        // The block and metadata arrays only hold blocks, so the dungeon's tile entity handling is
        // done here rather than in onChunkProvide.
        this.dungeonGenerator.handleTileEntities(this.field_73220_k);
    }

    public boolean func_73149_a(int chunkX, int chunkZ)
    {
        // Both arguments are ignored, and false is returned for every chunk coordinate.
        return false;
    }
}
