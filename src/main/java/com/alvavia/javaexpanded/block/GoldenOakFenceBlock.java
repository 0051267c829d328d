/*
 * Fence block that adds nothing to the vanilla fence; the properties passed in set its traits.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenOakFenceBlock extends FenceBlock {
	public GoldenOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
