// Stand-in for Forge's FMLInitializationEvent: the second start phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
