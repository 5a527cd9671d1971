/*
 * Loads xpplus on the side named by the first argument, client by default. It then prints each
 * registered item's registry and func_77658_a names, adding its model on the client, and finally
 * totals of items, recipes and listeners.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import me.poke.xpplus.xpplus;

public class LoadMod
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
        Loader.load(xpplus.class, side);
        for(Item item : Item.field_150901_e.values())
        {
            // Only the client has a Minecraft instance, so the server prints no model.
            String model = side == Side.CLIENT ? " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : "";
            System.out.println(item.getRegistryName() + " " + item.func_77658_a() + model);
        }
        System.out.println(side + ": " + Item.field_150901_e.size() + " items, " + CraftingManager.RECIPES.size() + " recipes, " + MinecraftForge.EVENT_BUS.listeners.size() + " event listeners");
    }
}
