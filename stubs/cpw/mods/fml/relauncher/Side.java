// Stand-in for FML's Side (Minecraft 1.7.10 Forge): plain, only what the project calls.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
