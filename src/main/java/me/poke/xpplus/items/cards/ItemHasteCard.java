/*
 * A toggleable card with a level cost of 30. When a sneaking player uses it on the server, the
 * stack is passed to the inherited toggleItem. While its tag's enabled flag is true, it keeps a
 * potion effect on the player carrying it.
 */
package me.poke.xpplus.items.cards;

import me.poke.xpplus.Reference;
import me.poke.xpplus.xpplus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemHasteCard extends ToggleableItemBase
{
    public ItemHasteCard()
    {
        func_77655_b(Reference.xpplusitems.HASTE_CARD.getUnlocalizedName());
        setRegistryName(Reference.xpplusitems.HASTE_CARD.getRegistryName());
        func_77637_a(xpplus.CREATIVE_TAB);
        func_77625_d(1);
        setLevelCost(30);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        if(!worldIn.field_72995_K)
        {
            if(playerIn.func_70093_af())
            {
                toggleItem(stack, playerIn);
            }
        }

        return super.func_77659_a(stack, worldIn, playerIn, hand);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if(entityIn instanceof EntityPlayer)
        {
            // This runs on each inventory update and applies potion id 3 at amplifier 1 for 100
            // ticks, so the effect keeps being renewed while the card stays enabled.
            if(stack.func_77978_p().func_74767_n("enabled"))
            {
                ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(3), 100, 1));
            }
        }

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
