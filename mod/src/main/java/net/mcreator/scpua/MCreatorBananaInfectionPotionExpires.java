/*
 * Gives a player 128 bananas, then deals 999999 generic damage to whatever entity is passed under
 * the key "entity". A missing entity only logs an error.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsscpua.ModElement.Tag
public class MCreatorBananaInfectionPotionExpires extends Elementsscpua.ModElement {
	public MCreatorBananaInfectionPotionExpires(Elementsscpua instance) {
		// Same 167 that the other banana elements in this mod pass.
		super(instance, 167);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBananaInfectionPotionExpires!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The 128 bananas are handed over before the damage lands, so they are given even when the
		// hit kills.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBanana.block, 128));
		// Same generic source as the infection effect's 0.5 hit, but the amount far exceeds even
		// the 10000 max health set on the aquatic mob.
		entity.func_70097_a(DamageSource.field_76377_j, 999999);
	}
}
