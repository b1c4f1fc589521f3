/*
 * Defines a rock-material block, its item form and, on the client, its inventory model.
 * initElements queues two suppliers: one builds BlockCustom, and the other wraps the block held in
 * the `block` field. Forge fills that field only after the block is registered and leaves it null
 * until then, so the item supplier must run after block registration. registerModels maps item
 * metadata 0 to the "inventory" variant.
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
public class MCreatorCGCobblestone extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:cgcobblestone")
	public static final Block block = null;

	public MCreatorCGCobblestone(Elementsscpua instance) {
		super(instance, 396);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:cgcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name and the translation key use the same string. The calls then set
		 * hardness 1, resistance 10, no light emission and light opacity 255, and put the block in
		 * the mod's creative tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cgcobblestone");
			func_149663_c("cgcobblestone");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}
	}
}
