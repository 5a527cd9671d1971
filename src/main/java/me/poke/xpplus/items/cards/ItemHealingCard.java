/*
 * A single-stack card that, when used on the server, heals the user to full health for five
 * experience levels. It also has a fixed tooltip and a permanent glint.
 */
package me.poke.xpplus.items.cards;

import java.util.List;

import me.poke.xpplus.Reference;
import me.poke.xpplus.xpplus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHealingCard extends Item
{
    public ItemHealingCard()
    {
        func_77655_b(Reference.xpplusitems.HEALING_CARD.getUnlocalizedName());
        setRegistryName(Reference.xpplusitems.HEALING_CARD.getRegistryName());
        func_77637_a(xpplus.CREATIVE_TAB);
        func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player, EnumHand hand)
    {
        if(!worldIn.field_72995_K)
        {
            // With fewer than 5 levels the use does nothing and gives no feedback.
            if(player.field_71068_ca >= 5)
            {
                // At full health neither the heal nor the charge happens. Healing by the whole max
                // health reaches the cap from any level, because heal clamps: at 4 of 20 health it
                // adds 20 and stops at 20.
                if(player.func_110143_aJ() != player.func_110138_aP())
                {
                    player.func_70691_i(player.func_110138_aP());
                    player.func_71013_b(5);
                }
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, player, hand);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Heal yourself for 5 levels");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
