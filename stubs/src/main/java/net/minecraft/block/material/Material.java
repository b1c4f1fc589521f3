/*
 * Keeps only a name and a solid flag; the game's materials also carry a map colour and flags such
 * as liquid and replaceable.
 */
package net.minecraft.block.material;

/** Stand-in of the game class for the mod's code: a block material. */
public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151587_i = new Material("lava", false);
	public static final Material field_151580_n = new Material("cloth", true);
	public static final Material field_151581_o = new Material("fire", false);
	public static final Material field_151592_s = new Material("glass", true);

	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
