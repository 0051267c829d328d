/*
 * During common setup, links both golden oak boat items to the vanilla boat dispense behaviour so
 * dispensers place the boats.
 */
package com.alvavia.javaexpanded.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class JavaExpandedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registrations on the main thread after the parallel setup phase,
		// because the dispenser behaviour map is shared by all mods.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(JavaExpandedModItems.GOLDEN_OAK_BOAT.get(), new BoatDispenseItemBehavior(JavaExpandedModEntities.GOLDEN_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(JavaExpandedModItems.GOLDEN_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(JavaExpandedModEntities.GOLDEN_OAK_CHEST_BOAT.get()));
		});
	}
}
