// Stand-in for Forge's IEventBus, holding only what this project calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Registers the target's public {@code @SubscribeEvent} methods. */
    void register(Object target);

    /** Calls every registered method whose parameter type takes the event; false: not cancelled. */
    boolean post(Event event);
}
