package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in of the game class for the mod's code: the game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		// Air and fire get no item here; the game gives them its air item.
		if (material != Material.field_151579_a && material != Material.field_151581_o)
			new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
