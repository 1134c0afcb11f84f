// NeoForge stand-in
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

/**
 * Lacks NeoForge's modid parameter.
 */
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) { enum class Bus { GAME, MOD } }
annotation class Mod(val value: String)
