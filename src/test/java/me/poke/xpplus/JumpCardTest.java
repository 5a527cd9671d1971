/*
 * Checks the jump card's effect through the Forge event bus. The card is tagged, placed in
 * inventory slot 5 and switched on by a sneaking right-click with 30 levels. It must then double a
 * jump's upward velocity and cancel fall damage but not other damage, and once switched off it
 * must do neither.
 */
package me.poke.xpplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import me.poke.xpplus.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class JumpCardTest
{
    @Test
    public void enabledJumpCardDoublesJumpsAndCancelsOnlyFallDamage() throws ReflectiveOperationException
    {
        Loader.load(xpplus.class, Side.SERVER);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer();
        ItemStack card = new ItemStack(ModItems.JumpCard);
        ModItems.JumpCard.func_77622_d(card, world, player);
        // The card sits in an inventory slot rather than the hand, and this same stack is toggled,
        // so the slot's stack carries each change of the flag.
        player.field_71071_by.field_70462_a[5] = card;
        player.field_71068_ca = 30;
        player.func_70095_a(true);
        ModItems.JumpCard.func_77659_a(card, world, player, EnumHand.MAIN_HAND);

        player.field_70181_x = 0.42;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
        assertEquals(0.84, player.field_70181_x, 1e-9);
        // post returns true when a listener cancelled the event.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, DamageSource.field_76379_h)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource("mob"))));

        ModItems.JumpCard.func_77659_a(card, world, player, EnumHand.MAIN_HAND);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
        // Still 0.84 because nothing reset it after the first jump; switched off, the card no
        // longer doubles it to 1.68.
        assertEquals(0.84, player.field_70181_x, 1e-9);
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, DamageSource.field_76379_h)));
    }
}
