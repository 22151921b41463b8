// Stand-in for Forge's FMLServerStartingEvent class.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
