/*
 * Registers a block smaller than a full cube that faces one of four horizontal directions, along
 * with its item and, on the client, its inventory model. When placed, the block faces back toward
 * the placer. Metadata stores the facing as its index, and world rotation and mirroring turn it.
 * The facing also picks which of four 0.4-deep bounding boxes the block has.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorFireExtinguixer extends Elementsscpua.ModElement {
	/**
	 * Forge fills this with the registered block during registration; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("scpua:fireextinguixer")
	public static final Block block = null;

	public MCreatorFireExtinguixer(Elementsscpua instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it can run only after the holder has been filled; the
		// block supplier above does not depend on it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:fireextinguixer", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared horizontal-facing property, so only NORTH, SOUTH, WEST or EAST can be stored.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("fireextinguixer");
			func_149663_c("fireextinguixer");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			// The default state faces NORTH, and the metadata and placement methods below start
			// from it.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			EnumFacing facing = (EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D);
			// Each box is full height and 0.4 deep and sits on the side opposite the facing. The
			// constructor orders each corner pair, so WEST's (0.6, 0.7) to (1, 0.3) becomes x 0.6
			// to 1 and z 0.3 to 0.7. SOUTH and any other value share z 0 to 0.4.
			switch (facing) {
				case NORTH:
					return new AxisAlignedBB(0.3d, 0f, 0.6d, 0.7d, 1d, 1d);
				case WEST:
					return new AxisAlignedBB(0.6d, 0f, 0.7d, 1d, 1d, 0.3d);
				case EAST:
					return new AxisAlignedBB(0.4d, 0f, 0.3d, 0f, 1d, 0.7d);
				case SOUTH:
				default:
					return new AxisAlignedBB(0.7d, 0f, 0.4d, 0.3d, 1d, 0f);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING,
					rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// A mirror is applied as the rotation it implies for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing's index, so 2 to 5 give NORTH, SOUTH, WEST and EAST. Values 0
			// and 1 decode to DOWN and UP, which this property cannot hold, so they fall back to
			// NORTH.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
				float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Faces opposite the placer's horizontal facing, so a player looking north places it
			// facing south, toward them.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
