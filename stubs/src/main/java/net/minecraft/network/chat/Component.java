// Minecraft stand-in: only called members.
package net.minecraft.network.chat;

public interface Component {
}
