// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private static final Item AIR = new Item(new Item.Properties());
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public ResourceLocation getLootTable() {
		return properties.lootTable != null ? properties.lootTable : new ResourceLocation(properties.id.namespace(), "blocks/" + properties.id.path());
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.toString().replace(':', '.');
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, AIR);
	}

	public BlockState defaultBlockState() {
		// Each call makes a new empty state, whereas Minecraft returns the block's stored default.
		return new BlockState();
	}
}
