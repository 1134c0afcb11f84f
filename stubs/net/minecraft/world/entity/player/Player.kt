// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

class Inventory(player: Player)
open class Player : Entity() {
	val inventory = Inventory(this)
	@JvmField var screen: AbstractContainerScreen<*>? = null
	private var containerCounter = 0
	/**
	 * Opens the screen directly; Minecraft's base Player does nothing here, and only ServerPlayer
	 * opens menus.
	 */
	fun openMenu(provider: MenuProvider) {
		val menu = provider.createMenu(++containerCounter, inventory, this)
		val constructor = RegisterMenuScreensEvent.SCREENS[menu.menuType] as RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, *>?
		screen = constructor?.create(menu, inventory, provider.getDisplayName())?.apply { render(GuiGraphics(), 0, 0, 0f) }
	}
}
