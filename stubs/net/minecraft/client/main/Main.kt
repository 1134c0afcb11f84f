// Stand-in for the game: starts it with the mod, then runs each typed line as the player's command
package net.minecraft.client.main

import com.mojang.brigadier.CommandDispatcher
import java.nio.file.*
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands.CommandSelection
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.RegisterEvent

class Main(dist: Dist) {
	init {
		// Finds @Mod classes by walking the compiled-class directory, whereas FML discovers mods
		// from mod files itself.
		val classes = Paths.get(Main::class.java.protectionDomain.codeSource.location.toURI())
		Files.walk(classes).filter { it.toString().endsWith(".class") }.forEach {
			val type = Class.forName(classes.relativize(it).joinToString(".").removeSuffix(".class"), false, Main::class.java.classLoader)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			type.getAnnotation(EventBusSubscriber::class.java)?.let { if (dist in it.value) (if (it.bus == EventBusSubscriber.Bus.MOD) bus else game).register(type) }
		}
		bus.post(RegisterEvent())
		bus.post(BlockEntityTypeAddBlocksEvent())
		bus.post(FMLCommonSetupEvent())
		if (dist == Dist.CLIENT) {
			bus.post(FMLClientSetupEvent())
			bus.post(RegisterMenuScreensEvent())
		}
		game.post(RegisterCommandsEvent(commands, if (dist == Dist.CLIENT) CommandSelection.INTEGRATED else CommandSelection.DEDICATED))
	}

	companion object {
		@JvmField val bus: IEventBus = BusBuilder.builder().build()
		@JvmField val game: IEventBus = BusBuilder.builder().build()
		@JvmField val level = ServerLevel()
		@JvmField val player = Player()
		@JvmField val commands = CommandDispatcher<CommandSourceStack>()

		/**
		 * Returns the player's position or the error text, rather than command feedback as in
		 * Minecraft.
		 */
		@JvmStatic fun run(line: String) = try {
			commands.execute(line.removePrefix("/"), CommandSourceStack(level, player))
			"${player.position()}"
		} catch (e: IllegalArgumentException) {
			"${e.message}"
		}

		@JvmStatic fun main(args: Array<String>) {
			Main(if ("server" in args) Dist.DEDICATED_SERVER else Dist.CLIENT)
			generateSequence(::readLine).forEach { println(run(it)) }
		}
	}
}
