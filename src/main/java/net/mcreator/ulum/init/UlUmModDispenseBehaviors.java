/*
 * During common setup, dispensers learn to place the two pale tree boat items as the matching boat
 * entities.
 */
package net.mcreator.ulum.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UlUmModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the edits to the main thread, because setup event handlers run in
		// parallel and DispenserBlock's behaviour map is shared with vanilla.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(UlUmModItems.PALE_TREE_BOAT.get(), new BoatDispenseItemBehavior(UlUmModBoatTypes.PALE_TREE_BOAT_TYPE.getValue()));
			// The true flag makes the dispenser spawn the chest variant of the boat.
			DispenserBlock.registerBehavior(UlUmModItems.PALE_TREE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(UlUmModBoatTypes.PALE_TREE_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
