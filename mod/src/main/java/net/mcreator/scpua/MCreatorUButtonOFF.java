/*
 * Defines the resting alarm button as a directional block and registers it along with an item form
 * and an inventory model. The block takes FACING from the placer when placed and saves it as the
 * facing index in metadata. Rotation and mirroring remap FACING so that the button turns with a
 * structure. MCreatorUButtonON extends BlockCustom through its protected constructor, keeping the
 * shape, state and placement logic and changing the click, ticks and power.
 */
package net.mcreator.scpua;

import java.util.HashMap;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

/**
 * The alarm button at rest: a small block facing any of the six directions. Right-clicking it runs
 * MCreatorUButtonOFFOnBlockRightClicked, which turns it into MCreatorUButtonON.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUButtonOFF extends Elementsscpua.ModElement {
	/**
	 * Null until the registry fills it under scpua:ubuttonoff, so initElements and registerModels
	 * may only read it after block registration.
	 */
	@GameRegistry.ObjectHolder("scpua:ubuttonoff")
	public static final Block block = null;

	public MCreatorUButtonOFF(Elementsscpua instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so it relies on the holder already
		// being filled by then. The item reuses the block's registry name, so both share
		// scpua:ubuttonoff.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:ubuttonoff", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			this("ubuttonoff");
		}

		/**
		 * The ON button is built from the same settings under its own name.
		 */
		protected BlockCustom(String name) {
			super(Material.field_151576_e);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorLockdownUnityCosmetics.tab);
			// The default state faces NORTH. Placement and metadata loading both start from this
			// default and then overwrite FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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

		/**
		 * A small plate against the face opposite FACING, the same for the ON button.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Example for NORTH: the box spans x 0.3125 to 0.6875 (6/16 wide), y 0.375 to 0.625
			// (4/16 tall) and z 0.875 to 1, a plate 2/16 deep on the z = 1 face.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return new AxisAlignedBB(0.3125, 0.375, 0.875, 0.6875, 0.625, 1);
				case WEST :
					return new AxisAlignedBB(0.875, 0.375, 0.3125, 1, 0.625, 0.6875);
				case EAST :
					return new AxisAlignedBB(0, 0.375, 0.3125, 0.125, 0.625, 0.6875);
				case UP :
					return new AxisAlignedBB(0.3125, 0, 0.375, 0.6875, 0.125, 0.625);
				case DOWN :
					return new AxisAlignedBB(0.3125, 0.875, 0.375, 0.6875, 1, 0.625);
				case SOUTH :
				// SOUTH shares its branch with default, so any value not listed above also gets
				// the plate on the z = 0 face.
				default :
					return new AxisAlignedBB(0.3125, 0.375, 0, 0.6875, 0.625, 0.125);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, giving six states. That is why the metadata below needs
			// just the values 0 to 5.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING changes, so a rotated button keeps its small plate shape, recomputed
			// from the new facing.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Meta is the facing's index; the two methods must stay inverse.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This value round-trips through func_176203_a. Adding a property would break the
			// one-to-one mapping unless both methods change.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The hit face and meta are ignored; the facing comes only from the position and the
			// placing entity.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The coordinates are boxed as Integer in the map, which matches the (int) unboxing
			// casts in the procedures.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each click, so no values carry over between presses.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Only the position and world are passed, not the player or hand, so the procedure
				// cannot tell who pressed the button.
				MCreatorUButtonOFFOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// The click is used up, so the held item is not used on the button.
			return true;
		}
	}
}
