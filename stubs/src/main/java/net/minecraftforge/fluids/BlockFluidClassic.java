package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Stand-in of the loader class for the mod's code: the block of a fluid (no flowing here). */
public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		fluid.setBlock(this);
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
