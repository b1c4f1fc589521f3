/*
 * Defines an ammunition item that stacks to 64, adds it to the weapons tab, and on the client maps
 * its inventory model after the registry has injected the item into the static field.
 */
package net.mcreator.scpua;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An ammunition item. The doves take whole stacks of it from a player.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUBulletAM extends Elementsscpua.ModElement {
	/**
	 * Stays null until registration injects the item named here; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("scpua:ubulletam")
	public static final Item block = null;

	public MCreatorUBulletAM(Elementsscpua instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpua:ubulletam", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ubulletam");
			setRegistryName("ubulletam");
			// Up to 64 rounds share one slot, unlike the weapons that stack to one.
			this.func_77625_d(64);
			this.func_77637_a(MCreatorWeaponsSCP.tab);
		}
	}
}
