/*
 * A free-standing sign tied to the mod's regular sign wood type, which its wall variant shares so
 * the two look the same.
 */
package com.alvavia.javaexpanded.block;

import com.alvavia.javaexpanded.init.JavaExpandedModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakSignBlock extends StandingSignBlock {
	public GoldenOakSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1.0 sets both hardness and blast resistance, and noCollission lets entities
		// walk through the sign.
		super(JavaExpandedModWoodTypes.GOLDEN_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
