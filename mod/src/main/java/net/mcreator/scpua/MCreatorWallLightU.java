/*
 * Registers a light-emitting block that is not a full cube, together with its item form and
 * inventory model. The block stores a horizontal facing taken from whoever places it. That facing
 * picks one of four thin bounding boxes set against one edge of the block space. The static block
 * field is filled by registry injection, so the item supplier and registerModels work only after
 * the block has been registered; before that they see null.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class MCreatorWallLightU extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:walllightu")
	public static final Block block = null;

	public MCreatorWallLightU(Elementsscpua instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:walllightu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("walllightu");
			func_149663_c("walllightu");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			// A light value of 1 is full brightness, level 15. Opacity 0 lets light pass through,
			// and together with the two false overrides below, neighbouring blocks keep their
			// faces drawn and their lighting.
			func_149715_a(1f);
			func_149713_g(0);
			this.func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			// The default state faces north. FACING is declared further down, but it is static, so
			// it is already set before any instance is built.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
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
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
			// Each box is 0.3 deep along one edge. AxisAlignedBB sorts the min and max on each
			// axis, so SOUTH's (1,0,0.3,0,1,0) becomes x 0..1, z 0..0.3, and EAST covers x 0..0.3.
			// SOUTH shares its branch with default. Vertical facings never reach this switch,
			// because meta decoding, placement, rotation and mirroring only yield horizontal ones.
			switch ((EnumFacing) blockState.func_177229_b(BlockHorizontal.field_185512_D)) {
			case NORTH:
				return new AxisAlignedBB(0, 0, 0.7, 1, 1, 1);
			case SOUTH:
			default:
				return new AxisAlignedBB(1, 0, 0.3, 0, 1, 0);
			case WEST:
				return new AxisAlignedBB(0.7, 0, 1, 1, 1, 0);
			case EAST:
				return new AxisAlignedBB(0.3, 0, 0, 0, 1, 1);
			}
		}

		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation and mirroring change only FACING. Mirroring is turned into an equivalent
			// rotation of the current facing.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta 0 and 1 decode to DOWN and UP, which this block cannot hold, so they fall back
			// to NORTH. Meta 2 to 5 give NORTH, SOUTH, WEST and EAST.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This stores the facing index, 2 to 5, and func_176203_a reads it back to the same
			// facing: EAST gives 5, and 5 gives EAST.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The block faces back toward the placer, so a player looking north places it facing
			// south. The placer is dereferenced, so it must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
