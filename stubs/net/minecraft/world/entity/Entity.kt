// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.core.Direction
import net.minecraft.world.phys.Vec3

open class Entity {
	private var position = Vec3(0.0, 0.0, 0.0)
	@JvmField var yRot = 0f
	fun position() = position
	fun getDirection() = Direction.entries[2 + (Math.floor(yRot / 90.0 + 0.5).toInt() and 3)]
	fun teleportTo(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
}
