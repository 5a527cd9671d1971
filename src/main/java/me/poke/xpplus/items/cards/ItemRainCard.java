/*
 * A single-stack card that, when used on the server while it is not raining, starts rain for a
 * random number of ticks and charges five experience levels, with thunder kept off. It also has a
 * fixed tooltip and a permanent glint.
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
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRainCard extends Item
{
    public ItemRainCard()
    {
        func_77655_b(Reference.xpplusitems.RAIN_CARD.getUnlocalizedName());
        setRegistryName(Reference.xpplusitems.RAIN_CARD.getRegistryName());
        func_77637_a(xpplus.CREATIVE_TAB);
        func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Sets the rain for 5 levels");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // random duration in ticks for the rain
        int time = 400 + field_77697_d.nextInt(1000) * 20;
        // The duration runs from 400 to 20380 ticks; a roll of 50 gives 400 + 50 * 20 = 1400. It
        // is drawn on every use, including client-side calls and refused ones.
        if(!worldIn.field_72995_K)
        {
            if(playerIn.field_71068_ca >= 5)
            {
                if(!worldIn.func_72912_H().func_76059_o())
                {
                    WorldInfo worldInfo = worldIn.func_72912_H();
                    // The clear-weather timer is zeroed and the rain and thunder timers get the
                    // same duration, while the thundering flag is forced off.
                    worldInfo.func_176142_i(0);
                    worldInfo.func_76080_g(time);
                    worldInfo.func_76090_f(time);
                    worldInfo.func_76084_b(true);
                    worldInfo.func_76069_a(false);
                    playerIn.func_71013_b(5);
                }
            }
        }

        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
