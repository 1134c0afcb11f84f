package net.mcreator.ulum.command;

import net.mcreator.ulum.procedures.HomeTpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SethomeCommand {
	@SubscribeEvent
	public static void registerCommand(@SuppressWarnings("deprecation") RegisterCommandsEvent event) {
		// Only the integrated single-player server gets /home; a dedicated server never registers
		// it.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register(Commands.literal("home").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				double x = arguments.getSource().getPosition().x();
				double y = arguments.getSource().getPosition().y();
				double z = arguments.getSource().getPosition().z();
				Entity entity = arguments.getSource().getEntity();
				// Console and command-block sources have no entity, so on a server level a fake
				// player is passed instead of null.
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				Direction direction = Direction.DOWN;
				if (entity != null)
					direction = entity.getDirection();

				HomeTpProcedure.execute(world, entity);
				return 0;
			}));
	}
}
