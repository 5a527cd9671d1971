// Stand-in for Minecraft's DamageSource: a kind of damage, fall among them.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public final String field_76373_n;

    public DamageSource(String damageType)
    {
        field_76373_n = damageType;
    }
}
