package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in of the loader type for the mod's code: something kept in a registry under a name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** The name is set once, in the namespace of the mod that sets it (here always "scpua" unless given). */
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			this.registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("scpua", name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
