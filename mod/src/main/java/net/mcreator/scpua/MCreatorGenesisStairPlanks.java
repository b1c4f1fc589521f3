/*
 * Defines the genesisstairplanks stair block as a mod element. initElements queues suppliers for
 * the block and its item, and Forge injects the registered block into the static field. On the
 * client, registerModels binds the item to its inventory model.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorGenesisStairPlanks extends Elementsscpua.ModElement {
	/**
	 * Null until Forge fills it after registering the block with this name.
	 */
	@GameRegistry.ObjectHolder("scpua:genesisstairplanks")
	public static final Block block = null;
	public MCreatorGenesisStairPlanks(Elementsscpua instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block only when the supplier is called, so it must not run before the block
		// has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:genesisstairplanks", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, so a separate Block is built here only to take
			// its default state; that Block is not stored or registered in this code.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("genesisstairplanks");
			func_149663_c("genesisstairplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(5f);
			func_149752_b(20f);
			func_149715_a(0f / 16f);
			func_149713_g(0);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
