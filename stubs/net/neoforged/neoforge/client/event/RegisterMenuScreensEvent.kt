// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	fun interface ScreenConstructor<M : AbstractContainerMenu, U : AbstractContainerScreen<M>> { fun create(menu: M, inventory: Inventory, title: Component): U }
	/**
	 * A repeat registration for one menu type silently replaces the first, whereas Minecraft's
	 * screen registry throws.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) { SCREENS[type] = constructor }
	companion object { @JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>() }
}
