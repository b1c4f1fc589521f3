/*
 * Registers a falling block named fleshan and its item form. initElements queues suppliers for a
 * BlockCustom and an ItemBlock built from it, and registerModels maps metadata 0 of that item to
 * the inventory model. Because the item supplier reads the injected static block field, it must
 * run after the block is registered, or block would still be null. BlockCustom extends
 * BlockFalling, needs a level-1 pickaxe, reports itself flammable and drops a fixed vanilla block
 * instead of itself.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorFleshAN extends Elementsscpua.ModElement {
	/**
	 * Null in the source; the ObjectHolder annotation has Forge inject the block registered as
	 * scpua:fleshan, which the item supplier and registerModels both read.
	 */
	@GameRegistry.ObjectHolder("scpua:fleshan")
	public static final Block block = null;
	public MCreatorFleshAN(Elementsscpua instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:fleshan", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("fleshan");
			func_149663_c("fleshan");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 500;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores state and fortune, so breaking adds exactly one stack, of count 1 and
			// metadata 0, of a vanilla block and not this block.
			dropsList.add(new ItemStack(Blocks.field_150348_b, 1, 0));
		}
	}

}
