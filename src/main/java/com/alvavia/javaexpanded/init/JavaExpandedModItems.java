/*
 * Registers the mod's items in a fixed order: a block item for each block except the signs, then
 * one item each for the standing and hanging signs, then the two boat items. Java runs the static
 * block before the fields below it, so the block items enter the register first. Reading
 * JavaExpandedModBlocks.REGISTRY initialises that class first, so every block entry exists before
 * the loop walks them. Each factory resolves its block or entity holder only when that item is
 * built.
 */
package com.alvavia.javaexpanded.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaExpandedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("java_expanded");

	static {
		// Signs get the sign items below, which serve the wall signs too.
		for (DeferredHolder<Block, ? extends Block> block : JavaExpandedModBlocks.REGISTRY.getEntries()) {
			// The suffix test skips all four sign blocks; golden_oak_wall_hanging_sign, for
			// example, ends in _sign. Any other block whose name ends in _sign would also get no
			// item here.
			if (!block.getId().getPath().endsWith("_sign")) {
				// The item reuses the block's name. block.get() runs inside the factory, so the
				// block is only looked up once items are built, after the blocks exist.
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
			}
		}
	}

	/**
	 * A sign item places the standing sign on floors and the wall sign on walls, so one item
	 * covers both blocks.
	 */
	public static final DeferredItem<Item> GOLDEN_OAK_SIGN = REGISTRY.registerItem("golden_oak_sign", properties -> new SignItem(JavaExpandedModBlocks.GOLDEN_OAK_SIGN.get(), JavaExpandedModBlocks.GOLDEN_OAK_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> GOLDEN_OAK_HANGING_SIGN = REGISTRY.registerItem("golden_oak_hanging_sign", properties -> new HangingSignItem(JavaExpandedModBlocks.GOLDEN_OAK_HANGING_SIGN.get(), JavaExpandedModBlocks.GOLDEN_OAK_WALL_HANGING_SIGN.get(), properties));

	/**
	 * get() on the entity holder runs inside the factory, so the boat entity type must already be
	 * registered when items are built.
	 */
	public static final DeferredItem<Item> GOLDEN_OAK_BOAT = REGISTRY.registerItem("golden_oak_boat", properties -> new BoatItem(JavaExpandedModEntities.GOLDEN_OAK_BOAT.get(), properties));
	public static final DeferredItem<Item> GOLDEN_OAK_CHEST_BOAT = REGISTRY.registerItem("golden_oak_chest_boat", properties -> new BoatItem(JavaExpandedModEntities.GOLDEN_OAK_CHEST_BOAT.get(), properties));
}
