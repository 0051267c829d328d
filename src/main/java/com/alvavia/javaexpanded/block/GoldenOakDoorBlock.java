/*
 * Door block on the oak block set type, which supplies its sounds and lets players open it by
 * hand.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenOakDoorBlock extends DoorBlock {
	public GoldenOakDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
