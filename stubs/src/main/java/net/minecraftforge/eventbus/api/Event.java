// Forge stand-in: only called members.
package net.minecraftforge.eventbus.api;

public class Event {
}
