/*
 * Stairs block whose base state comes from the golden oak planks, so the planks entry must already
 * be registered when this constructor runs.
 */
package com.alvavia.javaexpanded.block;

import com.alvavia.javaexpanded.init.JavaExpandedModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenOakStairsBlock extends StairBlock {
	public GoldenOakStairsBlock(BlockBehaviour.Properties properties) {
		super(JavaExpandedModBlocks.GOLDEN_OAK_PLANKS.get().defaultBlockState(), properties);
	}
}
