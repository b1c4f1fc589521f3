package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in of the loader class for the mod's code: a registered kind of entity with its id and egg, made for a world. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final Function<World, ? extends Entity> factory;
	int id;
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, Function<World, ? extends Entity> factory) {
		this.cls = cls;
		this.factory = factory;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getId() {
		return id;
	}

	/** The egg's two colours, or null when it has no egg. */
	public int[] getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
