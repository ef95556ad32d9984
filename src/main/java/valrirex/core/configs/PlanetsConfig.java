/*
 * PlanetsConfig.load is called once from BlesseAddon.preInit, before any block, item or body is
 * created. The static ids stay zero until then, and BodiesAddon.init reads the dimension ids
 * afterwards.
 */
package valrirex.core.configs;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Ids read from the mod's Forge config file. The file is written back, so a new setting appears
 * there with its default.
 */
public class PlanetsConfig {
	/**
	 * The two schematic ids live in the general category, with defaults 5 and 6.
	 */
	public static int idSchematicRocketT4;
	public static int idSchematicRocketT5;
	public static int idDimensionMercury;
	public static int idDimensionVenus;
	public static int idDimensionDeimos;
	public static int idDimensionPhobos;
	public static int idDimensionEuropa;
	public static int idDimensionIo;
	public static int idDimensionEnceladus;

	public static void load(File file) {
		Configuration config = new Configuration(file);
		// Reads any existing file first, so a value a user has edited takes precedence over the
		// default passed to get.
		config.load();
		idSchematicRocketT4 = config.get(Configuration.CATEGORY_GENERAL, "idSchematicRocketT4", 5).getInt();
		idSchematicRocketT5 = config.get(Configuration.CATEGORY_GENERAL, "idSchematicRocketT5", 6).getInt();
		// Dimension ids live in the dimensions category, with one default per body running from
		// -40 down to -46. A value in the file replaces the default.
		idDimensionMercury = config.get("dimensions", "idDimensionMercury", -40).getInt();
		idDimensionVenus = config.get("dimensions", "idDimensionVenus", -41).getInt();
		idDimensionDeimos = config.get("dimensions", "idDimensionDeimos", -42).getInt();
		idDimensionPhobos = config.get("dimensions", "idDimensionPhobos", -43).getInt();
		idDimensionEuropa = config.get("dimensions", "idDimensionEuropa", -44).getInt();
		idDimensionIo = config.get("dimensions", "idDimensionIo", -45).getInt();
		idDimensionEnceladus = config.get("dimensions", "idDimensionEnceladus", -46).getInt();
		config.save();
	}
}
