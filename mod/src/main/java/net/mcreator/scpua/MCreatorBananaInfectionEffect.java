/*
 * Procedure that gives a player one MCreatorBanana.block item, then calls func_70097_a with
 * DamageSource.field_76377_j and 0.5 on the entity.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsscpua.ModElement.Tag
public class MCreatorBananaInfectionEffect extends Elementsscpua.ModElement {
	public MCreatorBananaInfectionEffect(Elementsscpua instance) {
		super(instance, 167);
	}

	/**
	 * A missing or null "entity" entry logs to stderr and returns with no effect. Only
	 * EntityPlayer instances get the item, but func_70097_a runs for every entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBananaInfectionEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBanana.block, 1));
		entity.func_70097_a(DamageSource.field_76377_j, 0.5F);
	}
}
