/*
 * Registers a falling block named "scpua:oldmanpath" with its item form and inventory model, and
 * places it in the mod's creative tab. initElements only queues suppliers. The item supplier reads
 * the static block field, which Forge fills in through the object holder once the block is
 * registered, so it has to run after block registration.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorOldManPath extends Elementsscpua.ModElement {
	/**
	 * This stays null until Forge injects the registered block, so any read before block
	 * registration gets null.
	 */
	@GameRegistry.ObjectHolder("scpua:oldmanpath")
	public static final Block block = null;
	public MCreatorOldManPath(Elementsscpua instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, so its registry name is taken only when the supplier
		// runs; run before injection, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is mapped to the "inventory" variant of the oldmanpath
		// model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:oldmanpath", "inventory"));
	}
	/**
	 * Falling behaviour comes from BlockFalling; this subclass only sets properties and overrides
	 * two hooks.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oldmanpath");
			func_149663_c("oldmanpath");
			func_149672_a(SoundType.field_185856_i);
			// Harvesting expects a shovel of at least level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		@Override
		public int func_149738_a(World worldIn) {
			return 500;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			// Returning false for every player and state means silk touch never gives the block
			// itself.
			return false;
		}
	}

}
