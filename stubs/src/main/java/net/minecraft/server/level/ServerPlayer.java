// Minecraft stand-in: only called members.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int f_8940_;
	/** The open menu's title, which the game would send to the client. */
	public Component openScreenTitle;

	public ServerPlayer(Level level) { super(level); }
	public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }
}
