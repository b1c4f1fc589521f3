/*
 * Registers the scpua:bananapill food item and hands the eater to MCreatorBananaFoodEaten each
 * time it is eaten. initElements queues the item supplier, and Forge fills the ObjectHolder field
 * block after registration. The client-only registerModels then binds meta 0 of that item to its
 * inventory model.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorBananaPill extends Elementsscpua.ModElement {
	@GameRegistry.ObjectHolder("scpua:bananapill")
	public static final Item block = null;

	public MCreatorBananaPill(Elementsscpua instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpua:bananapill", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 food point, a 0.3 saturation modifier, and false for wolf
			// food.
			super(1, 0.3f, false);
			func_77655_b("bananapill");
			setRegistryName("bananapill");
			func_77848_i();
			this.func_77637_a(MCreatorLockdownUnityTab.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 2 for every stack, whatever stack is passed in.
			return 2;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the parent finishes with the eaten stack before the procedure
			// starts. The map carries only the "entity" key, holding the eating player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBananaFoodEaten.executeProcedure($_dependencies);
		}
	}
}
