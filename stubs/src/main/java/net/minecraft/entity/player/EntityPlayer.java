// Stand-in for Minecraft's EntityPlayer: inventory, levels, sneaking, health and potion effects.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public int field_71068_ca;
    private boolean sneaking;
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public void func_71013_b(int levels)
    {
        field_71068_ca = Math.max(0, field_71068_ca - levels);
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    /**
     * A fixed 20 in this stub; Minecraft's player takes this cap from its max-health attribute.
     */
    public float func_110138_aP()
    {
        return 20.0F;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70691_i(float amount)
    {
        func_70606_j(health + amount);
    }
}
