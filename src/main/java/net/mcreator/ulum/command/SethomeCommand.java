/*
 * Registers a "home" command with no arguments that hands the source's level and entity to
 * HomeTpProcedure.
 */
package net.mcreator.ulum.command;

import net.mcreator.ulum.procedures.HomeTpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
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
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the INTEGRATED selection registers it, so the command exists in integrated-server
		// worlds and not on dedicated servers.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register(Commands.literal("home").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().getEntity();
				// A source with no entity, such as the console, gets a fake player on server
				// levels, so the procedure still receives an entity.
				if (entity == null && world instanceof ServerLevel serverLevel)
					entity = FakePlayerFactory.getMinecraft(serverLevel);
				HomeTpProcedure.execute(world, entity);
				// Returns 0 whatever the procedure did.
				return 0;
			}));
	}
}
