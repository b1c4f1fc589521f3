package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in of the game class for the mod's code: the game's own items that the mod names. */
public class Items {
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151115_aP = item("fish");

	/**
	 * Each is a plain Item stacking to 64; the game's swords and axes stack to 1.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
