// Stand-in for the loader's Event, dispatched by the neoforged bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
