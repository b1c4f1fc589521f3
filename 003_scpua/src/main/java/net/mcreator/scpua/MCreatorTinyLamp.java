/*
 * Registers a small decorative light-giving block and its item form. The block stores one of six
 * facings in its state, converts it one-to-one to metadata, and sets it at placement from where
 * the placer stands relative to the block. From that facing it picks a box one tenth thick lying
 * against a single face. The item copies the block's registry name, so it relies on the block
 * holder already being filled.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
public class MCreatorTinyLamp extends Elementsscpua.ModElement {
	/**
	 * Forge fills this holder with the registered block despite the null initializer.
	 */
	@GameRegistry.ObjectHolder("scpua:tinylamp")
	public static final Block block = null;

	public MCreatorTinyLamp(Elementsscpua instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is run, so block registration and the holder refresh
		// must already have happened.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:tinylamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, which includes UP and DOWN besides the four
		 * horizontal facings.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tinylamp");
			func_149663_c("tinylamp");

			func_149672_a(SoundType.field_185851_d);

			// Hardness 1 and blast resistance 10; light level 0.9 of the maximum gives about 13,
			// and opacity 0 lets light pass through.
			func_149711_c(1f);
			func_149752_b(10f);
 			func_149715_a(0.9f);
			func_149713_g(0);

			func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			// Default state faces NORTH until placement sets the real facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering draws fully transparent texels as holes instead of blending them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		/**
		 * The box constructor sorts each pair of corners, so WEST's (0.9, 0, 1, 1, 1, 0) gives x
		 * 0.9 to 1 and z 0 to 1; every case is a 0.1-thick slab, and default covers SOUTH with z 0
		 * to 0.1.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case  NORTH:
					return  new AxisAlignedBB(0,0,0.9,1,1,1);
				case  WEST :
					return  new AxisAlignedBB(0.9,0,1,1,1,0);
				case  EAST:
					return  new AxisAlignedBB(0.1,0,0,0,1,1);
				case  UP  :
					return  new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);
				case  DOWN	:
					return  new AxisAlignedBB(0, 0.9, 1, 1, 1, 0);
				default:
					return  new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
			}

		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation turns the stored facing; UP and DOWN are left unchanged by a horizontal
			// rotation.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// getFront wraps meta by the six facings, so values 0 to 5 round-trip with
			// func_176201_c.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing index runs 0 to 5 and fits in the block's 4 metadata bits.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Facing comes only from pos and placer, so the clicked face and hit coordinates are
			// ignored.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}


		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}


	}
}
