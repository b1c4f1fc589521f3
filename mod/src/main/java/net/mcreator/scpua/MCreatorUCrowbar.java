/*
 * Registers a crowbar item built as a pickaxe on a custom tool material and binds its inventory
 * model.
 */
package net.mcreator.scpua;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
	/**
	 * Filled with the registered scpua:ucrowbar item after registration, so it stays null until
	 * then, and registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("scpua:ucrowbar")
	public static final Item block = null;

	public MCreatorUCrowbar(Elementsscpua instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// In EnumHelper's argument order, the UCROWBAR material gets harvest level 1, 500 uses,
		// efficiency 2, damage 0.5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UCROWBAR", 1, 500, 2f, 0.5f, 2)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Reports only the pickaxe class, at level 1, for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ucrowbar").setRegistryName("ucrowbar").func_77637_a(MCreatorWeaponsSCP.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpua:ucrowbar", "inventory"));
	}
}
