/*
 * Forge entry point. Pre-initialization builds and registers the items, so they exist before
 * initialization runs the side's proxy, adds the recipes and registers the common event handler on
 * the Forge bus.
 */
package me.poke.xpplus;

import me.poke.xpplus.handlers.EventHandlerCommon;
import me.poke.xpplus.init.ModCrafting;
import me.poke.xpplus.init.ModItems;
import me.poke.xpplus.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class xpplus
{
    /**
     * Built when the class loads, before preInit, so the items created there can be placed in this
     * tab.
     */
    public static final CreativeTabs CREATIVE_TAB = new xpplusTab();

    /**
     * Forge sets this to the class Reference names for the running side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.init();
        ModItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        ModCrafting.register();
        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
    }
}
