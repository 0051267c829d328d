/*
 * Fence gate built on the oak wood type, which supplies its open and close sounds; the properties
 * passed in set its other traits.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldenOakFenceGateBlock extends FenceGateBlock {
	public GoldenOakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
