// Stand-in for Minecraft 1.7.10's FontRenderer: drawing text draws nothing here (no GL).
package net.minecraft.client.gui;

public class FontRenderer
{
    public int func_78276_b(String text, int x, int y, int color)
    {
        return 0;
    }
}
