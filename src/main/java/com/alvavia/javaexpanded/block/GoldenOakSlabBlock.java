/*
 * Slab block that adds nothing to the vanilla slab; the properties passed in set its traits.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenOakSlabBlock extends SlabBlock {
	public GoldenOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
