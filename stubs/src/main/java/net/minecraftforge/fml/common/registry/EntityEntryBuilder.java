package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in of the loader class for the mod's code: builds an entity entry; the class needs a (World) constructor. */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The range, update frequency and velocity flag are dropped here, while Forge's builder keeps
	 * them for entity tracking.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] { primary, secondary };
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		final Constructor<? extends E> constructor;
		try {
			constructor = entity.getConstructor(net.minecraft.world.World.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(entity + " has no (World) constructor", e);
		}
		EntityEntry entry = new EntityEntry(entity, world -> {
			try {
				return constructor.newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		entry.setRegistryName(id);
		entry.id = network;
		entry.egg = egg;
		return entry;
	}
}
