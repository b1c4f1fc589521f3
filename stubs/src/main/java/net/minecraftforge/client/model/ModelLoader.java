package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Stand-in of the loader class for the mod's code: records the models given for items and blocks. */
public class ModelLoader {
	/** Item and metadata ("scpua:x@0") to its inventory model. */
	public static final Map<String, ModelResourceLocation> ITEM_MODELS = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("item");
		ITEM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
