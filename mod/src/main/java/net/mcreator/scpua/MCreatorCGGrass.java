/*
 * Same pattern as the cobblestone element, here for a grass-material block using the grass sound.
 * The item supplier reads the injected `block` field, which stays null until Forge registers the
 * block, so it depends on that order. On the client, registerModels binds item metadata 0 to the
 * "cggrass" inventory model.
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
public class MCreatorCGGrass extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:cggrass")
	public static final Block block = null;

	public MCreatorCGGrass(Elementsscpua instance) {
		super(instance, 397);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:cggrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Uses the same numbers as the cobblestone block: hardness 1, resistance 10, no light and
		 * opacity 255. Only the material, the sound and the name differ.
		 */
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("cggrass");
			func_149663_c("cggrass");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}
	}
}
