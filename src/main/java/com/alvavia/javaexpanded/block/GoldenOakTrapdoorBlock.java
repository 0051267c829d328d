/*
 * Trapdoor built on the oak block set type, which supplies its sounds and lets players open it by
 * hand.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenOakTrapdoorBlock extends TrapDoorBlock {
	public GoldenOakTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
