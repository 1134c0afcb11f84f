// NeoForge stand-in
package net.neoforged.fml.common.asm.enumextension

class EnumProxy<T>(private val type: Class<T>, private vararg val args: Any?) {
	/**
	 * Built here by reflection; NeoForge supplies the extended constant.
	 */
	val value: T by lazy { type.cast(type.constructors.first { it.parameterCount == args.size }.newInstance(*args)) }
}
