/*
 * Adds the mod's golden oak items to four vanilla creative tabs as each tab's contents are built,
 * and holds the mod's creative tab register.
 */
package com.alvavia.javaexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JavaExpandedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "java_expanded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items show in the tab in the order they are accepted here; asItem gives air if no
			// item was registered for the block.
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_LOG.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_WOOD.get().asItem());
			tabData.accept(JavaExpandedModBlocks.STRIPPED_GOLDEN_OAK_LOG.get().asItem());
			tabData.accept(JavaExpandedModBlocks.STRIPPED_GOLDEN_OAK_WOOD.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_PLANKS.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_STAIRS.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_SLAB.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_FENCE.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_FENCE_GATE.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_DOOR.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_TRAPDOOR.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go with natural blocks, apart from the crafted wood pieces.
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the standing and hanging sign items are added here; the wall variants are not
			// listed.
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_SIGN.get().asItem());
			tabData.accept(JavaExpandedModBlocks.GOLDEN_OAK_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats are items rather than blocks, so they come straight from JavaExpandedModItems
			// without asItem.
			tabData.accept(JavaExpandedModItems.GOLDEN_OAK_BOAT.get());
			tabData.accept(JavaExpandedModItems.GOLDEN_OAK_CHEST_BOAT.get());
		}
	}
}
