// Stand-in for Minecraft's Entity, holding only what this project calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level f_19853_;

    protected Entity(Level level) { f_19853_ = level; }
}
