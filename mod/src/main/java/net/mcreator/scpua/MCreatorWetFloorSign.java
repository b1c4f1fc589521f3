/*
 * Defines a placeable decorative block that faces one horizontal direction, along with its
 * inventory item. The mod element queues one supplier for the block and one for its item. Forge
 * later fills the static holder field, and both the item supplier and the client model hook read
 * it, so they must run after the block is registered. The block keeps a single facing value: it is
 * chosen from the placer, stored as metadata and updated when structures are rotated or mirrored.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorWetFloorSign extends Elementsscpua.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; anything reading it
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("scpua:wetfloorsign")
	public static final Block block = null;
	public MCreatorWetFloorSign(Elementsscpua instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item constructor reads block only when invoked, after
		// the block supplier has been registered.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:wetfloorsign", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Only the four horizontal directions are valid values of this property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wetfloorsign");
			func_149663_c("wetfloorsign");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			// Default state faces north, so every state derived from the default carries a valid
			// facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring is converted to a rotation for the current facing and applied through the
		 * rotation handler above.
		 */
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Meta goes through the facing index lookup, which wraps by six: 2 gives NORTH, 5 gives
		 * EAST, and 8 wraps to 2. Indices 0 and 1 give DOWN and UP, which FACING cannot hold, so
		 * they fall back to NORTH.
		 */
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Writes the facing index, 2 to 5, which the meta reader above maps straight back.
		 */
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Facing is set opposite to the placer's facing, so a player looking south places it
			// facing north, toward them.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Reported as not opaque, so it is not treated as a solid full cube that hides its
		 * neighbours.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

	}

}
