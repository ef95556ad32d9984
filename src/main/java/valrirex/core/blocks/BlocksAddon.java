/*
 * Holds one static reference per block, grouped by the body the block belongs to, and fills them
 * all in one pass when BlesseAddon.preInit calls init. Other code reads these fields, such as the
 * creative tab icon that uses VenusBricks, so every field is null until init has run.
 * GameRegistry.registerBlock returns the block it was given, so each field holds the same instance
 * the game registered.
 */
package valrirex.core.blocks;

import valrirex.moons.deimos.blocks.DeimosBlockGrunt;
import valrirex.moons.deimos.blocks.DeimosBlockSubGrunt;
import valrirex.moons.enceladus.blocks.EnceladusBlockBricks;
import valrirex.moons.enceladus.blocks.EnceladusBlockCrystall;
import valrirex.moons.enceladus.blocks.EnceladusBlockGrunt;
import valrirex.moons.enceladus.blocks.EnceladusBlockOre;
import valrirex.moons.enceladus.blocks.EnceladusBlockRock;
import valrirex.moons.enceladus.blocks.EnceladusBlockTreasureChest;
import valrirex.moons.europa.blocks.EuropaBlockBricks;
import valrirex.moons.europa.blocks.EuropaBlockGlowStone;
import valrirex.moons.europa.blocks.EuropaBlockIce;
import valrirex.moons.europa.blocks.EuropaBlockLedox;
import valrirex.moons.europa.blocks.EuropaBlockRock;
import valrirex.moons.europa.blocks.EuropaBlockTreasureChest;
import valrirex.moons.io.blocks.IOBlockMytryl;
import valrirex.moons.io.blocks.IOBlockRock;
import valrirex.moons.io.blocks.IOBlockStone;
import valrirex.moons.phobos.blocks.PhobosBlockOreAlum;
import valrirex.moons.phobos.blocks.PhobosBlockOreDesh;
import valrirex.moons.phobos.blocks.PhobosBlockRock;
import valrirex.moons.phobos.blocks.PhobosBlockSecRock;
import valrirex.moons.phobos.blocks.PhobosBlockStone;
import valrirex.planets.mercury.blocks.MercuryBlockCore;
import valrirex.planets.mercury.blocks.MercuryBlockGrunt;
import valrirex.planets.mercury.blocks.MercuryBlockLead;
import valrirex.planets.mercury.blocks.MercuryBlockOreLead;
import valrirex.planets.mercury.blocks.MercuryBlockSubGrunt;
import valrirex.planets.venus.blocks.VenusBlockBricks;
import valrirex.planets.venus.blocks.VenusBlockGrunt;
import valrirex.planets.venus.blocks.VenusBlockQuantium;
import valrirex.planets.venus.blocks.VenusBlockSulfur;
import valrirex.planets.venus.blocks.VenusBlockTreasureChest;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Every block of the mod, created and registered under its field name at pre-init.
 */
public class BlocksAddon {
	// Mercury
	public static Block MercuryGrunt;
	public static Block MercurySubGrunt;
	public static Block MercuryCore;
	public static Block MercuryLead;
	public static Block MercuryOreLead;
	// Venus
	public static Block VenusGrunt;
	public static Block VenusBricks;
	public static Block VenusQuantium;
	public static Block VenusSulfur;
	/**
	 * The tile entity type for this chest, like those for the T4 and T6 chests, is registered
	 * separately in BlesseAddon.preInit under its own string key.
	 */
	public static Block VenusTChestT5;
	// Deimos
	public static Block DeimosGrunt;
	public static Block DeimosSubGrunt;
	// Phobos
	public static Block BlockRock;
	public static Block BlockSecRock;
	public static Block BlockStone;
	/**
	 * Its harvest level is set later, in post-init, by PhobosBlockOreDesh.setHarvestLevels, not
	 * when the block is created.
	 */
	public static Block BlockOreDesh;
	/**
	 * Like the Desh ore, this block gets its harvest level in post-init.
	 */
	public static Block BlockOreAlum;
	// Europa
	public static Block EuropaRock;
	public static Block EuropaIce;
	public static Block EuropaBricks;
	public static Block EuropaLedox;
	public static Block EuropaGlowStone;
	public static Block EuropaTChestT4;
	// Io
	public static Block IORock;
	public static Block IOStone;
	public static Block IOMytryl;
	// Enceladus
	public static Block EnceladusGrunt;
	public static Block EnceladusRock;
	public static Block EnceladusBricks;
	public static Block EnceladusOre;
	public static Block EnceladusCrystall;
	/**
	 * The block class creates a TileEntityEnceladusTreasureChest for every chest placed.
	 */
	public static Block EnceladusTChestT6;

