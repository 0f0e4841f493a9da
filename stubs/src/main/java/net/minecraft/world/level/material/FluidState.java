// Minecraft stand-in: only called members.
package net.minecraft.world.level.material;

public class FluidState {
}
