// Minecraft stand-in
package net.minecraft.core.registries

enum class Registries { MENU, CREATIVE_MODE_TAB }
