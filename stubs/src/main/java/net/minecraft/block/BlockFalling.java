package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of the game class for the mod's code: a block that falls when unsupported (no falling here). */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
