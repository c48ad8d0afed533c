package net.minecraftforge.eventbus.api;

/** Stand-in for Forge (stubs/): the base of every event. */
public class Event {
}
