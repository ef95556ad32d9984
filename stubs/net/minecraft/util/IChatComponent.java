// Stand-in for Minecraft 1.7.10's IChatComponent: text shown to the player.
package net.minecraft.util;

public interface IChatComponent
{
    String func_150254_d();
}
