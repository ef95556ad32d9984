package valrirex;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

	@Override
	public int getQuantiumArmorRenderIndex() {
		return RenderingRegistry.addNewArmourRendererPrefix("quant");
	}

	@Override
	public void spawnParticle(World world, String type, double x, double y, double z, double motionX, double motionY, double motionZ) {
		if ("largeflame2".equals(type)) {
			world.func_72869_a("flame", x, y, z, motionX, motionY, motionZ);
		}
	}
}
