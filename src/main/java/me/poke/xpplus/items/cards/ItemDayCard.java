/*
 * A single-stack card that, when used on the server during the night part of the day cycle, sets
 * the world time to zero and takes ten experience levels. It also has a fixed tooltip and a
 * permanent glint.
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

public class ItemDayCard extends Item
{
    public ItemDayCard()
    {
        func_77655_b(Reference.xpplusitems.DAY_CARD.getUnlocalizedName());
        setRegistryName(Reference.xpplusitems.DAY_CARD.getRegistryName());
        func_77637_a(xpplus.CREATIVE_TAB);
        func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        if(!worldIn.field_72995_K)
        {
            if(playerIn.field_71068_ca >= 10)
            {
                // time within the current day cycle
                if(worldIn.func_72820_D() % 24000 > 13000)
                {
                    // This sets the absolute world time, not just the time of day. At world time
                    // 38000 the check sees 14000 > 13000, so the clock drops to 0. At 37000 the
                    // remainder is exactly 13000 and nothing happens.
                    worldIn.func_72877_b(0);
                    playerIn.func_71013_b(10);
                }
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Set the time to day for 10 levels");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
