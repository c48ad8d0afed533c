package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge (stubs/): common setup, posted on the mod bus after registration. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
