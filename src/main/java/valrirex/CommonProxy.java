package valrirex;

import net.minecraft.world.World;

/**
 * Server side: armour keeps the default render index and no particles are drawn.
 */
public class CommonProxy {

	public int getQuantiumArmorRenderIndex() {
		return 0;
	}

	public void spawnParticle(World world, String type, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}
}
