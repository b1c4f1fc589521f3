/*
 * Defines a small lamp block that can face any of six directions and registers it with an item
 * form and an inventory model. initElements queues the block and an ItemBlock, and the injected
 * block field links the two. BlockCustom keeps the facing in its state and metadata and uses it to
 * pick a thin selection box.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
public class MCreatorTinyLamp extends Elementsscpua.ModElement {
	/**
	 * Forge fills this in once the block is registered. The item supplier reads it, so the item
	 * must be built after block registration or ItemBlock would receive null.
	 */
	@GameRegistry.ObjectHolder("scpua:tinylamp")
	public static final Block block = null;

	public MCreatorTinyLamp(Elementsscpua instance) {
		super(instance, 96);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:tinylamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tinylamp");
			func_149663_c("tinylamp");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			// The light fraction is scaled by 15, so 0.9 gives light level 13.
			func_149715_a(0.9F);
			func_149713_g(0);
			this.func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Not a full cube and, below, not opaque, so neighbouring blocks still draw their touching
		 * faces.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Each facing gets a slab 0.1 thick on one face of the cell. Corners may come in any order
		 * because the box keeps the min and max per axis. For example, WEST (0.9, 0, 1, 1, 1, 0)
		 * becomes x 0.9 to 1 and z 0 to 1. The default case covers SOUTH.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH : {
					return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);
				}
				case WEST : {
					return new AxisAlignedBB(0.9, 0, 1, 1, 1, 0);
				}
				case EAST : {
					return new AxisAlignedBB(0.1, 0, 0, 0, 1, 1);
					
				}
				case UP : {
					return new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);
					
				}
				case DOWN : {
					return new AxisAlignedBB(0, 0.9, 1, 1, 1, 0);
					
				}
				default : {
					return new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
				}
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING,
					rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(
					mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Metadata is the facing's 0 to 5 index, the inverse of the next method, so NORTH stores
		 * as 2 and reads back as NORTH.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The facing comes from the placer's position relative to pos rather than the clicked
		 * face, so it can be up or down.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
