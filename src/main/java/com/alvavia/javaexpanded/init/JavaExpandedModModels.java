/*
 * Names two model layers, one for each boat kind, and when the client asks for layer definitions
 * it fills them with shapes from vanilla boat model builders.
 */
package com.alvavia.javaexpanded.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JavaExpandedModModels {
	/**
	 * These locations are keys shared with the renderers; a renderer finds its model only under
	 * the same resource location and the same main layer name registered here.
	 */
	public static final ModelLayerLocation GOLDEN_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("java_expanded:boat/golden_oak_boat"), "main");
	public static final ModelLayerLocation GOLDEN_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("java_expanded:chest_boat/golden_oak_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(GOLDEN_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest variant adds the chest part to the plain boat shape, matching the chest boat
		// entity.
		event.registerLayerDefinition(GOLDEN_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
