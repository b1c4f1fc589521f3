/*
 * Checks eleven facility mobs against one table of expected values: registration id and its
 * uniqueness, spawned size and attributes, fixed flags, AI task counts and a full model render.
 * Damage rules, sounds and drops then go through the shared helpers. Further tests cover touch
 * effects, the blocks some mobs lay under their feet, the wasp's hatching on a kill, and its
 * flight. Each row pairs a class with a space-separated string whose field order follows the
 * header comment. Every test builds its own worlds and shares only the host.
 */
package net.mcreator.scpua;

import static net.mcreator.scpua.MobChecks.amplifier;
import static net.mcreator.scpua.MobChecks.assertDamageRules;
import static net.mcreator.scpua.MobChecks.assertSoundsHeard;
import static net.mcreator.scpua.MobChecks.assertWalkedWholeModel;
import static net.mcreator.scpua.MobChecks.base;
import static net.mcreator.scpua.MobChecks.entry;
import static net.mcreator.scpua.MobChecks.render;
import static net.mcreator.scpua.MobChecks.spawn;
import static net.mcreator.scpua.MobChecks.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.example.ExampleHost;

/** Mobs, part 4: the facility mobs, their hooks and procedures. */
public class MobsPartFourTest {
	/**
	 * Loaded once; its entity registry is scanned below to prove that each mob's id is unique.
	 */
	static ExampleHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = ExampleHost.load();
	}

	// name id width height maxHealth speed attack armor xp flags(F fire-immune) tasks/targets
	// refused damage (A arrow, P player, T potion, f fall, c cactus, d drown, l lightning) sounds (ambient, hurt, death) drop
	static final Object[][] MOBS = {
			{ MCreatorFleshThatHatesA.EntityCustom.class, "fleshthathatesa 27 .6 1.8 50 .3 3 0 5 - 4/3 - scpua:groan,scpua:groanhit,scpua:groanbig -" },
			{ MCreatorFleshThatHatesB.EntityCustom.class, "fleshthathatesb 29 .6 1.8 150 .3 9 0 5 - 4/3 - scpua:groanbig,scpua:groanhit,scpua:groanbig -" },
			{ MCreatorFleshThatHatesC.EntityCustom.class, "fleshthathatesc 31 .6 1 40 .5 3 0 5 - 4/3 - scpua:groanspeed,scpua:groanhit,scpua:groanbig -" },
			{ MCreatorFleshThatHatesD.EntityCustom.class, "fleshthathatesd 33 .6 .5 5 .6 3 0 5 - 4/3 - - -" },
			{ MCreatorFleshThatHatesDN.EntityCustom.class, "fleshthathatesdn 129 .6 .5 5 .6 3 0 5 - 4/3 - - -" },
			{ MCreatorGiantParasitoidWasps.EntityCustom.class, "giantparasitoidwasps 83 .7 .7 250 .3 6 0 5 - 3/4 - - -" },
			{ MCreatorItsNotYouItsUs.EntityCustom.class, "itsnotyouitsus 123 .6 1.8 50 .4 3 0 5 - 7/1 - - mask" },
			{ MCreatorOldManU.EntityCustom.class, "oldmanu 39 .6 1.8 900 .2 5 20 25 - 4/4 A scpua:breathing106,entity.hostile.hurt,entity.hostile.death -" },
			{ MCreatorPlagueDorctorUN.EntityCustom.class, "plaguedorctorun 131 .6 1.8 450 .6 1000 10 25 - 4/3 Tf scpua:049breathing -" },
			{ MCreatorTheStatueU.EntityCustom.class, "thestatueu 35 .6 1.8 10 .9 20 0 5 F 4/2 APTfcdl - -" },
			{ MCreatorUFragmentedMinds.EntityCustom.class, "ufragmentedminds 136 .6 1.8 75 .9 35 0 5 F 4/2 Tfcd - -" } };

	@Test
	public void everyMobIsRegisteredUnderItsOwnIdAndSpawnsWithItsValuesAndRendersItsWholeModel() {
		World world = new World(0, false);
		for (Object[] row : MOBS) {
			// Fields by index: 0 name, 1 id, 2 width, 3 height, 4 max health, 5 speed, 6 attack, 7
			// armor, 8 xp, 9 flags, 10 tasks/targets, 11 refused damage, 12 sounds, 13 drop. For
			// oldmanu, v[4] is 900 and v[11] is A.
			String[] v = ((String) row[1]).split(" ");
			EntityEntry entry = entry(v[0]);
			assertEquals(v[0], Integer.parseInt(v[1]), entry.getId());
			// The numeric id is the mod's network id of the kind: no other mob of the mod has it.
			for (EntityEntry other : host.entities)
				if (other != entry)
					assertNotEquals(v[0] + " / " + other.getRegistryName(), entry.getId(), other.getId());
			// All mobs share one world, and each check reads only the instance just spawned.
			EntityLiving mob = spawn(v[0], world, 0, 64, 0);
			assertSame(v[0], row[0], mob.getClass());
			assertEquals(v[0], Float.parseFloat(v[2]), mob.field_70130_N, 1e-6);
			assertEquals(v[0], Float.parseFloat(v[3]), mob.field_70131_O, 1e-6);
			assertEquals(v[0], Double.parseDouble(v[4]), base(mob, SharedMonsterAttributes.field_111267_a), 1e-6);
			// A fresh mob starts at full health, so its current health must equal the max health
			// field.
			assertEquals(v[0], Double.parseDouble(v[4]), mob.func_110143_aJ(), 1e-6);
			assertEquals(v[0], Double.parseDouble(v[5]), base(mob, SharedMonsterAttributes.field_111263_d), 1e-6);
			assertEquals(v[0], Double.parseDouble(v[6]), base(mob, SharedMonsterAttributes.field_111264_e), 1e-6);
			assertEquals(v[0], Double.parseDouble(v[7]), base(mob, SharedMonsterAttributes.field_188791_g), 1e-6);
			assertEquals(v[0], Integer.parseInt(v[8]), mob.getExperiencePoints());
			// F marks fire immunity; only thestatueu and ufragmentedminds carry it.
			assertEquals(v[0], v[9].contains("F"), mob.func_70045_F());
			// These three checks must hold for every row alike, so they take no table field.
			assertTrue(v[0], mob.func_104002_bU());
			assertFalse(v[0], mob.func_175446_cd());
			assertSame(v[0], EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			// The task and target counts are joined as tasks/targets to match field 10, for
			// example 4/3.
			assertEquals(v[0], v[10], mob.field_70714_bg.field_75782_a.size() + "/" + mob.field_70715_bh.field_75782_a.size());
			assertWalkedWholeModel(v[0], render(mob));
		}
	}

	@Test
	public void damageRulesSoundsAndDrops() {
		for (Object[] row : MOBS) {
			String[] v = ((String) row[1]).split(" ");
			assertDamageRules(v[0], v[11]);
			// The helper kills the mob, so this world holds the dead mob and any drop.
			World world = assertSoundsHeard(v[0], v[12]).field_70170_p;
			// Only ItsNotYouItsUs drops something when it dies: its focus mask.
			assertEquals(v[0], v[13].equals("-") ? 1 : 2, world.field_72996_f.size());
			if (!v[13].equals("-"))
				assertSame(MCreatorUFocusMask.helmet, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void touchingTheWaspOrTheOldManPoisonsAndItsNotYouItsUsDrawsThePlayerInWithTheMasksVoices() {
		// Each touch runs in its own world; amplifier 1 is expected here, while -1 would mean no
		// effect at all.
		for (String acid : new String[] { "giantparasitoidwasps", "oldmanu" })
			assertEquals(acid, 1, amplifier(touch(acid, false), MobEffects.field_76436_u));
		EntityPlayerMP seduced = touch("itsnotyouitsus", false);
		// It gives amplifier 1 of a different effect, and none of the effect the wasp gives.
		assertEquals(1, amplifier(seduced, MobEffects.field_76421_d));
		assertEquals(-1, amplifier(seduced, MobEffects.field_76436_u));
		// Now and then (1 in 20 touches) the player hears one of the mask's voices where it stands.
		Entity mask = seduced.field_70170_p.field_72996_f.get(0);
		// At 1 in 20, 1000 touches give about 50 sounds; the chance of hearing none is 0.95 to the
		// power of 1000, about e^-51.
		for (int i = 0; i < 1000; i++)
			mask.func_70100_b_(seduced);
		List<String> sounds = seduced.field_70170_p.sounds;
		assertFalse(sounds.isEmpty());
		for (String sound : sounds)
			assertTrue(sound, sound.matches("scpua:mask[1235]@3,64,7"));
	}

	@Test
	public void fleshCrawlersAndTheOldManTurnTheGroundTheyWalkOnButNotTheAir() {
		// Each walker is paired with the block it must leave behind.
		Object[][] walkers = { { "fleshthathatesd", MCreatorFleshAN.block }, { "fleshthathatesdn", MCreatorFleshBN.block },
				{ "oldmanu", MCreatorOldManPath.block } };
		for (Object[] walker : walkers) {
			World world = new World(0, false);
			// Only the block under the first walker is solid; the second walker, at x 9.5, stands
			// over air.
			world.func_175656_a(new BlockPos(2, 64, 3), Blocks.field_150348_b.func_176223_P());
			spawn((String) walker[0], world, 2.5, 65, 3.5);
			spawn((String) walker[0], world, 9.5, 65, 3.5);
			world.tick();
			Block laid = world.func_180495_p(new BlockPos(2, 64, 3)).func_177230_c();
			// The null check keeps a missing block static from passing as a match.
			assertTrue(walker[0] + " " + walker[1], walker[1] != null && laid == walker[1]);
			// The walker over air must not create a block there.
			assertTrue((String) walker[0], world.func_175623_d(new BlockPos(9, 64, 3)));
		}
	}

	@Test
	public void aWaspsKillHatchesANewWaspWhereItKilledOnlyOnTheServerAndItHoversWithoutFallDamage() {
		World world = new World(0, false);
		EntityLiving wasp = spawn("giantparasitoidwasps", world, 5.5, 64, 2.5);
		EntityPlayerMP prey = new EntityPlayerMP(world, "prey");
		// The prey is never added to the world, so the only entities after the kill are the wasp
		// and the hatchling.
		assertTrue(prey.func_70097_a(DamageSource.func_76358_a(wasp), 100));
		assertEquals(2, world.field_72996_f.size());
		Entity hatched = world.field_72996_f.get(1);
		assertSame(MCreatorGiantParasitoidWasps.EntityCustom.class, hatched.getClass());
		// The hatchling sits at the whole numbers 5, 64, 2, while the killing wasp stands at 5.5,
		// 64, 2.5.
		assertEquals("5.0,64.0,2.0", hatched.field_70165_t + "," + hatched.field_70163_u + "," + hatched.field_70161_v);
		World client = new World(0, true);
		EntityLiving remote = spawn("giantparasitoidwasps", client, 0, 64, 0);
		// On a client world the kill hatches nothing, so the remote wasp stays the only entity.
		remote.func_70074_a(new EntityPlayerMP(client, "c"));
		assertEquals(1, client.field_72996_f.size());

		// It flies: no gravity pulls it down, and a landing does not hurt it.
		world.tick();
		assertEquals(64, wasp.field_70163_u, 0);
		// The landing call with 20 and 1 leaves the wasp at its full 250 health.
		wasp.func_180430_e(20, 1);
		assertEquals(250, wasp.func_110143_aJ(), 0);
		// A target 3 east and 4 up: each recheck pushes a tenth of the way's unit vector.
		wasp.func_70605_aq().func_75642_a(8.5, 68, 2.5, 0.8);
		world.tick();
		assertEquals(5.56, wasp.field_70165_t, 1e-6);
		assertEquals(64.08, wasp.field_70163_u, 1e-6);
	}
}
