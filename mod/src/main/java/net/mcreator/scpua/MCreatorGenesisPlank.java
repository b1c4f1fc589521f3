/*
 * Defines the genesisplank block as a mod element. initElements queues suppliers for the block and
 * its item, and Forge then fills the static block field from the registry. On the client,
 * registerModels binds that item to its inventory model, reading the same field.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorGenesisPlank extends Elementsscpua.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any read before
	 * block registration sees null.
	 */
	@GameRegistry.ObjectHolder("scpua:genesisplank")
	public static final Block block = null;
	public MCreatorGenesisPlank(Elementsscpua instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after block registration;
		// called earlier, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:genesisplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("genesisplank");
			func_149663_c("genesisplank");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(5f);
			func_149752_b(20f);
			// 0f / 16f evaluates to 0.
			func_149715_a(0f / 16f);
			func_149713_g(255);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, ignoring its arguments.
			return true;
		}
	}
}
