package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in of the game class for the mod's code: where a mob is moving to, and how fast. */
public class EntityMoveHelper {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** Each tick: a mob told to move stops waiting for the order once it is taken. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_188491_h = Action.WAIT;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO;
	}
}
