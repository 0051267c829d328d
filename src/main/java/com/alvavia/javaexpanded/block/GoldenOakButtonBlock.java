/*
 * A wooden button whose constructor sets its own sound, hardness and piston behaviour on the
 * properties it is given.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldenOakButtonBlock extends ButtonBlock {
	public GoldenOakButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, about 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
