/*
 * Leaves block whose tinted falling-leaf particles spawn with the chance 0.01 passed to its
 * superclass.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenOakLeavesBlock extends TintedParticleLeavesBlock {
	public GoldenOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01F, properties);
	}
}
