// Stand-in for Minecraft 1.7.10's client: plain, the members the project uses.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private final TextureManager field_71446_o = new TextureManager();

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }
}
