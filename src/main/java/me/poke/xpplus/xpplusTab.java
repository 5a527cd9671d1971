/*
 * Defines the mod's creative inventory tab under the label key tabxpplus, with the basic crystal
 * as its icon.
 */
package me.poke.xpplus;

import me.poke.xpplus.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class xpplusTab extends CreativeTabs
{
    public xpplusTab()
    {
        super("tabxpplus");
    }

    @Override
    public Item func_78016_d()
    {
        return ModItems.BasicXPCrystal;
    }
}
