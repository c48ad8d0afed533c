package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge (stubs/): client setup, posted on the mod bus after common setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
