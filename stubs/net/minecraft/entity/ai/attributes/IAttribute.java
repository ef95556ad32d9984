// Stand-in for Minecraft 1.7.10's IAttribute: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();
}
