package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stand-in of the game class for the mod's code: stairs made from a model block's state. */
public class BlockStairs extends Block {
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149752_b(modelState.func_177230_c().field_149781_w / 3.0F);
		func_149672_a(modelState.func_177230_c().field_149762_H);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
