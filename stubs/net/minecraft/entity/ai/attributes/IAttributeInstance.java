// Stand-in for Minecraft 1.7.10's IAttributeInstance: an entity's value of an attribute, with modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    void func_111128_a(double baseValue);

    void func_111121_a(AttributeModifier modifier);

    void func_111124_b(AttributeModifier modifier);

    double func_111126_e();
}
