// Stand-in for Forge's event bus (eventbus 6).
package net.minecraftforge.eventbus.api;

public class Event {
}
