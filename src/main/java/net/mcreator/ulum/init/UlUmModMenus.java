/*
 * Deferred menu-type register for ul_um holding one menu type, for Bm1gGUIMenu.
 */
package net.mcreator.ulum.init;

import net.mcreator.ulum.world.inventory.Bm1gGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlUmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ul_um");
	/**
	 * Bm1gGUIMenu::new fits the (id, inventory) factory shape; the vanilla feature set means the
	 * menu needs no extra feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bm1gGUIMenu>> BM_1G_GUI = REGISTRY.register("bm_1g_gui", () -> new MenuType<>(Bm1gGUIMenu::new, FeatureFlags.VANILLA_SET));
}
