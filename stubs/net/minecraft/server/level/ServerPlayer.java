// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
