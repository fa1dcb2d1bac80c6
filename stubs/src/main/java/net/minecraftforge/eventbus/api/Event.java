// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event: only what the mod and the stand-in game use.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
