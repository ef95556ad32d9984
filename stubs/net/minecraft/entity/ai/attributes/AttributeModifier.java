// Stand-in for Minecraft 1.7.10's AttributeModifier: an amount added (0), or times the base (1) or the total (2).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double field_111174_a;
    private final int field_111172_b;
    private final String field_111173_c;
    private final UUID field_111175_d;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        // Accepts an empty name or an operation outside 0 to 2, which Minecraft rejects.
        this.field_111175_d = id;
        this.field_111173_c = name;
        this.field_111174_a = amount;
        this.field_111172_b = operation;
    }

    public UUID func_111167_a()
    {
        return this.field_111175_d;
    }

    public int func_111169_c()
    {
        return this.field_111172_b;
    }

    public double func_111164_d()
    {
        return this.field_111174_a;
    }
}
