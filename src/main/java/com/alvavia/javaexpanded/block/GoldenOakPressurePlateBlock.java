/*
 * A wooden pressure plate built on oak's block set, which supplies its click sounds and which
 * entities it reacts to.
 */
package com.alvavia.javaexpanded.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GoldenOakPressurePlateBlock extends PressurePlateBlock {
	public GoldenOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// ignitedByLava lets nearby lava set it burning.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
