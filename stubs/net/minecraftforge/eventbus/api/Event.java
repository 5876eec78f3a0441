// Stand-in for Forge's event bus (eventbus 6): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
