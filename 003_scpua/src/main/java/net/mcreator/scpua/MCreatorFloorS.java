/*
 * Defines one solid block named "floors" in the scpua namespace and its matching item.
 * initElements queues suppliers for both; the item supplier reads the static block field that the
 * registry fills under that same name. On the client, registerModels binds the item to its
 * inventory model.
 */
package net.mcreator.scpua;

import java.util.function.Supplier;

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
public class MCreatorFloorS extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:floors")
	public static final Block block = null;
	public MCreatorFloorS(Elementsscpua instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so it must run after the block is
		// registered and the holder filled; before that, block is still null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:floors", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, in the scpua namespace, must match the holder string above and the model
			// location.
			setRegistryName("floors");
			func_149663_c("floors");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLockdownUnity.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
