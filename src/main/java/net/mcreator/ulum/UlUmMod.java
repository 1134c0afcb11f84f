/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item,
 * creative-tab and menu deferred registers to that bus so their entries are created during
 * registration.
 */
package net.mcreator.ulum;

import net.mcreator.ulum.init.UlUmModBlocks;
import net.mcreator.ulum.init.UlUmModItems;
import net.mcreator.ulum.init.UlUmModMenus;
import net.mcreator.ulum.init.UlUmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ul_um")
public class UlUmMod {
	public UlUmMod(IEventBus modEventBus) {
		UlUmModBlocks.REGISTRY.register(modEventBus);
		UlUmModItems.REGISTRY.register(modEventBus);
		UlUmModTabs.REGISTRY.register(modEventBus);
		UlUmModMenus.REGISTRY.register(modEventBus);
	}
}
