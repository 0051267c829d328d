/*
 * Gives both boat entity types a renderer on the client, each taking its model from a layer
 * defined in JavaExpandedModModels.
 */
package com.alvavia.javaexpanded.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JavaExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer passed in decides which model BoatRenderer bakes, so swapping the two layers
		// would draw each boat with the other's model.
		event.registerEntityRenderer(JavaExpandedModEntities.GOLDEN_OAK_BOAT.get(), context -> new BoatRenderer(context, JavaExpandedModModels.GOLDEN_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(JavaExpandedModEntities.GOLDEN_OAK_CHEST_BOAT.get(), context -> new BoatRenderer(context, JavaExpandedModModels.GOLDEN_OAK_CHEST_BOAT_LAYER_LOCATION));
	}
}
