// Stand-in for Forge's Loader: starts a mod in a fresh game, as Forge does on the given side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    public static String activeModId;

    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        // Empties shared registries and listeners so each call starts fresh; Forge loads mods only
        // once.
        Item.field_150901_e.clear();
        CraftingManager.RECIPES.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try
        {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for(Field field : modClass.getFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if(proxy != null)
                {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
                }
            }
            // Runs only pre-init and init; Forge also fires post-init, which these handlers never
            // get.
            for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
            {
                for(Method method : modClass.getMethods())
                {
                    if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    {
                        method.invoke(mod, event);
                    }
                }
            }
            return mod;
        }
        finally
        {
            activeModId = null;
        }
    }
}
