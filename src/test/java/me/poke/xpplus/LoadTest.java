/*
 * Loads the mod on each side and checks what registration leaves: thirteen items in order, named
 * with the mod id as prefix, thirteen recipes, and one listener, which is the common handler. The
 * client test also needs an inventory model per item, named after it; on the server no Minecraft
 * instance exists.
 */
package me.poke.xpplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.poke.xpplus.handlers.EventHandlerCommon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LoadTest
{
    private static void loadOn(Side side) throws ReflectiveOperationException
    {
        Loader.load(xpplus.class, side);
        List<String> names = new ArrayList<>();
        for(Item item : Item.field_150901_e.values())
        {
            names.add(item.getRegistryName().toString());
        }
        // The expected order is that of ModItems.items(), which the registry keeps.
        assertEquals(Arrays.asList("xpplus:basic_crystal", "xpplus:advanced_crystal", "xpplus:jump_card", "xpplus:speed_card", "xpplus:haste_card", "xpplus:resistance_card", "xpplus:strength_card",
                "xpplus:healing_card", "xpplus:rain_card", "xpplus:day_card", "xpplus:night_card", "xpplus:clear_card", "xpplus:thunder_card"), names);
        assertEquals(13, CraftingManager.RECIPES.size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventHandlerCommon);
    }

    @Test
    public void clientRegistersItemsRecipesHandlerAndAModelForEachItem() throws ReflectiveOperationException
    {
        loadOn(Side.CLIENT);
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(13, models.size());
        for(Item item : Item.field_150901_e.values())
        {
            // String.valueOf turns a missing model into "null", so the assertion fails with a
            // message instead of a NullPointerException.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
        }
    }

    @Test
    public void serverRegistersTheSameWithoutModels() throws ReflectiveOperationException
    {
        loadOn(Side.SERVER);
        // A null instance shows the server load created no client.
        assertNull(Minecraft.func_71410_x());
    }
}
