package net.minecraft.entity.ai;

/** Stand-in of the game class for the mod's code: one AI task. The stand-in keeps tasks but does not run them. */
public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBits) {
	}
}
