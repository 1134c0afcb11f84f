/*
 * Block that, when used with an empty hand, opens a container menu with no slots: an anonymous
 * MenuProvider supplies the fixed title and builds a Bm1gGUIMenu from the container id the player
 * hands it.
 */
package net.mcreator.ulum.block;

import net.mcreator.ulum.world.inventory.Bm1gGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Bm1gBlock extends Block {
	public Bm1gBlock() {
		// Destroy time 1 with explosion resistance 10; no tool requirement is set, so any tool or
		// a bare hand breaks it.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Bm 1g");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new Bm1gGUIMenu(id, inventory);
			}
		});
		// SUCCESS is returned on every use, so the interaction counts as handled whether or not a
		// screen actually opened.
		return InteractionResult.SUCCESS;
	}
}
