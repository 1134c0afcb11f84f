// Minecraft stand-in
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double) {
	/**
	 * Space-separated, unlike Minecraft's "(x, y, z)".
	 */
	override fun toString() = "$x $y $z"
}
class BlockHitResult
