// Stand-in for Forge's FMLPreInitializationEvent: the first start phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
