// Minecraft stand-in
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

object Commands {
	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
	/**
	 * Lacks Minecraft's ALL selection.
	 */
	enum class CommandSelection { DEDICATED, INTEGRATED }
}
class CommandSourceStack(val unsidedLevel: Level, val entity: Entity?)
