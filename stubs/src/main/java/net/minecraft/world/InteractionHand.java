// Minecraft stand-in: only called members.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
