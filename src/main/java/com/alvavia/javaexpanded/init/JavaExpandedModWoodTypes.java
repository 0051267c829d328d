/*
 * Creates and registers the two wood types that the sign blocks and the client sign sheets refer
 * to; both use oak's block set for sounds.
 */
package com.alvavia.javaexpanded.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JavaExpandedModWoodTypes {
	/**
	 * Registration runs when this class is first loaded, which happens when a sign block or client
	 * setup first reads these fields.
	 */
	public static final WoodType GOLDEN_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("java_expanded:golden_oak_sign", BlockSetType.OAK));
	public static final WoodType GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("java_expanded:golden_oak_hanging_sign", BlockSetType.OAK));
}
