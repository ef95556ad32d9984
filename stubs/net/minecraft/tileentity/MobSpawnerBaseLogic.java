// Stand-in for Minecraft 1.7.10's MobSpawnerBaseLogic: the name of the entity a spawner spawns.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic
{
    private String field_98288_a = "Pig";

    public void func_98272_a(String name)
    {
        this.field_98288_a = name;
    }

    public String func_98276_e()
    {
        return this.field_98288_a;
    }
}
