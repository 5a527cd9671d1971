// Stand-in for Forge's GameRegistry: registers items by registry name and shaped 3x3 recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
    public static <T extends Item> T register(T item)
    {
        Item.field_150901_e.put(item.getRegistryName(), item);
        return item;
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        Map<Character, Object> ingredients = new HashMap<>();
        // Pairs start at index 3, so exactly three rows are required; Minecraft also accepts
        // shorter patterns.
        for(int i = 3; i + 1 < params.length; i += 2)
        {
            ingredients.put((Character) params[i], params[i + 1]);
        }
        List<Object> grid = new ArrayList<>();
        for(int row = 0; row < 3; row++)
        {
            String line = (String) params[row];
            if(line.length() != 3)
            {
                throw new IllegalArgumentException("A row needs three slots: \"" + line + "\"");
            }
            for(char slot : line.toCharArray())
            {
                // Minecraft leaves an unknown letter empty; this stub throws.
                if(slot != ' ' && !ingredients.containsKey(slot))
                {
                    throw new IllegalArgumentException("No ingredient for '" + slot + "'");
                }
                grid.add(ingredients.get(slot));
            }
        }
        CraftingManager.RECIPES.put(output, grid);
    }
}
