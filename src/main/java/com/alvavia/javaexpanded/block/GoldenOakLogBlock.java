/*
 * Log block that can be placed along any of the three axes, as every rotated pillar can.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenOakLogBlock extends RotatedPillarBlock {
	public GoldenOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
