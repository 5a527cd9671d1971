/*
 * Registers the shaped crafting recipes for both crystals and every card. Each recipe is three
 * rows of three characters, where a space is an empty slot and each letter maps to the ingredient
 * that follows it in the argument list.
 */
package me.poke.xpplus.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
    /**
     * Every recipe reads items from ModItems, so this can only run once those fields hold their
     * items.
     */
    public static void register()
    {
    	// The two crystal recipes form a plus, with four 'I' slots around a centre item. The basic
    	// crystal then feeds the first five cards and the advanced crystal feeds the rest.
    	GameRegistry.addShapedRecipe(new ItemStack(ModItems.BasicXPCrystal), " I ", "IEI", " I ", 'I', Items.field_151042_j, 'E', Items.field_151166_bC);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.AdvancedXPCrystal), " I ", "INI", " I ", 'I', Items.field_151042_j, 'N', Items.field_151156_bN);
		// Each card recipe fills both side columns with 'I' and puts a crystal in the centre, so
		// cards differ only in their top middle and bottom middle slots.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.JumpCard), "IRI", "ICI", "ISI", 'I', Items.field_151042_j, 'R', Items.field_179556_br, 'C', ModItems.BasicXPCrystal, 'S', Blocks.field_180399_cE);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.SpeedCard), "ISI", "ICI", "IFI", 'I', Items.field_151042_j, 'C', ModItems.BasicXPCrystal, 'S', Items.field_151102_aT, 'F', Items.field_185161_cS);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.HasteCard), "ISI", "ICI", "IRI", 'I', Items.field_151042_j, 'C', ModItems.BasicXPCrystal, 'R', Blocks.field_150451_bX, 'S', Items.field_151102_aT);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.ResistanceCard), "IRI", "ICI", "IRI", 'I', Items.field_151042_j, 'C', ModItems.BasicXPCrystal, 'R', Blocks.field_150339_S);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.StrengthCard), "IPI", "ICI", "IBI", 'I', Items.field_151042_j, 'C', ModItems.BasicXPCrystal, 'P', Items.field_151065_br, 'B', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.HealingCard), "IEI", "ICI", "IEI", 'I', Items.field_151042_j, 'C', ModItems.AdvancedXPCrystal, 'E', Items.field_151153_ao);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.RainCard), "IEI", "ICI", "IEI", 'I', Items.field_151042_j, 'C', ModItems.AdvancedXPCrystal, 'E', Items.field_151131_as);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.DayCard), "IBI", "ICI", "IGI", 'I', Items.field_151042_j, 'C', ModItems.AdvancedXPCrystal, 'G', Blocks.field_150426_aN, 'B', Items.field_151065_br);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.NightCard), "IEI", "ICI", "ISI", 'I', Items.field_151042_j, 'E', Items.field_151079_bi, 'S', Blocks.field_150377_bs, 'C', ModItems.AdvancedXPCrystal);
		// This matches the day card layout and bottom ingredient, so only the top middle
		// ingredient tells the two recipes apart.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.ClearCard), "IBI", "ICI", "IGI", 'I', Items.field_151042_j, 'C', ModItems.AdvancedXPCrystal, 'G', Blocks.field_150426_aN, 'B', Blocks.field_150327_N);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.ThunderCard), "IBI", "ICI", "IGI", 'I', Items.field_151042_j, 'B', Blocks.field_150426_aN, 'G', Items.field_151131_as, 'C', ModItems.AdvancedXPCrystal);
    }
}
