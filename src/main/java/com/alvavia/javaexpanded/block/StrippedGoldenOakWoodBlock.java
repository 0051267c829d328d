/*
 * Stripped wood block that can be placed along any axis, with its traits taken from the properties
 * passed in.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGoldenOakWoodBlock extends RotatedPillarBlock {
	public StrippedGoldenOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
