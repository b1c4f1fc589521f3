/*
 * Sets up one solid block named scpua:walls3b, with its ItemBlock and inventory model. Suppliers
 * added in the constructor create the block and then the item. The static field is injected by
 * Forge after block registration, and both the item supplier and registerModels read it.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorWallS3B extends Elementsscpua.ModElement {
	/**
	 * Injected by Forge once walls3b is registered. Until then it holds null.
	 */
	@GameRegistry.ObjectHolder("scpua:walls3b")
	public static final Block block = null;
	public MCreatorWallS3B(Elementsscpua instance) {
		super(instance, 434);
		instance.blocks.add(() -> new BlockCustom());
		// The item uses the block's own registry name. This needs the field already injected, or
		// the call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the inventory model walls3b for metadata 0. This happens on the client side
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:walls3b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("walls3b");
			this.func_149663_c("walls3b");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer is returned unconditionally, on the client only.
			return BlockRenderLayer.SOLID;
		}

		// false makes the block not be obtainable using silk touch
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
