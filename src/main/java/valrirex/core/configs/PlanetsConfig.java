package valrirex.core.configs;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Ids read from the mod's Forge config file. The file is written back, so a new setting appears
 * there with its default.
 */
public class PlanetsConfig {
	public static int idSchematicRocketT4;
	public static int idSchematicRocketT5;

	public static void load(File file) {
		Configuration config = new Configuration(file);
		config.load();
		idSchematicRocketT4 = config.get(Configuration.CATEGORY_GENERAL, "idSchematicRocketT4", 5).getInt();
		idSchematicRocketT5 = config.get(Configuration.CATEGORY_GENERAL, "idSchematicRocketT5", 6).getInt();
		config.save();
	}
}
