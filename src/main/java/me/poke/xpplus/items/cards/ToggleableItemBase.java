/*
 * Cards built on this class keep their state as the "enabled" flag in the stack's tag.
 * func_77622_d and the creative-tab listing give a stack a fresh tag with the flag off. toggleItem
 * reads that tag directly, so it expects a stack tagged in one of those ways.
 */
package me.poke.xpplus.items.cards;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A card switched on and off by its "enabled" flag; switching on costs the level cost, switching
 * off is free.
 */
public class ToggleableItemBase extends Item
{
    private int levelCost;

    public void setLevelCost(int levelCost)
    {
        this.levelCost = levelCost;
    }

    public void toggleItem(ItemStack stack, EntityPlayer player)
    {
        NBTTagCompound tag = stack.func_77978_p();
        // The level check is inclusive: with a cost of 30, a player at exactly 30 levels switches
        // on, while one at 29 leaves the flag off and keeps the levels.
        if(tag.func_74767_n("enabled"))
        {
            tag.func_74757_a("enabled", false);
        }
        else if(player.field_71068_ca >= levelCost)
        {
            tag.func_74757_a("enabled", true);
            player.func_71013_b(levelCost);
        }
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("enabled", false);
        stack.func_77982_d(tag);
    }

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
    {
        ItemStack stack = new ItemStack(itemIn);
        func_77622_d(stack, null, null);
        subItems.add(stack);
    }
}
