/*
 * Client-side screen of the tier-5 rocket bench. It wraps a ContainerSchematicTier5Rocket built
 * for the bench at the given position, writes a translated title, and draws the bench texture
 * behind the slots.
 */
package valrirex.planets.venus.gui;

import valrirex.BlesseAddon;
import valrirex.planets.venus.inventory.ContainerSchematicTier5Rocket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GuiSchematicTier5Rocket extends GuiContainer {
	/**
	 * AssetsTest finds ResourceLocation fields like this one by reflection on schematic screens
	 * and checks that the file exists.
	 */
	private static final ResourceLocation rocketBenchTexture = new ResourceLocation(BlesseAddon.MODID, "textures/gui/schematic_rocket.png");
	private final String titleKey;

	public GuiSchematicTier5Rocket(InventoryPlayer inventory, int x, int y, int z) {
		// The public form fixes both the container and the title key; the protected one lets a
		// caller supply another container and title.
		this(new ContainerSchematicTier5Rocket(inventory, x, y, z), "schematic.rocketT5.name");
	}

	protected GuiSchematicTier5Rocket(Container container, String titleKey) {
		super(container);
		this.titleKey = titleKey;
		// 222 is the height of the region the background draw below copies from the texture.
		this.field_147000_g = 222;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// The key is translated on every draw. A y of -12 puts the title above the panel's top
		// edge.
		this.field_146289_q.func_78276_b(GCCoreUtil.translate(this.titleKey), 7, -12, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(rocketBenchTexture);
		// Copies the texture region from pixel 0, 0, sized by field_146999_f by field_147000_g, to
		// the panel's corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
