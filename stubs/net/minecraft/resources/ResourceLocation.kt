// Minecraft stand-in
package net.minecraft.resources

/**
 * Unlike Minecraft, accepts any namespace or path characters.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
