/*
 * Container menu with no slots for the Bm 1g screen; it can only be built once its menu type is
 * registered, because the constructor reads the registered holder.
 */
package net.mcreator.ulum.world.inventory;

import net.mcreator.ulum.init.UlUmModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Bm1gGUIMenu extends AbstractContainerMenu {
	public Bm1gGUIMenu(int id, Inventory inv) {
		super(UlUmModMenus.BM_1G_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open wherever the player is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY tells shift-click handling that nothing moved.
		return ItemStack.EMPTY;
	}
}
