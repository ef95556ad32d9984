// Stand-in for Forge's config Property (Minecraft 1.7.10): one integer setting.
package net.minecraftforge.common.config;

public class Property
{
    private final String defaultValue;
    private String value;

    Property(String value, String defaultValue)
    {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(this.defaultValue);
        }
    }

    public String getString()
    {
        return this.value;
    }
}
