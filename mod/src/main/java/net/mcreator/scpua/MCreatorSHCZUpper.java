/*
 * Adds a rock-material block plus its item to the mod's element lists, and on the client links
 * that item to its inventory model. The suppliers are deferred until the lists are handled.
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
public class MCreatorSHCZUpper extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:shczupper")
	public static final Block block = null;

	public MCreatorSHCZUpper(Elementsscpua instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda dereferences block, which is filled from the registry by the object holder,
		// so it has to be called after the block has been registered; the item also takes its
		// registry name from the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:shczupper", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness 2.5, resistance 16, light level 0 and opacity 255, so no light passes
			// through it; the creative tab value is captured when the block is constructed.
			super(Material.field_151576_e);
			setRegistryName("shczupper");
			func_149663_c("shczupper");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.5f);
			func_149752_b(16f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSite93Blocks.tab);
		}
	}
}
