/*
 * Entry point the loader builds with the mod event bus. It attaches the block, entity, item and
 * tab deferred registers to that bus, so their entries get created when registration events fire.
 */
package com.alvavia.javaexpanded;

import com.alvavia.javaexpanded.init.JavaExpandedModBlocks;
import com.alvavia.javaexpanded.init.JavaExpandedModEntities;
import com.alvavia.javaexpanded.init.JavaExpandedModItems;
import com.alvavia.javaexpanded.init.JavaExpandedModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("java_expanded")
public class JavaExpandedMod {
	public JavaExpandedMod(IEventBus modEventBus) {
		JavaExpandedModBlocks.REGISTRY.register(modEventBus);
		JavaExpandedModEntities.REGISTRY.register(modEventBus);
		JavaExpandedModItems.REGISTRY.register(modEventBus);
		JavaExpandedModTabs.REGISTRY.register(modEventBus);
	}
}
