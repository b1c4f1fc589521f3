/*
 * Registers a decorative block that has a horizontal facing, along with its item form, and on the
 * client points that item at an inventory model. The block stores its facing in metadata, takes it
 * from the placer when placed, and updates it under rotation and mirroring. Its selection box also
 * depends on the facing. The block field is filled by Forge's object-holder injection, and both
 * the item supplier and registerModels read it.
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
public class MCreatorUMirror extends Elementsscpua.ModElement {
	/**
	 * Stays null until Forge injects the registered scpua:umirror block, so anything that reads it
	 * must run after block registration.
	 */
	@GameRegistry.ObjectHolder("scpua:umirror")
	public static final Block block = null;
	public MCreatorUMirror(Elementsscpua instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda reads block only when it is called, so the item has to be created after the
		// holder is filled, or ItemBlock would receive null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds item metadata 0 to the inventory variant of scpua:umirror.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:umirror", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("umirror");
			func_149663_c("umirror");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			// Makes the default state face NORTH, the same facing the metadata decoding below
			// falls back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			// Cutout-mipped layer, so fully transparent texels are discarded instead of blended.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each coordinate pair itself, so corners given high-to-low still
			// form valid boxes. Each box is full width and two blocks tall, with a 0.2-deep slab
			// on the side opposite the facing: NORTH gives z 0.8 to 1, WEST gives x 0.8 to 1, and
			// the default (SOUTH) gives z 0 to 0.2.
			EnumFacing enumfacing = (EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D);
			switch (enumfacing) {
			case NORTH: {
				return new AxisAlignedBB(0, 0 , 0.8, 1, 2, 1);
			}
			case WEST: {
				return new AxisAlignedBB(0.8, 0, 1, 1, 2, 0);
			}
			case EAST: {
				return new AxisAlignedBB(0.2, 0, 0, 0, 2, 1);
			}
			default: {
				return new AxisAlignedBB(1, 0, 0.2, 0, 2, 0);
			}
			}
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the block has four states, one per horizontal
			// direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation and mirroring change only the stored facing, by passing it through the
			// given transform.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// UP and DOWN can't be held by FACING, so they become NORTH, which means every
			// metadata value decodes to a valid state.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Encodes the state as its facing's index, and decoding that index above returns the
			// same horizontal facing, so the round trip is stable.
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// Faces opposite to the placer's horizontal facing, so the block's front turns toward
			// whoever placed it.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
