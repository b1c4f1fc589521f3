/*
 * Registers the dragon egg item and hooks its right-click. A click first lets the base Item work
 * out the result. It then hands the player, the floored block position and the world to the spawn
 * procedure in a string-keyed map, and returns the base result unchanged.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dragon egg item: using it runs MCreatorSpawnDragon, which takes one egg and may hatch a
 * paper dragon.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHereBeDragonsEgg extends Elementsscpua.ModElement {
	/**
	 * Null until the item registers as scpua:herebedragonsegg; registerModels reads it, so it must
	 * run after that.
	 */
	@GameRegistry.ObjectHolder("scpua:herebedragonsegg")
	public static final Item block = null;

	public MCreatorHereBeDragonsEgg(Elementsscpua instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpua:herebedragonsegg", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("herebedragonsegg");
			setRegistryName("herebedragonsegg");
			// No stack size is set, so the item keeps the default of 64.
			func_77637_a(MCreatorLockdownUnityTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No side check is made here, so the procedure is called on client and server alike.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(entity.field_70165_t);
			int y = (int) Math.floor(entity.field_70163_u);
			int z = (int) Math.floor(entity.field_70161_v);
			// The keys must match the names the procedure looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorSpawnDragon.executeProcedure($_dependencies);
			return ar;
		}
	}
}
