/*
 * Defines one solid building block, lczmiddle, with its item form, and binds that item to its
 * inventory model on the client. The block field is null until Forge's object-holder injection
 * sets it, so the item supplier and registerModels need the block registered first.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorLCZMiddle extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:lczmiddle")
	public static final Block block = null;

	public MCreatorLCZMiddle(Elementsscpua instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block, which only becomes non-null after injection, so it has to run
		// after block registration; the item shares the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:lczmiddle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lczmiddle");
			func_149663_c("lczmiddle");
			func_149672_a(SoundType.field_185852_e);
			// Hardness 2.5, resistance 16, emits no light, and opacity 255 blocks light fully.
			func_149711_c(2.5F);
			func_149752_b(16F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorSite93Blocks.tab);
		}
	}
}
