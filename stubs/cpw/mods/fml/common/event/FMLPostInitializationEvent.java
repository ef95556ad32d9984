// Stand-in for FML's post-init event (Minecraft 1.7.10 Forge): plain.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
