/*
 * A hanging sign fixed to a wall that takes its loot table and display name from the ceiling
 * hanging sign, so both drop and show as one item.
 */
package com.alvavia.javaexpanded.block;

import com.alvavia.javaexpanded.init.JavaExpandedModBlocks;
import com.alvavia.javaexpanded.init.JavaExpandedModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakWallHangingSignBlock extends WallHangingSignBlock {
	public GoldenOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// GOLDEN_OAK_HANGING_SIGN.get() only works if that block is already built; it is
		// registered just before this one, and this line depends on that order.
		super(JavaExpandedModWoodTypes.GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(JavaExpandedModBlocks.GOLDEN_OAK_HANGING_SIGN.get().getLootTable()).overrideDescription(JavaExpandedModBlocks.GOLDEN_OAK_HANGING_SIGN.get().getDescriptionId()));
	}
}
