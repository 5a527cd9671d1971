/*
 * A toggleable card with a level cost of 30. Its only behaviour here is to pass the stack to the
 * inherited toggleItem when a sneaking player uses it on the server. Its effect lives in
 * EventHandlerCommon, which looks for this card with the enabled flag set.
 */
package me.poke.xpplus.items.cards;

import me.poke.xpplus.Reference;
import me.poke.xpplus.xpplus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemJumpCard extends ToggleableItemBase
{
    public ItemJumpCard()
    {
        func_77655_b(Reference.xpplusitems.JUMP_CARD.getUnlocalizedName());
        setRegistryName(Reference.xpplusitems.JUMP_CARD.getRegistryName());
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
}
