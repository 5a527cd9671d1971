/*
 * Tests the cards' behaviour, loading the mod on the server side before each test. use() makes a
 * tagged card, sets the player's levels and right-clicks it once, returning the stack so its flag
 * can be checked. craft() looks up a 3x3 grid framed by one fixed item. JUnit builds a fresh
 * instance per test, so world and player start anew each time.
 */
package me.poke.xpplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import me.poke.xpplus.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class CardsTest
{
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer();

    @Before
    public void loadMod() throws ReflectiveOperationException
    {
        Loader.load(xpplus.class, Side.SERVER);
    }

    private ItemStack use(Item card, World worldIn, int levels)
    {
        // Tagging through func_77622_d first copies what crafting does, so toggle cards start
        // switched off. Levels are set only after that, so the click sees exactly the given count.
        ItemStack stack = new ItemStack(card);
        card.func_77622_d(stack, worldIn, player);
        player.field_71068_ca = levels;
        card.func_77659_a(stack, worldIn, player, EnumHand.MAIN_HAND);
        return stack;
    }

    private ItemStack craft(Object top, Object middle, Object bottom, Object core)
    {
        // The grid is read row by row: top sits in the middle of the first row, core in the centre
        // and bottom in the middle of the last row, with the fixed item in the six other slots.
        Object i = Items.field_151042_j;
        return CraftingManager.findMatchingRecipe(new Object[] {i, top, i, i, core, i, i, bottom, i}, world, player);
    }

    @Test
    public void creativeTabShowsTheBasicCrystalAndListsAllItemsWithTaggedCards()
    {
        assertSame(ModItems.BasicXPCrystal, xpplus.CREATIVE_TAB.func_78016_d());
        List<ItemStack> listed = new ArrayList<>();
        // The tab lists each registered item whose tab it is, so matching the registry in order
        // means every item sits in this tab.
        xpplus.CREATIVE_TAB.func_78018_a(listed);
        List<Item> items = new ArrayList<>();
        for(ItemStack stack : listed)
        {
            items.add(stack.func_77973_b());
        }
        assertEquals(new ArrayList<>(Item.field_150901_e.values()), items);
        ItemStack speed = listed.get(items.indexOf(ModItems.SpeedCard));
        // The listed speed card carries a tag with the flag off, so a tick must give no potion 1,
        // the effect the enabled card gives in the speed test.
        ModItems.SpeedCard.func_77663_a(speed, world, player, 0, true);
        assertNull(player.func_70660_b(Potion.func_188412_a(1)));
    }

    @Test
    public void eachPatternCraftsItsOwnItemAndToggleCardsComeTagged()
    {
        Object i = Items.field_151042_j;
        // The crystal uses a plus shape: the fixed item at the four edge centres, field_151166_bC
        // in the middle and empty corners.
        assertSame(ModItems.BasicXPCrystal, CraftingManager.findMatchingRecipe(new Object[] {null, i, null, i, Items.field_151166_bC, i, null, i, null}, world, player).func_77973_b());
        ItemStack jump = craft(Items.field_179556_br, null, Blocks.field_180399_cE, ModItems.BasicXPCrystal);
        assertSame(ModItems.JumpCard, jump.func_77973_b());
        assertFalse(jump.func_77978_p().func_74767_n("enabled"));
        assertSame(ModItems.DayCard, craft(Items.field_151065_br, null, Blocks.field_150426_aN, ModItems.AdvancedXPCrystal).func_77973_b());
        assertSame(ModItems.ClearCard, craft(Blocks.field_150327_N, null, Blocks.field_150426_aN, ModItems.AdvancedXPCrystal).func_77973_b());
        assertSame(ModItems.ThunderCard, craft(Blocks.field_150426_aN, null, Items.field_151131_as, ModItems.AdvancedXPCrystal).func_77973_b());
        assertNull(craft(Blocks.field_150426_aN, null, Blocks.field_150426_aN, ModItems.AdvancedXPCrystal));
    }

    @Test
    public void sneakRightClickSwitchesOnFor30LevelsAndOffForFree()
    {
        player.func_70095_a(true);
        ItemStack card = use(ModItems.HasteCard, world, 30);
        assertTrue(card.func_77978_p().func_74767_n("enabled"));
        // Switching on at exactly the cost of 30 leaves 0 levels, and switching off afterwards
        // takes nothing.
        assertEquals(0, player.field_71068_ca);
        ModItems.HasteCard.func_77659_a(card, world, player, EnumHand.MAIN_HAND);
        assertFalse(card.func_77978_p().func_74767_n("enabled"));
        assertEquals(0, player.field_71068_ca);

        // 29 levels is one short; a World(true) keeps the card off even at 30; and without
        // sneaking the click neither switches on nor charges.
        assertFalse(use(ModItems.HasteCard, world, 29).func_77978_p().func_74767_n("enabled"));
        assertFalse(use(ModItems.HasteCard, new World(true), 30).func_77978_p().func_74767_n("enabled"));
        player.func_70095_a(false);
        assertFalse(use(ModItems.HasteCard, world, 30).func_77978_p().func_74767_n("enabled"));
        assertEquals(30, player.field_71068_ca);
    }

    @Test
    public void enabledSpeedCardGivesSpeedEachTick()
    {
        player.func_70095_a(true);
        ItemStack card = use(ModItems.SpeedCard, world, 30);
        ModItems.SpeedCard.func_77663_a(card, world, player, 0, false);
        PotionEffect effect = player.func_70660_b(Potion.func_188412_a(1));
        assertEquals(100, effect.func_76459_b());
        assertEquals(2, effect.func_76458_c());
    }

    @Test
    public void healingCardHealsAHurtPlayerForFiveLevels()
    {
        player.func_70606_j(20.0F);
        // At full health the healing card does nothing and keeps all 5 levels; at 3 health it
        // heals to the full 20 and takes all 5.
        use(ModItems.HealingCard, world, 5);
        assertEquals(5, player.field_71068_ca);
        player.func_70606_j(3.0F);
        use(ModItems.HealingCard, world, 5);
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(0, player.field_71068_ca);
    }

    @Test
    public void dayAndNightCardsSetTheTimeForTenLevels()
    {
        // From 40000 the day card gives time 0 and takes all 10 levels.
        world.func_72877_b(40000);
        use(ModItems.DayCard, world, 10);
        assertEquals(0, world.func_72820_D());
        assertEquals(0, player.field_71068_ca);
        // At 13000 neither card acts: the night card leaves the fresh 10 levels, and had the day
        // card moved the time, the night card would have moved it back and charged. From 30000 the
        // night card gives 13000.
        world.func_72877_b(13000);
        use(ModItems.DayCard, world, 10);
        use(ModItems.NightCard, world, 10);
        assertEquals(13000, world.func_72820_D());
        assertEquals(10, player.field_71068_ca);
        world.func_72877_b(30000);
        use(ModItems.NightCard, world, 10);
        assertEquals(13000, world.func_72820_D());
    }

    @Test
    public void weatherCardsStartAndClearTheWeatherForFiveLevels()
    {
        WorldInfo info = world.func_72912_H();
        // Four levels is one short of the cost, and the thunder use happens in a World(true), so
        // this world's info must still show no rain.
        use(ModItems.RainCard, world, 4);
        use(ModItems.ThunderCard, new World(true), 5);
        assertFalse(info.func_76059_o());
        use(ModItems.RainCard, world, 5);
        assertTrue(info.func_76059_o());
        assertFalse(info.func_76061_m());
        assertEquals(info.func_76083_p(), info.func_76071_n());
        assertTrue(info.func_76083_p() >= 400 && info.func_76083_p() <= 20380);
        assertEquals(0, player.field_71068_ca);

        use(ModItems.ClearCard, world, 5);
        assertFalse(info.func_76059_o());
        assertTrue(info.func_176133_A() >= 400 && info.func_76083_p() == 0);

        use(ModItems.ThunderCard, world, 5);
        assertTrue(info.func_76059_o() && info.func_76061_m());
    }

    @Test
    public void oneShotCardsShowTheirCostAndGlint()
    {
        // Only the six one-shot cards: each, on a bare untagged stack, must give one tooltip line
        // ending in "levels" and report true from func_77636_d.
        for(Item card : new Item[] {ModItems.HealingCard, ModItems.RainCard, ModItems.DayCard, ModItems.NightCard, ModItems.ClearCard, ModItems.ThunderCard})
        {
            List<String> tooltip = new ArrayList<>();
            card.func_77624_a(new ItemStack(card), player, tooltip, false);
            assertTrue(tooltip.size() == 1 && tooltip.get(0).endsWith("levels"));
            assertTrue(card.func_77636_d(new ItemStack(card)));
        }
    }
}
