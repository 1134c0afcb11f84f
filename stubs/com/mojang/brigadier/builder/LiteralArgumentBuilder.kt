// Brigadier stand-in
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command

/**
 * Public constructor here, unlike Brigadier's protected one.
 */
class LiteralArgumentBuilder<S>(val literal: String) {
	var command: Command<S>? = null
	fun executes(command: Command<S>) = apply { this.command = command }
}
