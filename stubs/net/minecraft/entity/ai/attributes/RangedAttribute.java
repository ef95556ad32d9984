// Stand-in for Minecraft 1.7.10's RangedAttribute: an attribute whose values stay between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String field_111115_a;
    private final double field_111113_b;
    final double field_111120_a;
    final double field_111118_b;

    public RangedAttribute(String name, double defaultValue, double minimum, double maximum)
    {
        this.field_111115_a = name;
        this.field_111113_b = defaultValue;
        this.field_111120_a = minimum;
        this.field_111118_b = maximum;
    }

    @Override
    public String func_111108_a()
    {
        return this.field_111115_a;
    }

    @Override
    public double func_111110_b()
    {
        return this.field_111113_b;
    }
}
