// NeoForge stand-in
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player

/**
 * Caches a plain Player per level, unlike NeoForge, which returns a FakePlayer.
 */
object FakePlayerFactory {
	private val players = HashMap<ServerLevel, Player>()
	@JvmStatic fun getMinecraft(level: ServerLevel) = players.getOrPut(level) { Player() }
}
