// Stand-in for Minecraft's NBTTagCompound: named boolean values, equal when their keys and values are.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Boolean> values = new HashMap<>();

    public void func_74757_a(String key, boolean value)
    {
        values.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return values.getOrDefault(key, false);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && values.equals(((NBTTagCompound) other).values);
    }

    @Override
    public int hashCode()
    {
        return values.hashCode();
    }
}
