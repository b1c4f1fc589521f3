/*
 * Registers the "walls" block and its ItemBlock, and on the client the item's inventory model. It
 * follows the same supplier order as MCreatorWallPillow: the item supplier reads the ObjectHolder
 * field, which Forge fills only after the block is registered. It differs from that file only in
 * its name, material field_151576_e and sound field_185851_d.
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

public class MCreatorWallS extends scpua.ModElement {
	/**
	 * Null until Forge injects the block registered under "scpua:walls"; reads made before that
	 * see null.
	 */
	@GameRegistry.ObjectHolder("scpua:walls")
	public static final Block block = null;
	public MCreatorWallS(scpua instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is called, so it must be called after injection or
		// block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant of "scpua:walls".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:walls", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("walls");
			func_149663_c("walls");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorLockdownUnity.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk harvesting in every case, whatever the world, position, state or
			// player.
			return false;
		}
	}
}
