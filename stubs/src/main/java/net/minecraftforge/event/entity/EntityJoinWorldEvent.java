// Stand-in for Forge's EntityJoinWorldEvent, holding only what this project calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinWorldEvent extends Event {
    private final Entity entity;

    /** The level is part of Forge's constructor; nothing here reads it. */
    public EntityJoinWorldEvent(Entity entity, Level world) { this.entity = entity; }

    public Entity getEntity() { return entity; }
}
