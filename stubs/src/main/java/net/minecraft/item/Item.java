// Stand-in for Minecraft's Item: the members xpplus calls and overrides, and the item registry.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
    /**
     * A plain insertion-ordered map here, iterated in registration order, where Minecraft uses a
     * namespaced registry with numeric ids.
     */
    public static final Map<ResourceLocation, Item> field_150901_e = new LinkedHashMap<>();
    protected static final Random field_77697_d = new Random();
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;
    private int maxStackSize = 64;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item setRegistryName(String name)
    {
        String modId = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
        registryName = new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return new ActionResult<>(EnumActionResult.PASS, stack);
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
    }

    /**
     * Always false here; Minecraft's default is true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
    }

    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
    {
        subItems.add(new ItemStack(itemIn));
    }
}
