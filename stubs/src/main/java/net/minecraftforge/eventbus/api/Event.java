// Stand-in for Forge's Event, holding only what this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
