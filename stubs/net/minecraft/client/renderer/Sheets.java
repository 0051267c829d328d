// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new HashSet<>();

	/**
	 * Only records the type in a set, unlike Minecraft, which also creates sign and hanging sign
	 * materials for it.
	 */
	public static void addWoodType(WoodType type) {
		SIGN_MATERIALS.add(type);
	}
}
