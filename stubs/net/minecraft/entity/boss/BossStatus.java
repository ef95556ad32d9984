// Stand-in for Minecraft 1.7.10's BossStatus: the boss bar's name, health share and show time.
package net.minecraft.entity.boss;

public final class BossStatus
{
    public static float field_82828_a;
    public static int field_82827_c;
    public static String field_82826_b;
    public static boolean field_82825_d;

    public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier)
    {
        field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82827_c = 100;
        field_82826_b = boss.func_145748_c_().func_150254_d();
        field_82825_d = hasColorModifier;
    }
}
