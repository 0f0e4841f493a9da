// Stand-in for Minecraft's Level, holding only what this project calls.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;

    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
}
