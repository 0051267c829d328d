/*
 * Wood block that can be placed along any axis, with its traits taken from the properties passed
 * in.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenOakWoodBlock extends RotatedPillarBlock {
	public GoldenOakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
