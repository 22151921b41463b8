// Stand-in for Forge's FMLPreInitializationEvent class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
