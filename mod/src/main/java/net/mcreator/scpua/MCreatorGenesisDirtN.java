/*
 * Registers one block under the name "genesisdirtn", along with its ItemBlock and an inventory
 * model. initElements only queues suppliers, and the item supplier reads the holder field, so it
 * works only once Forge has registered the block and filled that field. The block reports itself
 * flammable on every face, and when broken it drops one stack of Blocks.field_150346_d instead of
 * itself.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorGenesisDirtN extends Elementsscpua.ModElement {
	/**
	 * Forge fills this holder when the block with this registry name is registered. Until then it
	 * is null, so the item supplier and registerModels both depend on block registration having
	 * run first.
	 */
	@GameRegistry.ObjectHolder("scpua:genesisdirtn")
	public static final Block block = null;

	public MCreatorGenesisDirtN(Elementsscpua instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:genesisdirtn", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("genesisdirtn");
			func_149663_c("genesisdirtn");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The 0 to 255 opacity range is set at its maximum of 255.
			func_149713_g(255);
			func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		/**
		 * Reports flammable for every face and every position, whatever the state.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * super is not called, so the block never drops itself. Each break adds exactly one stack
		 * of count 1, and fortune has no effect.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
