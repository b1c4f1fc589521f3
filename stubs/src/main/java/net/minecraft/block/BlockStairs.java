/*
 * Only facing exists here, whereas the game's stairs also keep a top or bottom half, set from the
 * hit point and stored in meta bit 4, and a shape.
 */
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: stairs made from a model block's state, facing the way the placer looks. */
public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149752_b(modelState.func_177230_c().field_149781_w / 3.0F);
		func_149672_a(modelState.func_177230_c().field_149762_H);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176309_a);
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return 5 - state.func_177229_b(field_176309_a).func_176745_a();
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
