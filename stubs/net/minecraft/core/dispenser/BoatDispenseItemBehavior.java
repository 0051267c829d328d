// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(EntityType<?> type) {
	/**
	 * Only creates the entity, unlike Minecraft, whose boat dispensing places the boat in front of
	 * the dispenser and uses up the item.
	 */
	public Object dispense(Level level) {
		return type.create(level);
	}
}
