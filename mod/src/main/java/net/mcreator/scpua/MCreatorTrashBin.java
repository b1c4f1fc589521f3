/*
 * Defines a trash bin block that faces one of four horizontal directions and registers it with an
 * item form and an inventory model. initElements queues the block and an ItemBlock, linked through
 * the injected block field. BlockCustom turns the player's facing into state, stores it as
 * metadata and uses it to pick a half-cell selection box.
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
public class MCreatorTrashBin extends Elementsscpua.ModElement {
	/**
	 * Forge fills this in after block registration. The item supplier reads it, so the item has to
	 * be created after the block is registered.
	 */
	@GameRegistry.ObjectHolder("scpua:trashbin")
	public static final Block block = null;

	public MCreatorTrashBin(Elementsscpua instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:trashbin", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The horizontal property holds only NORTH, SOUTH, WEST and EAST, so the default branch of
		 * the box switch means SOUTH.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("trashbin");
			func_149663_c("trashbin");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Each box covers the half of the cell opposite the facing, and corners are normalised per
		 * axis. For example, WEST (0.5, 0, 0.75, 1, 1, 0.15) becomes x 0.5 to 1 and z 0.15 to
		 * 0.75, and SOUTH becomes x 0.15 to 0.75 and z 0 to 0.5.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH : {
					return new AxisAlignedBB(0.25, 0, 0.5, 0.85, 1, 1);
					
				}
				case WEST : {
					return new AxisAlignedBB(0.5, 0, 0.75, 1, 1, 0.15);
				}
				case EAST : {
					return new AxisAlignedBB(0.5, 0, 0.25, 0, 1, 0.85);
					
				}
				default : {
					return new AxisAlignedBB(0.75, 0, 0.5, 0.15, 1, 0);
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
		 * Metadata 0 and 1 decode to DOWN and UP, which the horizontal property rejects, so they
		 * fall back to NORTH. Other values round-trip with the next method; for example, EAST
		 * stores as 5.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Uses the opposite of the placer's horizontal facing, so a player looking north places a
		 * bin that faces south, toward them.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING,
					placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
