/*
 * Gives a player two benefits, a doubled jump and no fall damage, when they carry a jump card
 * whose tag has enabled set to true. Both handlers build the same template card, check the
 * player's inventory against it twice, and act only if both checks pass. The jump handler scales
 * vertical motion and the damage handler cancels the event.
 */
package me.poke.xpplus.handlers;

import me.poke.xpplus.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerCommon
{
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onLivingEntityJump(LivingEvent.LivingJumpEvent e)
    {
        if(e.getEntity() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) e.getEntity();
            // A new template is built on every event, and its tag is set before the lookups so the
            // enabled flag is part of what they compare.
            ItemStack needed = new ItemStack(ModItems.JumpCard);
            needed.func_77982_d(new NBTTagCompound());
            needed.func_77978_p().func_74757_a("enabled", true);
            if(player.field_71071_by.func_70431_c(needed))
            {
                if(player.field_71071_by.func_184429_b(needed) != -1)
                {
                    // doubles the upward jump velocity
                    player.field_70181_x *= 2;
                }
            }
        }
    }
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent e)
    {
        if(e.getEntity() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) e.getEntity();
            ItemStack needed = new ItemStack(ModItems.JumpCard);
            needed.func_77982_d(new NBTTagCompound());
            needed.func_77978_p().func_74757_a("enabled", true);
            if(player.field_71071_by.func_70431_c(needed))
            {
                if(player.field_71071_by.func_184429_b(needed) != -1)
                {
                    // Only fall damage is cancelled; damage from any other source still applies to
                    // a player with an enabled card.
                    if(e.getSource() == DamageSource.field_76379_h)
                    {
                        e.setCanceled(true);
                    }
                }
            }
        }
    }
}
