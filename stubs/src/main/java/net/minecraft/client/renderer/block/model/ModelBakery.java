package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in of the game class for the mod's code: keeps the model variants declared for items. */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> list = VARIANTS.computeIfAbsent(item, k -> new ArrayList<>());
		for (ResourceLocation name : names)
			list.add(name);
	}
}
