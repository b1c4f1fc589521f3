package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in of the loader class for the mod's code: world generators, fuel handlers, smelting and tile entities. */
public class GameRegistry {
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	/** Marks a static field the loader fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * The weight is ignored, so generators stay in the order they were added, whereas Forge sorts
	 * them by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}
}
