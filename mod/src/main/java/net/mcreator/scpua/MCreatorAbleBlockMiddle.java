/*
 * Puts the ableblockmiddle block, which has no state properties, and a matching item into the
 * element lists. On the client it maps the item's metadata 0 to the inventory variant of its
 * model.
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
public class MCreatorAbleBlockMiddle extends Elementsscpua.ModElement {
	/**
	 * The registered block is injected here by name; before registration completes this field
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("scpua:ableblockmiddle")
	public static final Block block = null;

	public MCreatorAbleBlockMiddle(Elementsscpua instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs safely only after the block is registered and injected, since it calls
		// block.getRegistryName(); the item's registry name therefore matches the block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:ableblockmiddle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ableblockmiddle");
			func_149663_c("ableblockmiddle");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLockdownUnityTab.tab);

		}

	}
}
