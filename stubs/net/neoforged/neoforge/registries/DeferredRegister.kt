// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

/**
 * Posting a RegisterEvent runs every stored factory in insertion order and fills each holder,
 * whereas NeoForge registers entries per registry.
 */
class RegisterEvent : Event()
open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw IllegalStateException("Registry Object not present: $id")
}
class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)
open class DeferredRegister<R>(private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<R, out R>, Runnable>()
	protected open fun <I : R> holder(id: ResourceLocation) = DeferredHolder<R, I>(id)
	open fun <I : R> register(name: String, factory: Supplier<out I>) = holder<I>(ResourceLocation(namespace, name)).also { entries[it] = Runnable { it.value = factory.get() } }
	fun getEntries() = entries.keys
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.values.forEach(Runnable::run) }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> holder(id: ResourceLocation) = DeferredBlock<I>(id)
		override fun <I : Block> register(name: String, factory: Supplier<out I>) = super.register(name, factory) as DeferredBlock<I>
	}
	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> holder(id: ResourceLocation) = DeferredItem<I>(id)
		override fun <I : Item> register(name: String, factory: Supplier<out I>) = super.register(name, factory) as DeferredItem<I>
	}
	companion object {
		/**
		 * Ignores registry, which NeoForge uses to pick the target registry.
		 */
		@JvmStatic fun <T> create(registry: Registries, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
