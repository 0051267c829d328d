/*
 * JUnit tests that start the loader once on the client side and then read the registries, maps and
 * tab lists it filled to check what the mod registered. One test instead starts a separate server
 * process and checks the subscriber names it prints. The boat items are stored in static fields by
 * start and shared by the later tests, so those tests depend on that setup having run.
 */
package com.alvavia.javaexpanded.init;

import static com.alvavia.javaexpanded.init.JavaExpandedModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS;
import static org.junit.jupiter.api.Assertions.*;

import com.alvavia.javaexpanded.entity.GoldenOakBoatEntity;
import com.alvavia.javaexpanded.entity.GoldenOakChestBoatEntity;

import java.util.List;
import java.util.Set;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JavaExpandedModTest {
	static Item boat, chestBoat;

	@BeforeAll
	static void start() throws Exception {
		// With no arguments the loader runs as the client, so the client setup, layer and renderer
		// events fire and the client-only maps checked below get filled.
		ModLoader.main(new String[0]);
		boat = JavaExpandedModItems.GOLDEN_OAK_BOAT.get();
		chestBoat = JavaExpandedModItems.GOLDEN_OAK_CHEST_BOAT.get();
	}

	@Test
	void serverSkipsClientSubscribers() throws Exception {
		// A fresh JVM on the same class path runs the loader as a dedicated server, so static
		// state from start cannot leak in. The loader prints one line for each subscriber it
		// registers.
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "DEDICATED_SERVER").start();
		String output = new String(server.getInputStream().readAllBytes());
		// The output must name the tabs subscriber and must not contain Client, Models or
		// Renderers anywhere; (?s) lets the dots cross line breaks. The output is also the failure
		// message.
		assertTrue(output.contains("JavaExpandedModTabs") && !output.matches("(?s).*(Client|Models|Renderers).*"), output);
	}

	@Test
	void blocksAreBuiltEachOfItsOwnClass() {
		// REGISTRY is the blocks register, through the static import. A block's name maps to its
		// class by dropping underscores and adding block: golden_oak_door becomes
		// goldenoakdoorblock, which is GoldenOakDoorBlock in lower case.
		assertEquals(18, REGISTRY.getEntries().size());
		for (var block : REGISTRY.getEntries()) {
			assertEquals(block.getId().getPath().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void wallSignsTakeDropsAndNameFromTheirSigns() {
		// Each wall sign must report its standing sign's loot table and translation key. Without
		// overrides, golden_oak_wall_sign would give blocks/golden_oak_wall_sign from its own id.
		assertEquals("java_expanded:blocks/golden_oak_sign block.java_expanded.golden_oak_sign", GOLDEN_OAK_WALL_SIGN.get().getLootTable() + " " + GOLDEN_OAK_WALL_SIGN.get().getDescriptionId());
		assertEquals("java_expanded:blocks/golden_oak_hanging_sign block.java_expanded.golden_oak_hanging_sign", GOLDEN_OAK_WALL_HANGING_SIGN.get().getLootTable() + " " + GOLDEN_OAK_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void blocksHaveItems() {
		for (var block : REGISTRY.getEntries()) {
			// Every block, the wall signs included, must map to a block item. A block with no item
			// gets the plain air item and fails this check.
			assertInstanceOf(BlockItem.class, block.get().asItem());
		}
		// Standing and wall sign must share one item, because the sign item records itself for
		// both blocks.
		assertSame(GOLDEN_OAK_SIGN.get().asItem(), GOLDEN_OAK_WALL_SIGN.get().asItem());
		assertSame(GOLDEN_OAK_HANGING_SIGN.get().asItem(), GOLDEN_OAK_WALL_HANGING_SIGN.get().asItem());
	}

	@Test
	void boatsDropTheirOwnItems() {
		// create(null) builds each boat with no level; it must drop the very item registered for
		// it.
		assertSame(boat, JavaExpandedModEntities.GOLDEN_OAK_BOAT.get().create(null).getDropItem());
		assertSame(chestBoat, JavaExpandedModEntities.GOLDEN_OAK_CHEST_BOAT.get().create(null).getDropItem());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		var tabs = ModLoader.TABS;
		// Building blocks must hold the items of the first 14 block entries in registry order,
		// with the leaves removed. Entries after the 14th are not expected in this tab.
		assertEquals(REGISTRY.getEntries().stream().limit(14).filter(block -> block != GOLDEN_OAK_LEAVES).map(block -> block.get().asItem()).toList(), tabs.get(BUILDING_BLOCKS));
		assertEquals(List.of(GOLDEN_OAK_LEAVES.get().asItem()), tabs.get(NATURAL_BLOCKS));
		assertEquals(List.of(GOLDEN_OAK_SIGN.get().asItem(), GOLDEN_OAK_HANGING_SIGN.get().asItem()), tabs.get(FUNCTIONAL_BLOCKS));
		// Redstone must give an empty list, not null, because the loader stores a list for every
		// tab it posts, even an empty one.
		assertEquals(List.of(), tabs.get(REDSTONE_BLOCKS));
		assertEquals(List.of(boat, chestBoat), tabs.get(TOOLS_AND_UTILITIES));
	}

	@Test
	void dispensersSpawnTheirBoats() {
		// dispense(null) runs each registered behaviour without a level and must create the
		// matching boat class. A missing registration would make get return null and throw.
		assertInstanceOf(GoldenOakBoatEntity.class, DispenserBlock.DISPENSER_REGISTRY.get(boat).dispense(null));
		assertInstanceOf(GoldenOakChestBoatEntity.class, DispenserBlock.DISPENSER_REGISTRY.get(chestBoat).dispense(null));
	}

	@Test
	void signBlockEntitiesAcceptTheSigns() {
		// Set equality requires that these sign types accept exactly these blocks in this run.
		assertEquals(Set.of(GOLDEN_OAK_SIGN.get(), GOLDEN_OAK_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(GOLDEN_OAK_HANGING_SIGN.get(), GOLDEN_OAK_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
	}

	@Test
	void sheetsHaveBothWoodTypes() {
		// Exactly the two golden oak wood types must have been added to the sign materials.
		assertEquals(Set.of(JavaExpandedModWoodTypes.GOLDEN_OAK_SIGN_WOOD_TYPE, JavaExpandedModWoodTypes.GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_MATERIALS);
	}

	@Test
	void boatRenderersDrawTheirOwnGeometry() {
		// The chain goes renderer, then layer, then definition. The boat's layer must give plain
		// boat geometry and the chest boat's layer chest geometry, which would fail if both
		// renderers shared one layer.
		assertEquals(BoatModel.createBoatModel(), DEFINITIONS.get(((BoatRenderer) PROVIDERS.get(JavaExpandedModEntities.GOLDEN_OAK_BOAT.get()).create(null)).layer()).get());
		assertEquals(BoatModel.createChestBoatModel(), DEFINITIONS.get(((BoatRenderer) PROVIDERS.get(JavaExpandedModEntities.GOLDEN_OAK_CHEST_BOAT.get()).create(null)).layer()).get());
	}
}
