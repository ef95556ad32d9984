// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance: base value and modifiers, each modifier once.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final RangedAttribute field_111136_b;
    private final Map<UUID, AttributeModifier> field_111137_e = new LinkedHashMap<UUID, AttributeModifier>();
    private double field_111132_f;

    /**
     * Takes only a RangedAttribute and no attribute map; Minecraft's constructor takes the map and
     * any IAttribute.
     */
    public ModifiableAttributeInstance(RangedAttribute attribute)
    {
        this.field_111136_b = attribute;
        this.field_111132_f = attribute.func_111110_b();
    }

    @Override
    public void func_111128_a(double baseValue)
    {
        this.field_111132_f = baseValue;
    }

    @Override
    public void func_111121_a(AttributeModifier modifier)
    {
        if (this.field_111137_e.containsKey(modifier.func_111167_a()))
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        this.field_111137_e.put(modifier.func_111167_a(), modifier);
    }

    @Override
    public void func_111124_b(AttributeModifier modifier)
    {
        this.field_111137_e.remove(modifier.func_111167_a());
    }

    /** The base plus the added amounts, times (1 + the base multipliers), times each total multiplier, kept in range. */
    @Override
    public double func_111126_e()
    {
        double value = this.field_111132_f;
        for (AttributeModifier modifier : this.field_111137_e.values())
        {
            if (modifier.func_111169_c() == 0)
            {
                value += modifier.func_111164_d();
            }
        }
        double total = value;
        for (AttributeModifier modifier : this.field_111137_e.values())
        {
            if (modifier.func_111169_c() == 1)
            {
                total += value * modifier.func_111164_d();
            }
        }
        for (AttributeModifier modifier : this.field_111137_e.values())
        {
            if (modifier.func_111169_c() == 2)
            {
                total *= 1.0D + modifier.func_111164_d();
            }
        }
        return Math.max(this.field_111136_b.field_111120_a, Math.min(this.field_111136_b.field_111118_b, total));
    }
}
