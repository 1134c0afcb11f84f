/*
 * Binds the BM_1G_GUI menu type to its client screen, and declares a callback interface for
 * screens that take element state updates.
 */
package net.mcreator.ulum.init;

import net.mcreator.ulum.client.gui.Bm1gGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class UlUmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UlUmModMenus.BM_1G_GUI.get(), Bm1gGUIScreen::new);
	}

	/**
	 * Screens implementing this interface receive updates identified by an element type number and
	 * a name, with an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
