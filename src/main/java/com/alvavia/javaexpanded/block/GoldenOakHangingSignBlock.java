/*
 * A ceiling-mounted hanging sign tied to the mod's hanging-sign wood type, the same type its wall
 * variant uses, so both look alike.
 */
package com.alvavia.javaexpanded.block;

import com.alvavia.javaexpanded.init.JavaExpandedModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakHangingSignBlock extends CeilingHangingSignBlock {
	public GoldenOakHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the block counted as solid even though noCollission removes its
		// collision shape.
		super(JavaExpandedModWoodTypes.GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
