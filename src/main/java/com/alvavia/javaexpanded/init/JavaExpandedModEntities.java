/*
 * Declares the two boat entity types on a deferred register for the java_expanded namespace. The
 * mod constructor attaches REGISTRY to the event bus. The boat items and the tests read these
 * holders only after registration has run.
 */
package com.alvavia.javaexpanded.init;

import com.alvavia.javaexpanded.entity.GoldenOakBoatEntity;
import com.alvavia.javaexpanded.entity.GoldenOakChestBoatEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaExpandedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "java_expanded");

	/**
	 * The builder supplier runs only when the register fires. The key handed to build repeats the
	 * full registered name, java_expanded:golden_oak_boat. MISC keeps the boat out of the mob
	 * spawning categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenOakBoatEntity>> GOLDEN_OAK_BOAT = REGISTRY.register("golden_oak_boat", () -> EntityType.Builder.of(GoldenOakBoatEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("java_expanded:golden_oak_boat"))));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenOakChestBoatEntity>> GOLDEN_OAK_CHEST_BOAT = REGISTRY.register("golden_oak_chest_boat", () -> EntityType.Builder.of(GoldenOakChestBoatEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("java_expanded:golden_oak_chest_boat"))));
}
