package net.minecraft.item;

/** Stand-in of the game class for the mod's code: a pickaxe of a tool material. */
public class ItemPickaxe extends Item {
	protected final ToolMaterial field_77862_b;
	protected float field_185065_c;

	public ItemPickaxe(ToolMaterial material) {
		this.field_77862_b = material;
		this.field_185065_c = -2.8F;
		this.func_77625_d(1);
	}

	public ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	public int func_77612_l() {
		return field_77862_b.func_77997_a();
	}
}
