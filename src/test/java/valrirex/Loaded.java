package valrirex;

import host.ExampleHost;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads the mod once for all tests, the way the example host does. Before that, another mod's lead
 * dust is put in the ore dictionary and the config file sets the tier-5 schematic page id.
 */
public final class Loaded {
	static final Item OTHER_MODS_LEAD_DUST = new Item().func_77655_b("otherModsLeadDust");
	static File configFile;

	public static synchronized void mod() throws Exception {
		if (configFile == null) {
			File dir = Files.createTempDirectory("blesseaddon").toFile();
			configFile = new File(dir, BlesseAddon.MODID + ".cfg");
			Files.write(configFile.toPath(), "general {\n    I:idSchematicRocketT5=16\n}\ndimensions {\n    I:idDimensionIo=-99\n}\n".getBytes("UTF-8"));
			OreDictionary.registerOre("dustLead", new ItemStack(OTHER_MODS_LEAD_DUST, 1, 3));
			ExampleHost.load(dir);
		}
	}
}
