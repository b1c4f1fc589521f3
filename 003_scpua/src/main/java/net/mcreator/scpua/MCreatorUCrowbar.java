/*
 * Registers a pickaxe-type tool item with its own tool material and an inventory model. An
 * anonymous ItemPickaxe subclass resets its attack speed in an instance initializer and reports
 * "pickaxe" as its sole tool class.
 */
package net.mcreator.scpua;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUCrowbar extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:ucrowbar")
	public static final Item block = null;

	public MCreatorUCrowbar(Elementsscpua instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 500 uses, efficiency 2, damage 4.5 and
		// enchantability 2.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("UCROWBAR", 1, 500, 2f, 4.5f, 2)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this value replaces
				// the attack speed the constructor set.
				this.field_185065_c = -1.2f;
			}


			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, a set whose sole element is "pickaxe"; the stored
				// 1 is never read here.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}


		}).func_77655_b("ucrowbar").setRegistryName("ucrowbar").func_77637_a(MCreatorWeaponsSCP.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to its inventory model; this runs on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpua:ucrowbar", "inventory"));
	}
}
