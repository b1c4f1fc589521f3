package net.mcreator.scpua;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Run every tick of the Daughter of Shadows: darkness falls on the players around it.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorDaughterOfShadowsDark extends Elementsscpua.ModElement {
	public MCreatorDaughterOfShadowsDark(Elementsscpua instance) {
		super(instance, 472);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDaughterOfShadowsDark!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDaughterOfShadowsDark!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDaughterOfShadowsDark!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDaughterOfShadowsDark!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every player in the box reaching 8 blocks out from (x, y, z) is blinded for 60 ticks.
		// The tick renews it, so the darkness lifts 3 seconds after a player leaves the box.
		List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8));
		for (EntityPlayer player : players)
			player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0));
	}
}
