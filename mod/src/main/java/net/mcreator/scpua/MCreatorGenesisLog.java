/*
 * Defines a wooden, flammable block that stores one of six facings, together with its item form.
 * initElements queues the block and an ItemBlock whose supplier reads the injected block field, so
 * the block must be registered and the field filled before the item supplier runs. On placement
 * the block turns the clicked face into a stored facing. It maps facing to and from metadata by
 * index and remaps facings under quarter-turn rotations.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorGenesisLog extends Elementsscpua.ModElement {
	/**
	 * Forge's object-holder injection fills this with the registered block; until then it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("scpua:genesislog")
	public static final Block block = null;

	public MCreatorGenesisLog(Elementsscpua instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, this points metadata 0 of the block's item at the inventory variant
		// of the genesislog model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:genesislog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			// Uses wood material and wood sound, hardness 5, blast resistance 20, no emitted light
			// and full light opacity 255, and the default state faces SOUTH.
			super(Material.field_151575_d);
			setRegistryName("genesislog");
			func_149663_c("genesislog");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(5f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLockdownUnityTab.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, or states of this block cannot hold it.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST/EAST become UP and UP/DOWN become WEST.
			// NORTH and SOUTH, and every state under a half turn or no rotation, come back
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST
						|| state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP
						|| state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		/**
		 * Metadata is the facing's index (0 DOWN, 1 UP, 2 NORTH, 3 SOUTH, 4 WEST, 5 EAST). Meta 3
		 * decodes to SOUTH, and encoding SOUTH below gives 3.
		 */
		public IBlockState func_176203_a(int meta) {
			int facing = meta;
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(facing));
		}

		public int func_176201_c(IBlockState state) {
			EnumFacing facing = state.func_177229_b(FACING);
			int meta = facing.func_176745_a();
			return meta;
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face picks the stored facing: WEST/EAST give UP, NORTH/SOUTH give EAST,
			// and UP/DOWN give SOUTH. The placer and the hit position are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}

}
