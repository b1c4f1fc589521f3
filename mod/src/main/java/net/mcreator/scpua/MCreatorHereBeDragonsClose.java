/*
 * Registers a wooden block and a matching item form under the name herebedragonsclose. It also
 * binds the item's inventory model on the client and lists the block in the mod's creative tab.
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

/**
 * The closed dragon box, the block MCreatorDragonsSpawn leaves behind.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHereBeDragonsClose extends Elementsscpua.ModElement {
	/**
	 * The field stays null until the registry injects the block, so the item supplier and
	 * registerModels can only read it after blocks are registered.
	 */
	@GameRegistry.ObjectHolder("scpua:herebedragonsclose")
	public static final Block block = null;

	public MCreatorHereBeDragonsClose(Elementsscpua instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Forge registers blocks before items, so the block field is already set when this
		// supplier runs and the ItemBlock can copy its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a returns the item form of the block, so the inventory model attaches
		// to the ItemBlock registered above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpua:herebedragonsclose", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A wooden box: wood material and sound.
			super(Material.field_151575_d);
			setRegistryName("herebedragonsclose");
			func_149663_c("herebedragonsclose");
			this.func_149672_a(SoundType.field_185848_a);
			// Hardness 2 sets how long the block takes to break. Resistance 10 sets how well it
			// stands up to explosions.
			func_149711_c(2f);
			func_149752_b(10f);
			this.func_149647_a(MCreatorLockdownUnityTab.tab);
		}
	}
}
