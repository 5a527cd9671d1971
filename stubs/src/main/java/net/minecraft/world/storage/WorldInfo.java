// Stand-in for Minecraft's WorldInfo: the weather state and its timers.
package net.minecraft.world.storage;

public class WorldInfo
{
    private int cleanWeatherTime;
    private int rainTime;
    private int thunderTime;
    private boolean raining;
    private boolean thundering;

    public int func_176133_A()
    {
        return cleanWeatherTime;
    }

    public void func_176142_i(int time)
    {
        cleanWeatherTime = time;
    }

    public int func_76083_p()
    {
        return rainTime;
    }

    public void func_76080_g(int time)
    {
        rainTime = time;
    }

    public int func_76071_n()
    {
        return thunderTime;
    }

    public void func_76090_f(int time)
    {
        thunderTime = time;
    }

    public boolean func_76059_o()
    {
        return raining;
    }

    public void func_76084_b(boolean raining)
    {
        this.raining = raining;
    }

    public boolean func_76061_m()
    {
        return thundering;
    }

    public void func_76069_a(boolean thundering)
    {
        this.thundering = thundering;
    }
}
