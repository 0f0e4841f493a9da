// Minecraft stand-in: only called members.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
