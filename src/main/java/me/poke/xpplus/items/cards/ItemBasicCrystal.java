/*
 * Defines an item whose constructor only names it from the BASIC_CRYSTAL entry of
 * Reference.xpplusitems and hands it xpplus.CREATIVE_TAB.
 */
package me.poke.xpplus.items.cards;

import me.poke.xpplus.Reference;
import me.poke.xpplus.xpplus;

import net.minecraft.item.Item;

public class ItemBasicCrystal extends Item
{
    public ItemBasicCrystal()
    {
        func_77655_b(Reference.xpplusitems.BASIC_CRYSTAL.getUnlocalizedName());
        setRegistryName(Reference.xpplusitems.BASIC_CRYSTAL.getRegistryName());
        func_77637_a(xpplus.CREATIVE_TAB);
    }
}
