// Minecraft stand-in
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu

interface MenuProvider {
	fun getDisplayName(): Component
	/**
	 * Non-null here; Minecraft allows a null menu.
	 */
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
enum class InteractionResult { SUCCESS, PASS }
