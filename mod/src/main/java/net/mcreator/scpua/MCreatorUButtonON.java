package net.mcreator.scpua;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The pressed alarm button. It keeps the tile data "UButton", and on each tick runs
 * MCreatorUButtonOFFUpdateTick2 (redstone on, back to OFF) and MCreatorAlarmButtonSounds.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUButtonON extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:ubuttonon")
	public static final Block block = null;

	public MCreatorUButtonON(Elementsscpua instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity must be known by name, or it cannot be saved with its chunk.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("scpua:tileentityubuttonon"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:ubuttonon", "inventory"));
	}

	/**
	 * The OFF button's block with a tile entity, redstone power and ticks, and no right-click.
	 */
	public static class BlockCustom extends MCreatorUButtonOFF.BlockCustom {
		/**
		 * Set by MCreatorUButtonOFFUpdateTick2 through reflection. This one block serves every ON
		 * button, so each tick moves the flag into the ticking button's tile data "red"; a button
		 * with it gives full redstone power.
		 */
		private boolean red = false;

		public BlockCustom() {
			super("ubuttonon");
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			return false;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			TileEntity tileEntity = blockAccess.func_175625_s(pos);
			return tileEntity != null && tileEntity.getTileData().func_74767_n("red") ? 15 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The first tick comes one tick rate after the button is pressed.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("block", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorUButtonOFFUpdateTick2.executeProcedure($_dependencies);
			}
			TileEntity tileEntity = world.func_175625_s(pos);
			if (red && tileEntity != null) {
				tileEntity.getTileData().func_74757_a("red", true);
				world.func_175685_c(pos, this, true);
			}
			red = false;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAlarmButtonSounds.executeProcedure($_dependencies);
			}
			// Ticks again even if the procedure turned it back to OFF; the world skips a tick
			// whose block is no longer there.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Breaking it gives the OFF button, never the ON one.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorUButtonOFF.block, 1));
		}
	}

	/**
	 * Holds nothing of its own; the tile data "UButton" and "red" live in its Forge tile data.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
