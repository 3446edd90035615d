// NeoForge stand-in: deferred registers, whose entries are made when RegisterEvent is posted.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

open class DeferredHolder<R, T> {
	internal var value: T? = null
	fun get(): T = value!!
}

class DeferredItem<T> : DeferredHolder<Item, T>()

open class DeferredRegister<T> {
	private val makers = mutableListOf<() -> Unit>()

	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(), sup)

	protected fun <I, H : DeferredHolder<T, I>> add(holder: H, sup: Supplier<out I>): H {
		makers += { holder.value = sup.get() }
		return holder
	}

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { makers.forEach { it() } }

	class Items : DeferredRegister<Item>() {
		override fun <I : Item> register(name: String, sup: Supplier<out I>): DeferredItem<I> = add(DeferredItem(), sup)
	}

	companion object {
		/**
		 * Registry, namespace and entry names are ignored here, unlike NeoForge, which registers
		 * each entry under a namespace:name id.
		 */
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
