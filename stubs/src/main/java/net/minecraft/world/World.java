// Stand-in for Minecraft's World: its side, time and world info.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World
{
    public final boolean field_72995_K;
    private final WorldInfo worldInfo = new WorldInfo();
    /**
     * Minecraft stores this in WorldInfo; here World holds it.
     */
    private long worldTime;

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public WorldInfo func_72912_H()
    {
        return worldInfo;
    }

    public long func_72820_D()
    {
        return worldTime;
    }

    public void func_72877_b(long time)
    {
        worldTime = time;
    }
}
