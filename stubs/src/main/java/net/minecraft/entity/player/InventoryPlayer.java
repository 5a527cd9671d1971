// Stand-in for Minecraft's InventoryPlayer: the 36 main slots and the look-ups that match item and tag.
package net.minecraft.entity.player;

import java.util.Objects;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public boolean func_70431_c(ItemStack stack)
    {
        return func_184429_b(stack) != -1;
    }

    public int func_184429_b(ItemStack stack)
    {
        for(int slot = 0; slot < field_70462_a.length; slot++)
        {
            ItemStack held = field_70462_a[slot];
            if(held != null && held.func_77973_b() == stack.func_77973_b() && Objects.equals(held.func_77978_p(), stack.func_77978_p()))
            {
                return slot;
            }
        }
        return -1;
    }
}
