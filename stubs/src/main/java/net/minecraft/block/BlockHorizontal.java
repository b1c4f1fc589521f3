package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/** Stand-in of the game class for the mod's code: holds the horizontal facing property. */
public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing",
			facing -> facing.func_176740_k() != EnumFacing.Axis.Y);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
