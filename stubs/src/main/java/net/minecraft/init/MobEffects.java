package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in of the game class for the mod's code: the game's own effects. */
public class MobEffects {
	public static final Potion field_76421_d = effect("slowness", true);
	public static final Potion field_76431_k = effect("nausea", true);
	public static final Potion field_76426_n = effect("fire_resistance", false);
	public static final Potion field_76441_p = effect("invisibility", false);
	public static final Potion field_76440_q = effect("blindness", true);
	public static final Potion field_76437_t = effect("weakness", true);
	public static final Potion field_76436_u = effect("poison", true);
	public static final Potion field_82731_v = effect("wither", true);

	private static Potion effect(String name, boolean bad) {
		// Poison and wither do no tick damage here, unlike the game's.
		return new Potion(bad, 0) {
		}.setRegistryName("minecraft", name).func_76390_b("effect." + name);
	}
}
