// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.FeatureFlagSet
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(@JvmField val menuType: MenuType<*>?, containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
/**
 * Supplier dropped; Minecraft's MenuType keeps it to create menus.
 */
class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>, flags: FeatureFlagSet) {
	fun interface MenuSupplier<T : AbstractContainerMenu> { fun create(id: Int, inventory: Inventory): T }
}
