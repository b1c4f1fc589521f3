/*
 * Creates one armor material and registers a single chest-slot armor item made from it, along with
 * its inventory model on the client. While the item is worn, onArmorTick floors the player's
 * position to block coordinates. It then hands the player, those coordinates and the world to
 * MCreatorZooZipper.executeProcedure in a new map on each tick. The four static fields are filled
 * by registry name, and body's name matches the registry name set on the chest item.
 */
package net.mcreator.scpua;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorTheZooZipper extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:thezoozipperhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpua:thezoozipperbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("scpua:thezoozipperlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpua:thezoozipperboots") public static final Item boots = null;
	public MCreatorTheZooZipper(Elementsscpua instance) {
		super(instance, 233);
	}

	@Override public void initElements() {
		// Durability factor 25 and reductions {2, 5, 6, 2} in feet, legs, chest, head order, so
		// the chest piece gets 6. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THEZOOZIPPER", "scpua:zipper", 25, new int[]{2, 5, 6, 2}, 9,
		net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, net.minecraft.item.ItemStack itemstack) {
				// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
		
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorZooZipper.executeProcedure($_dependencies);
			}
		}.func_77655_b("thezoozipperbody").setRegistryName("thezoozipperbody").func_77637_a(MCreatorLockdownUnityTab.tab));
	}

	@Override @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of body to the inventory variant of the thezoozipperbody model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpua:thezoozipperbody", "inventory"));
	}
}
