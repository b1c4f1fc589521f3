package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in of the game class for the mod's code: health, attributes, potion effects, held items,
 * damage and death with its drop, and the limb swing that models read.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	/** Ticks left of the hurt resistance after a hit, and the amount of that hit. */
	private int hurtResistantTime;
	private float lastDamage;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The hit of a melee attack: a plain living entity's hit deals nothing. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/**
	 * Takes damage on the server: health goes down by the amount, the hurt or death sound plays, and
	 * at no health the entity dies. Returns false when nothing was taken. A hit starts 20 ticks of
	 * hurt resistance; in its first half a new hit lands only by what it exceeds the last one.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(net.minecraft.init.MobEffects.field_76426_n))
			return false;
		boolean fresh = hurtResistantTime <= 10;
		if (!fresh && amount <= lastDamage)
			return false;
		func_70606_j(health - (fresh ? amount : amount - lastDamage));
		this.lastDamage = amount;
		if (fresh)
			this.hurtResistantTime = 20;
		if (health <= 0.0F) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null && fresh)
				func_184185_a(hurt, func_70599_aP(), func_70647_i());
		}
		return true;
	}

	/** Landing after a fall: each block past the third hurts by one (fall damage). */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** Death: the killer's hook runs and the drop falls, once. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		this.field_70729_aU = true;
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0, cause);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (hurtResistantTime > 0)
			--hurtResistantTime;
		updatePotionEffects();
		if (health <= 0.0F && ++field_70725_aQ >= 20)
			this.func_70106_y();
	}

	/** Each effect ticks; one that ran out is removed and its end hook runs. */
	protected void updatePotionEffects() {
		Iterator<Potion> iterator = activePotionsMap.keySet().iterator();
		ArrayList<PotionEffect> finished = new ArrayList<>();
		while (iterator.hasNext()) {
			Potion potion = iterator.next();
			PotionEffect effect = activePotionsMap.get(potion);
			if (!effect.func_76455_a(this)) {
				iterator.remove();
				finished.add(effect);
			}
		}
		if (!field_70170_p.field_72995_K)
			for (PotionEffect effect : finished)
				effect.func_188419_a().func_111187_a(this, attributeMap, effect.func_76458_c());
	}

	/** Moves the entity from its input each tick. */
	public void func_70636_d() {
		this.func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** Plain movement: input adds motion, gravity pulls, the air slows it. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		this.func_191958_b(strafe, vertical, forward, 0.02F);
		this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		this.field_70181_x -= 0.08D;
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.91D;
		this.field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - field_70169_q;
		double dz = field_70161_v - field_70166_s;
		float delta = Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F);
		this.field_70721_aZ += (delta - field_70721_aZ) * 0.4F;
		this.field_184619_aG += field_70721_aZ;
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()))
			activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

}
