package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in of the game class for the mod's code: a named sound. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * The sound registry. The game holds its own sounds under "minecraft:"; this stand-in makes such
	 * an entry when it is first asked for by a name. Mod sounds are there only once registered.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation key) {
			SoundEvent sound = super.func_82594_a(key);
			if (sound == null && key != null && key.func_110624_b().equals("minecraft") && !key.func_110623_a().isEmpty()) {
				sound = new SoundEvent(key);
				func_177775_a(0, key, sound);
			}
			return sound;
		}
	};

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	@Override
	public String toString() {
		return String.valueOf(field_187506_b);
	}
}
