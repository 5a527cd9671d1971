// Stand-in for Minecraft's CreativeTabs: a labelled tab, its icon and the registered items it lists.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        tabLabel = label;
    }

    public String func_78013_b()
    {
        return tabLabel;
    }

    public abstract Item func_78016_d();

    public void func_78018_a(List<ItemStack> items)
    {
        for(Item item : Item.field_150901_e.values())
        {
            if(item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, items);
            }
        }
    }
}
