/*
 * Registers a decorative block that faces one of four horizontal directions, along with its item
 * form. initElements queues suppliers for the block and its ItemBlock. The item supplier reads the
 * static block field, which the ObjectHolder annotation fills with the registered "scpua:utoilet"
 * block, so it can only run after block registration. On placement the block turns toward the
 * placer, and FACING is saved to metadata and read back from it.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUToilet extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:utoilet")
	public static final Block block = null;

	public MCreatorUToilet(Elementsscpua instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the utoilet model, on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:utoilet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("utoilet");
			func_149663_c("utoilet");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			// NORTH is the default FACING; func_176203_a and func_180642_a both start from this
			// default and overwrite FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this,FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Passes the stored facing through the rotation, e.g. NORTH under a 90° clockwise turn
			// becomes EAST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Metadata holds the EnumFacing index, and FACING accepts only horizontal values, so
			// an index that gives UP or DOWN is replaced by NORTH rather than being rejected by
			// the property.
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's EnumFacing index, which is the inverse of func_176203_a for the
			// four horizontal facings.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Uses the opposite of the placer's horizontal facing, so a player looking north
			// places a block whose front faces south, back at them.
			return this.func_176223_P().func_177226_a(FACING,placer.func_174811_aO().func_176734_d());
		}

		public boolean func_149662_c(IBlockState state) {
			// Returning false marks the block as not a full opaque cube, so faces of neighbouring
			// blocks next to it still render.
			return false;
		}

	}

}
