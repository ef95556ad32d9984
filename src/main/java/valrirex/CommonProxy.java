package valrirex;

import net.minecraft.world.World;

/**
 * Server side: armour keeps the default render index, and nothing is drawn.
 */
public class CommonProxy {

	/**
	 * Called at init: the client's renderers and tick handler.
	 */
	public void init() {
	}

	public int getQuantiumArmorRenderIndex() {
		return 0;
	}

	public void spawnParticle(World world, String type, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}
}
