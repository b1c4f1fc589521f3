package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Stand-in of the game class for the mod's code: a mob with AI task lists (kept, not run), a move
 * helper, experience, persistence, an ambient sound and a drop.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	public int field_70757_a;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70765_h = new EntityMoveHelper(this);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public int getExperiencePoints() {
		return field_70728_aV;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Plays the ambient sound, if the mob has one. */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			this.func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	/** Now and then the mob makes its ambient sound, as in the game. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
			this.field_70757_a = -80;
			this.func_70642_aH();
		}
	}

	/** On the server a mob with AI updates its move helper, then moves; the AI tasks themselves are not run. */
	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && !noAI)
			field_70765_h.func_75641_c();
		super.func_70636_d();
	}

	/** The item the mob drops on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		Item item = this.func_146068_u();
		if (item != null)
			this.func_145779_a(item, 1);
	}

	/** First spawn of the mob in the world; returns the data for the rest of its group. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return true;
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return this.func_184645_a(player, hand);
	}

	/** A player right-clicks the mob. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
