/*
 * Full block with nothing beyond the properties passed in; the stairs copy its default state.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenOakPlanksBlock extends Block {
	public GoldenOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
