/*
 * A chest boat entity that passes the mod's chest boat item holder to ChestBoat as its drop item
 * when the boat is broken.
 */
package com.alvavia.javaexpanded.entity;

import com.alvavia.javaexpanded.init.JavaExpandedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class GoldenOakChestBoatEntity extends ChestBoat {
	public GoldenOakChestBoatEntity(EntityType<GoldenOakChestBoatEntity> type, Level world) {
		super(type, world, JavaExpandedModItems.GOLDEN_OAK_CHEST_BOAT);
	}
}
