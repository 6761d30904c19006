// Stand-in for the host (Minecraft 1.15.2 / Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
