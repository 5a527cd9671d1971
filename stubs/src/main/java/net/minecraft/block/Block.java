// Stand-in for Minecraft's Block: only its identity, as a recipe ingredient.
package net.minecraft.block;

public class Block
{
}
