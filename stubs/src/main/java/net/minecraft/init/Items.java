// Stand-in for Minecraft's Items: the ingredients xpplus's recipes name, a distinct item each.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Unlike Minecraft's, these items have no registry name and are not registered.
     */
    public static final Item field_151042_j = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_179556_br = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_185161_cS = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151079_bi = new Item();
}
