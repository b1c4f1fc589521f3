/*
 * Registers one wearable chest armor item with its own armor material and, on the client, its
 * inventory model. While the item is worn, each armor tick passes the wearer, its whole-number
 * position and the world to MCreatorZooZipper.executeProcedure.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorTheZooZipper extends Elementsscpua.ModElement {
	/**
	 * Forge fills these holders from the item registry by name after registration, so
	 * registerModels can read body only once the item queued in initElements has been registered
	 * under the matching name.
	 */
	@GameRegistry.ObjectHolder("scpua:thezoozipperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpua:thezoozipperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpua:thezoozipperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpua:thezoozipperboots")
	public static final Item boots = null;
	public MCreatorTheZooZipper(Elementsscpua instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// In the Forge helper, 25 is the durability factor, the array holds one protection value
		// per armor slot, 9 is the enchantability and 0.0f the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THEZOOZIPPER", "scpua:zipper", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		// The supplier delays building the item until the element list is read; its registry name
		// matches the body holder's path, which is what lets body be filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The casts truncate toward zero, so a wearer at x = -3.7 gives -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorZooZipper.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("thezoozipperbody").setRegistryName("thezoozipperbody").func_77637_a(MCreatorLockdownUnity.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpua:thezoozipperbody", "inventory"));
	}
}
