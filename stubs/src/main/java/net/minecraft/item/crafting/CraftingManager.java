// Stand-in for Minecraft's CraftingManager: the shaped recipes and the result of a 3x3 crafting grid.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    public static final Map<ItemStack, List<Object>> RECIPES = new LinkedHashMap<>();

    public static ItemStack findMatchingRecipe(Object[] grid, World worldIn, EntityPlayer playerIn)
    {
        List<Object> slots = Arrays.asList(grid);
        for(Map.Entry<ItemStack, List<Object>> recipe : RECIPES.entrySet())
        {
            if(recipe.getValue().equals(slots))
            {
                ItemStack result = new ItemStack(recipe.getKey().func_77973_b());
                // Minecraft's lookup does not call func_77622_d; this stub does, so cards come out
                // tagged.
                result.func_77973_b().func_77622_d(result, worldIn, playerIn);
                return result;
            }
        }
        return null;
    }
}
