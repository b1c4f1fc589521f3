/*
 * Applies the dove's effect to the entity stored under "entity": any living entity gets a potion
 * effect, and a player also has a fixed list of weapon and ammunition items taken from its
 * inventory. The dove calls it with itself when it is hurt and with the touching player on
 * contact, so only a player touching the dove loses items.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsscpua.ModElement.Tag
public class MCreatorAFlockOfDovesEntityIsHurt extends Elementsscpua.ModElement {
	public MCreatorAFlockOfDovesEntityIsHurt(Elementsscpua instance) {
		super(instance, 232);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" only prints a message to standard error and returns, so
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAFlockOfDovesEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 5));
		// Each removal below has its own instanceof guard, so a non-player entity skips all of
		// them. Each call passes the item, −1, a count and null to func_174925_a on the player's
		// inventory field_71071_by, one item at a time, in the listed order.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUCrowbar.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUCombatKnife.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUFireaxe.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUBrokenPipe.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUAbleSword.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151041_m, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151052_q, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151010_B, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151048_u, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151053_p, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151049_t, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151036_c, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151006_E, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(Items.field_151056_x, 1).func_77973_b(), -1, 1, null);
		// The three bullet items ask for a count of 999, where every other item asks for 1.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUBulletGlock.block, 1).func_77973_b(), -1, 999, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUBulletP90.block, 1).func_77973_b(), -1, 999, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUBulletAM.block, 1).func_77973_b(), -1, 999, null);
		// The list ends with the flamethrower at a count of 1; to take another item, add a call in
		// the same guarded form.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorUFlamethrower.block, 1).func_77973_b(), -1, 1, null);
	}

}
