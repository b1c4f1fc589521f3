/*
 * Registers a plain full block and its item form, with one inventory model. The BlockCustom
 * constructor sets all the block's fixed properties. The static block field is filled by registry
 * injection, so the item supplier and registerModels depend on the block having been registered
 * first.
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
public class MCreatorWallS extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:walls")
	public static final Block block = null;

	public MCreatorWallS(Elementsscpua instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item wraps the injected block and copies its registry name, so it relies on the
		// field already holding the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:walls", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("walls");
			func_149663_c("walls");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of at least tier 1. Hardness 3 sets how long breaking
			// takes, and resistance 10 sets how well it stands up to explosions. Light 0 means it
			// emits nothing, and opacity 255 blocks all light.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields this block, so breaking it gives the ordinary drop.
			return false;
		}
	}
}
