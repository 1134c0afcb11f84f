// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

/**
 * Runs at once; NeoForge defers it to the main thread.
 */
class FMLCommonSetupEvent : Event() { fun enqueueWork(work: Runnable) = work.run() }
class FMLClientSetupEvent : Event()
