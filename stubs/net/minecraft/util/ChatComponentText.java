// Stand-in for Minecraft 1.7.10's ChatComponentText: plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
    private final String field_150267_b;

    public ChatComponentText(String text)
    {
        this.field_150267_b = text;
    }

    @Override
    public String func_150254_d()
    {
        return this.field_150267_b;
    }
}
