/*
 * Defines the grid block as a mod element. initElements queues suppliers for the block and its
 * item, Forge injects the registered block into the static field, and the client binds the item to
 * its inventory model. All block properties are set once in the constructor, and the only
 * inherited behaviour overridden is silk harvesting.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorGrid extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:grid")
	public static final Block block = null;
	public MCreatorGrid(Elementsscpua instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so the supplier must run after block registration has filled the
		// holder, or getRegistryName() fails with NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:grid", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grid");
			func_149663_c("grid");
			this.func_149672_a(SoundType.field_185851_d);
			// Names pickaxe at harvest level 1 as the tool for this block in Forge's harvest
			// checks.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f / 16f);
			func_149713_g(255);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
