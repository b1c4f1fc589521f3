/*
 * Registers one block, hczfloor, with its ItemBlock and inventory model. initElements queues
 * suppliers for both. The item supplier reads the static block field, which Forge fills from the
 * scpua:hczfloor registry entry, so it must run after the block is registered or block is still
 * null. On the client, registerModels binds metadata 0 of that item to the inventory variant of
 * scpua:hczfloor.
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
public class MCreatorHCZFloor extends Elementsscpua.ModElement {
	/**
	 * Null until Forge injects it; the path here must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("scpua:hczfloor")
	public static final Block block = null;
	public MCreatorHCZFloor(Elementsscpua instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:hczfloor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This is the name the ObjectHolder above and registerModels look up, so the three
			// must stay in step.
			setRegistryName("hczfloor");
			func_149663_c("hczfloor");


			// The values below are passed as they stand, and the block is placed in
			// MCreatorSite93Blocks.tab.
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.5f);
			func_149752_b(16f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorSite93Blocks.tab);
		}
	}
}
