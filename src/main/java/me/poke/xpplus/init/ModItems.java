/*
 * Holds one instance of each xpplus item and runs them through three steps in order: init builds
 * them, register hands each to the game registry, and registerRenders gives each an inventory
 * model. The two later steps read the fields through items(), so they must follow init or they
 * would pass nulls.
 */
package me.poke.xpplus.init;

import me.poke.xpplus.items.cards.ItemAdvancedCrystal;
import me.poke.xpplus.items.cards.ItemBasicCrystal;
import me.poke.xpplus.items.cards.ItemClearCard;
import me.poke.xpplus.items.cards.ItemDayCard;
import me.poke.xpplus.items.cards.ItemHasteCard;
import me.poke.xpplus.items.cards.ItemHealingCard;
import me.poke.xpplus.items.cards.ItemJumpCard;
import me.poke.xpplus.items.cards.ItemNightCard;
import me.poke.xpplus.items.cards.ItemRainCard;
import me.poke.xpplus.items.cards.ItemResistanceCard;
import me.poke.xpplus.items.cards.ItemSpeedCard;
import me.poke.xpplus.items.cards.ItemStrengthCard;
import me.poke.xpplus.items.cards.ItemThunderCard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    public static Item BasicXPCrystal;
    public static Item AdvancedXPCrystal;
    public static Item JumpCard;
    public static Item SpeedCard;
    public static Item HasteCard;
    public static Item ResistanceCard;
    public static Item StrengthCard;
    public static Item HealingCard;
    public static Item RainCard;
    public static Item DayCard;
    public static Item NightCard;
    public static Item ClearCard;
    public static Item ThunderCard;

    public static void init()
    {
        BasicXPCrystal = new ItemBasicCrystal();
        AdvancedXPCrystal = new ItemAdvancedCrystal();
        JumpCard = new ItemJumpCard();
        SpeedCard = new ItemSpeedCard();
        HasteCard = new ItemHasteCard();
        ResistanceCard = new ItemResistanceCard();
        StrengthCard = new ItemStrengthCard();
        HealingCard = new ItemHealingCard();
        RainCard = new ItemRainCard();
        DayCard = new ItemDayCard();
        NightCard = new ItemNightCard();
        ClearCard = new ItemClearCard();
        ThunderCard = new ItemThunderCard();
    }

    public static void register()
    {
        for(Item item : items())
        {
            // LoadTest expects the registry to list the items in the order items() gives them.
            GameRegistry.register(item);
        }
    }

    public static void registerRenders()
    {
        for(Item item : items())
        {
            // Metadata 0 only; an item named xpplus:jump_card maps to the model location
            // xpplus:jump_card#inventory. This reads the client's Minecraft instance, which is
            // null on the server, so it must not run there.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    /**
     * Builds a fresh array on each call, so the later steps see the fields as init left them; a
     * new item must be added both here and in init.
     */
    private static Item[] items()
    {
        return new Item[] {BasicXPCrystal, AdvancedXPCrystal, JumpCard, SpeedCard, HasteCard, ResistanceCard, StrengthCard, HealingCard, RainCard, DayCard, NightCard, ClearCard, ThunderCard};
    }
}
