/*
 * A wall sign that takes its loot table and name from the standing sign, so breaking either yields
 * the same sign item.
 */
package com.alvavia.javaexpanded.block;

import com.alvavia.javaexpanded.init.JavaExpandedModBlocks;
import com.alvavia.javaexpanded.init.JavaExpandedModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakWallSignBlock extends WallSignBlock {
	public GoldenOakWallSignBlock(BlockBehaviour.Properties properties) {
		// Calls GOLDEN_OAK_SIGN.get() inside the constructor, so the standing sign must be
		// registered before this block.
		super(JavaExpandedModWoodTypes.GOLDEN_OAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(JavaExpandedModBlocks.GOLDEN_OAK_SIGN.get().getLootTable()).overrideDescription(JavaExpandedModBlocks.GOLDEN_OAK_SIGN.get().getDescriptionId()));
	}
}
