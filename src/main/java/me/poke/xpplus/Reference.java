/*
 * Names and ids read by the mod annotation and the proxies, plus one enum constant per item whose
 * lower-cased name serves as both of that item's names.
 */
package me.poke.xpplus;

import java.util.Locale;

public class Reference
{
    public static final String MOD_ID = "xpplus";
    public static final String NAME = "XP Plus";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY_CLASS = "me.poke.xpplus.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "me.poke.xpplus.proxy.ServerProxy";

    public static enum xpplusitems
    {
        BASIC_CRYSTAL,
        ADVANCED_CRYSTAL,
        JUMP_CARD,
        SPEED_CARD,
        HASTE_CARD,
        RESISTANCE_CARD,
        STRENGTH_CARD,
        HEALING_CARD,
        RAIN_CARD,
        DAY_CARD,
        NIGHT_CARD,
        CLEAR_CARD,
        THUNDER_CARD;

        public String getUnlocalizedName()
        {
            return getRegistryName();
        }

        public String getRegistryName()
        {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
