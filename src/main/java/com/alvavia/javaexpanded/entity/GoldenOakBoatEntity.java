/*
 * A boat entity that passes the mod's boat item holder to Boat, which uses it as the item the boat
 * drops.
 */
package com.alvavia.javaexpanded.entity;

import com.alvavia.javaexpanded.init.JavaExpandedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class GoldenOakBoatEntity extends Boat {
	public GoldenOakBoatEntity(EntityType<GoldenOakBoatEntity> type, Level world) {
		super(type, world, JavaExpandedModItems.GOLDEN_OAK_BOAT);
	}
}
