package net.mcreator.scpua;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The focus mask: a helmet only, dropped by MCreatorItsNotYouItsUs.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUFocusMask extends Elementsscpua.ModElement {
	/**
	 * Filled in by the registry once items are registered and null before that.
	 */
	@GameRegistry.ObjectHolder("scpua:ufocusmaskhelmet")
	public static final Item helmet = null;

	public MCreatorUFocusMask(Elementsscpua instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head; only the head slot is made, giving 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UFOCUSMASK", "scpua:ufocusmask", 5,
				new int[]{1, 1, 1, 1}, 0, null, 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ufocusmaskhelmet").setRegistryName("ufocusmaskhelmet")
				.func_77637_a(MCreatorLockdownUnityTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpua:ufocusmaskhelmet", "inventory"));
	}
}
