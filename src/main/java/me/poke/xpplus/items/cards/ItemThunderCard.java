/*
 * Defines an Item subclass whose use handler first draws a random duration. When the three checks
 * in the handler pass, it writes that duration into the world's WorldInfo, sets two flags true and
 * calls func_71013_b(5). The remaining methods only add a fixed tooltip line and a constant true
 * result.
 */
package me.poke.xpplus.items.cards;

import java.util.List;

import me.poke.xpplus.Reference;
import me.poke.xpplus.xpplus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemThunderCard extends Item {
	
	public ItemThunderCard() {
		
		super();
		
		this.func_77655_b(Reference.xpplusitems.THUNDER_CARD.getUnlocalizedName());
		this.setRegistryName(Reference.xpplusitems.THUNDER_CARD.getRegistryName());
	
		this.func_77637_a(xpplus.CREATIVE_TAB);
		
		this.func_77625_d(1);
		
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {

		// Adds the same single line whatever the stack, player or advanced flag.
		tooltip.add("Sets a thunderstorm for 5 levels");
		
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		
		// Drawn on every use, even when the checks below fail; a draw of 10 gives 400 + 10 * 20 =
		// 600, and that one value feeds both timers.
		int time = 400 + field_77697_d.nextInt(1000) * 20;
		
		// Server side only, needs 5 levels and no rain already going
		if (!worldIn.field_72995_K && playerIn.field_71068_ca >= 5 && !worldIn.func_72912_H().func_76059_o()) {
			
			// Clear the clear-weather timer, then start rain and thunder for the same duration
			WorldInfo worldInfo = worldIn.func_72912_H();	
			worldInfo.func_176142_i(0);
			worldInfo.func_76080_g(time);
			worldInfo.func_76090_f(time);
			worldInfo.func_76084_b(true);
			worldInfo.func_76069_a(true);
			
			// Costs the player 5 levels
			playerIn.func_71013_b(5);
			
		}
		
		// Returns the superclass result either way, so the caller cannot tell whether the weather
		// changed.
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
		
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
		
		// True for every stack, whatever its state.
		return true;
		
	}
	
}
