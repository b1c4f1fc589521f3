package net.mcreator.scpua;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item: the phone that MalO follows a player holding.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorPhoneMalO extends Elementsscpua.ModElement {
	/**
	 * Filled in by the registry once items are registered and null before that; registerModels
	 * relies on it already being set.
	 */
	@GameRegistry.ObjectHolder("scpua:phonemalo")
	public static final Item block = null;

	public MCreatorPhoneMalO(Elementsscpua instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpua:phonemalo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("phonemalo");
			setRegistryName("phonemalo");
			this.func_77625_d(1);
			this.func_77637_a(MCreatorLockdownUnityTab.tab);
		}
	}
}
