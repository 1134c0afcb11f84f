// Minecraft stand-in
package net.minecraft.core.dispenser

import net.minecraft.world.entity.vehicle.*

class BoatDispenseItemBehavior @JvmOverloads constructor(private val type: Boat.Type, private val isChestBoat: Boolean = false) {
	// Only builds a boat; Minecraft's dispenser also spawns it.
	fun dispense() = if (isChestBoat) ChestBoat(type) else Boat(type)
}
