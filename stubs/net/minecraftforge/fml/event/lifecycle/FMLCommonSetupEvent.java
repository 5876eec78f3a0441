// Stand-in for Forge 47's FMLCommonSetupEvent: setup on both sides, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
