/*
 * Declares each block in the golden oak set and queues it for creation under the java_expanded
 * namespace through one block register. Each field holds a deferred handle, so get() works only
 * after the registry has built the blocks. On the client, setup adds both sign wood types to the
 * sign texture sheets. A separate handler adds the four sign blocks to the vanilla sign and
 * hanging-sign block entity types, so they get block entities that hold their text.
 */
package com.alvavia.javaexpanded.init;

import com.alvavia.javaexpanded.block.GoldenOakButtonBlock;
import com.alvavia.javaexpanded.block.GoldenOakDoorBlock;
import com.alvavia.javaexpanded.block.GoldenOakFenceBlock;
import com.alvavia.javaexpanded.block.GoldenOakFenceGateBlock;
import com.alvavia.javaexpanded.block.GoldenOakHangingSignBlock;
import com.alvavia.javaexpanded.block.GoldenOakLeavesBlock;
import com.alvavia.javaexpanded.block.GoldenOakLogBlock;
import com.alvavia.javaexpanded.block.GoldenOakPlanksBlock;
import com.alvavia.javaexpanded.block.GoldenOakPressurePlateBlock;
import com.alvavia.javaexpanded.block.GoldenOakSignBlock;
import com.alvavia.javaexpanded.block.GoldenOakSlabBlock;
import com.alvavia.javaexpanded.block.GoldenOakStairsBlock;
import com.alvavia.javaexpanded.block.GoldenOakTrapdoorBlock;
import com.alvavia.javaexpanded.block.GoldenOakWallHangingSignBlock;
import com.alvavia.javaexpanded.block.GoldenOakWallSignBlock;
import com.alvavia.javaexpanded.block.GoldenOakWoodBlock;
import com.alvavia.javaexpanded.block.StrippedGoldenOakLogBlock;
import com.alvavia.javaexpanded.block.StrippedGoldenOakWoodBlock;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JavaExpandedModBlocks {
	/**
	 * None of the blocks exist until this register is attached to the mod event bus, and it builds
	 * its entries in the order they are declared below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("java_expanded");

	/**
	 * The name string becomes the registry path, so golden_oak_log resolves to
	 * java_expanded:golden_oak_log.
	 */
	public static final DeferredBlock<Block> GOLDEN_OAK_LOG = register("golden_oak_log", GoldenOakLogBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_WOOD = register("golden_oak_wood", GoldenOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_OAK_LOG = register("stripped_golden_oak_log", StrippedGoldenOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLDEN_OAK_WOOD = register("stripped_golden_oak_wood", StrippedGoldenOakWoodBlock::new);

	public static final DeferredBlock<Block> GOLDEN_OAK_PLANKS = register("golden_oak_planks", GoldenOakPlanksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_LEAVES = register("golden_oak_leaves", GoldenOakLeavesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_STAIRS = register("golden_oak_stairs", GoldenOakStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_SLAB = register("golden_oak_slab", GoldenOakSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_FENCE = register("golden_oak_fence", GoldenOakFenceBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_FENCE_GATE = register("golden_oak_fence_gate", GoldenOakFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_DOOR = register("golden_oak_door", GoldenOakDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_TRAPDOOR = register("golden_oak_trapdoor", GoldenOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_PRESSURE_PLATE = register("golden_oak_pressure_plate", GoldenOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_BUTTON = register("golden_oak_button", GoldenOakButtonBlock::new);

	/**
	 * The standing sign must stay above the wall sign, because the wall sign's constructor reads
	 * this block's loot table and description id.
	 */
	public static final DeferredBlock<Block> GOLDEN_OAK_SIGN = register("golden_oak_sign", GoldenOakSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_WALL_SIGN = register("golden_oak_wall_sign", GoldenOakWallSignBlock::new);

	/**
	 * Ordered before the wall hanging sign for the same reason as the standing sign pair above.
	 */
	public static final DeferredBlock<Block> GOLDEN_OAK_HANGING_SIGN = register("golden_oak_hanging_sign", GoldenOakHangingSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_OAK_WALL_HANGING_SIGN = register("golden_oak_wall_hanging_sign", GoldenOakWallHangingSignBlock::new);

	/**
	 * Wraps registerBlock, which hands each factory a new Properties object, so each block
	 * constructor adds only its own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribes only on the physical client, because Sheets and sign materials belong to
	 * rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(JavaExpandedModWoodTypes.GOLDEN_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(JavaExpandedModWoodTypes.GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Add signs to sign block entities
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Adds the standing and wall signs to the blocks that the vanilla sign block entity type
		// accepts.
		event.modify(BlockEntityType.SIGN, GOLDEN_OAK_SIGN.get(), GOLDEN_OAK_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so their pair goes to HANGING_SIGN, not
		// SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, GOLDEN_OAK_HANGING_SIGN.get(), GOLDEN_OAK_WALL_HANGING_SIGN.get());
	}
}