	/**
	 * Called once from BlesseAddon.preInit, before ItemsAddon.init and BodiesAddon.init. A second
	 * call would register every name again.
	 */
	public static void init() {
		// The second argument becomes the block's registry name within this mod's domain. Saved
		// worlds find the block by that name, so renaming one detaches it from existing worlds.
		MercuryGrunt = GameRegistry.registerBlock(new MercuryBlockGrunt(), "MercuryGrunt");
		MercurySubGrunt = GameRegistry.registerBlock(new MercuryBlockSubGrunt(), "MercurySubGrunt");
		MercuryCore = GameRegistry.registerBlock(new MercuryBlockCore(), "MercuryCore");
		MercuryLead = GameRegistry.registerBlock(new MercuryBlockLead(), "MercuryLead");
		MercuryOreLead = GameRegistry.registerBlock(new MercuryBlockOreLead(), "MercuryOreLead");

		VenusGrunt = GameRegistry.registerBlock(new VenusBlockGrunt(), "VenusGrunt");
		VenusBricks = GameRegistry.registerBlock(new VenusBlockBricks(), "VenusBricks");
		VenusQuantium = GameRegistry.registerBlock(new VenusBlockQuantium(), "VenusQuantium");
		VenusSulfur = GameRegistry.registerBlock(new VenusBlockSulfur(), "VenusSulfur");
		// Block constructors run here in this order. A constructor that reads another field of
		// this class sees null for any block registered after it.
		VenusTChestT5 = GameRegistry.registerBlock(new VenusBlockTreasureChest(), "VenusTChestT5");

		DeimosGrunt = GameRegistry.registerBlock(new DeimosBlockGrunt(), "DeimosGrunt");
		DeimosSubGrunt = GameRegistry.registerBlock(new DeimosBlockSubGrunt(), "DeimosSubGrunt");

		// The Phobos registry names carry no body prefix, and these exact strings are what saved
		// worlds hold.
		BlockRock = GameRegistry.registerBlock(new PhobosBlockRock(), "BlockRock");
		BlockSecRock = GameRegistry.registerBlock(new PhobosBlockSecRock(), "BlockSecRock");
		BlockStone = GameRegistry.registerBlock(new PhobosBlockStone(), "BlockStone");
		BlockOreDesh = GameRegistry.registerBlock(new PhobosBlockOreDesh(), "BlockOreDesh");
		BlockOreAlum = GameRegistry.registerBlock(new PhobosBlockOreAlum(), "BlockOreAlum");

		EuropaRock = GameRegistry.registerBlock(new EuropaBlockRock(), "EuropaRock");
		EuropaIce = GameRegistry.registerBlock(new EuropaBlockIce(), "EuropaIce");
		EuropaBricks = GameRegistry.registerBlock(new EuropaBlockBricks(), "EuropaBricks");
		EuropaLedox = GameRegistry.registerBlock(new EuropaBlockLedox(), "EuropaLedox");
		EuropaGlowStone = GameRegistry.registerBlock(new EuropaBlockGlowStone(), "EuropaGlowStone");
		// The three treasure chest blocks are registered last in their groups, but nothing here
		// depends on that position.
		EuropaTChestT4 = GameRegistry.registerBlock(new EuropaBlockTreasureChest(), "EuropaTChestT4");

		IORock = GameRegistry.registerBlock(new IOBlockRock(), "IORock");
		IOStone = GameRegistry.registerBlock(new IOBlockStone(), "IOStone");
		IOMytryl = GameRegistry.registerBlock(new IOBlockMytryl(), "IOMytryl");

		EnceladusGrunt = GameRegistry.registerBlock(new EnceladusBlockGrunt(), "EnceladusGrunt");
		EnceladusRock = GameRegistry.registerBlock(new EnceladusBlockRock(), "EnceladusRock");
		EnceladusBricks = GameRegistry.registerBlock(new EnceladusBlockBricks(), "EnceladusBricks");
		EnceladusOre = GameRegistry.registerBlock(new EnceladusBlockOre(), "EnceladusOre");
		EnceladusCrystall = GameRegistry.registerBlock(new EnceladusBlockCrystall(), "EnceladusCrystall");
		// Registered last, so every other block already exists by the time this constructor runs.
		EnceladusTChestT6 = GameRegistry.registerBlock(new EnceladusBlockTreasureChest(), "EnceladusTChestT6");
	}
}
