// Stand-in for Minecraft 1.7.10's ResourceLocation: a "domain:path" resource name.
package net.minecraft.util;

/**
 * Unlike Minecraft's, equals and hashCode are not overridden, so two locations with the same name
 * are not equal here.
 */
public class ResourceLocation
{
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    public ResourceLocation(String name)
    {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
