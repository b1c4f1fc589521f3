package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in of the game class for the mod's code: a kind of damage and what dealt it. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();

	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Damage dealt by a mob or player. */
	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** Damage dealt by a thrown or shot entity, on behalf of its shooter. */
	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		return new DamageSource("thrown", projectile, shooter);
	}

	/** The entity that hit directly (the arrow, the potion), or null. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** The entity behind the damage (the shooter), or null. */
	public Entity func_76346_g() {
		return trueSource;
	}

	private DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
