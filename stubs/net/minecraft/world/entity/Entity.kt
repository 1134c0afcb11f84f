// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.world.phys.Vec3

open class Entity {
	private var position = Vec3(0.0, 0.0, 0.0)
	fun position() = position
	/**
	 * Only stores the position; Minecraft also moves passengers.
	 */
	fun teleportTo(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
}
