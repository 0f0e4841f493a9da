// Minecraft stand-in: only called members.
package net.minecraft.world.phys;

public class BlockHitResult {
}
