// Minecraft stand-in
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double) {
	fun x() = x
	fun y() = y
	fun z() = z
	override fun toString() = "$x $y $z"
}
class BlockHitResult
