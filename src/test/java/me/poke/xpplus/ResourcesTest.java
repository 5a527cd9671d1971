/*
 * Loads the mod on the client, then checks the lang file names the creative tab. For every
 * registered model it opens the model JSON and the PNG named by its layer0 texture, and checks
 * that the lang file names the item.
 */
package me.poke.xpplus;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ResourcesTest
{
    private static InputStream resource(String path)
    {
        // Fails with the path as message rather than handing back a null stream.
        InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + path);
        assertNotNull(path, in);
        return in;
    }

    @Test
    public void everyRegisteredModelHasItsJsonTextureAndName() throws Exception
    {
        Loader.load(xpplus.class, Side.CLIENT);
        Properties lang = new Properties();
        lang.load(resource("xpplus/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup." + xpplus.CREATIVE_TAB.func_78013_b()));
        for(Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
        {
            ModelResourceLocation location = model.getValue();
            // The \A delimiter makes the Scanner return the whole file as one token.
            String json = new Scanner(resource(location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json"), "UTF-8").useDelimiter("\\A").next();
            // Groups 1 and 2 are the texture's domain and path, so a value such as xpplus:items/x
            // opens xpplus/textures/items/x.png.
            Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
            assertTrue(json, texture.find());
            resource(texture.group(1) + "/textures/" + texture.group(2) + ".png").close();
            assertTrue(lang.containsKey(model.getKey().func_77658_a() + ".name"));
        }
    }
}
