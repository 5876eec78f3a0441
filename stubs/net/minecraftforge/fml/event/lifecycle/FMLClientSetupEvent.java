// Stand-in for Forge 47's FMLClientSetupEvent: client-only setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
