// Stand-in for Minecraft's Blocks: the ingredients xpplus's recipes name, a distinct block each.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_180399_cE = new Block();
    public static final Block field_150451_bX = new Block();
    public static final Block field_150339_S = new Block();
    public static final Block field_150426_aN = new Block();
    public static final Block field_150377_bs = new Block();
    public static final Block field_150327_N = new Block();
}
