package me.poke.xpplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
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
    private static List<String> loadOn(Side side) throws ReflectiveOperationException
    {
        Loader.load(xpplus.class, side);
        assertEquals(13, CraftingManager.RECIPES.size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventHandlerCommon);
        List<String> names = new ArrayList<>();
        for(Reference.xpplusitems item : Reference.xpplusitems.values())
        {
            names.add("xpplus:" + item.getRegistryName());
        }
        assertEquals(names, toStrings(Item.field_150901_e.keySet()));
        return names;
    }

    private static List<String> toStrings(Iterable<?> values)
    {
        List<String> strings = new ArrayList<>();
        for(Object value : values)
        {
            strings.add(value.toString());
        }
        return strings;
    }

    @Test
    public void clientRegistersItemsRecipesHandlerAndAModelForEachItem() throws ReflectiveOperationException
    {
        List<String> names = loadOn(Side.CLIENT);
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals(new ArrayList<>(Item.field_150901_e.values()), new ArrayList<>(models.keySet()));
        List<String> expected = new ArrayList<>();
        for(String name : names)
        {
            expected.add(name + "#inventory");
        }
        assertEquals(expected, toStrings(models.values()));
    }

    @Test
    public void serverRegistersTheSameWithoutModels() throws ReflectiveOperationException
    {
        loadOn(Side.SERVER);
        assertNull(Minecraft.func_71410_x());
    }
}
