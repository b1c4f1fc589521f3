/*
 * Checks the U mobs against the MOBS table and drives their hooks through the test World and the
 * MobChecks helpers. Each row pairs the expected entity class with a space-separated value string.
 * The first two tests walk the table (values, renderer, then damage rules, sounds and drops); the
 * rest spawn named mobs and check the effects their touch, tick, ranged-attack, right-click and
 * first-spawn procedures leave on players and the world.
 */
package net.mcreator.scpua;

import static net.mcreator.scpua.MobChecks.amplifier;
import static net.mcreator.scpua.MobChecks.assertDamageRules;
import static net.mcreator.scpua.MobChecks.assertSoundsHeard;
import static net.mcreator.scpua.MobChecks.assertWalkedWholeModel;
import static net.mcreator.scpua.MobChecks.base;
import static net.mcreator.scpua.MobChecks.render;
import static net.mcreator.scpua.MobChecks.spawn;
import static net.mcreator.scpua.MobChecks.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.example.ExampleHost;

/** The U mobs from UAnts to UWithManyVoices98: registration, values, renderers and their hooks. */
public class MobsPartThreeTest {
	/**
	 * Loads the host once before any test in this class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	// name width height maxHealth speed attack armor xp flags(F fire-immune, P persistent) tasks/targets
	// refused damage (A arrow, P player, T potion, f fall, c cactus, d drown, l lightning) sounds (ambient, hurt, death)
	static final Object[][] MOBS = {
			{ MCreatorUAnts.EntityCustom.class, "uants .3 .3 1 .3 1 0 5 P 4/2 - entity.spider.ambient,entity.spider.hurt,entity.spider.death" },
			{ MCreatorUDarkForm.EntityCustom.class, "udarkform .6 1.8 10000 .3 3 0 5 P 3/3 APTfcd -" },
			{ MCreatorUDoorMan.EntityCustom.class, "udoorman .6 1.8 700 .3 3 0 5 FP 3/0 ATfcdl -" },
			{ MCreatorUFleshThatHatesBomber.EntityCustom.class, "ufleshthathatesbomber .6 1 5 .5 3 0 5 - 4/3 fcd scpua:groan,entity.generic.hurt,entity.generic.death" },
			{ MCreatorUFleshThatHatesBreeder.EntityCustom.class, "ufleshthathatesbreeder .6 1.8 250 0 3 0 9 P 0/0 cd scpua:heart,entity.generic.hurt,entity.generic.death" },
			{ MCreatorUFleshThatHatesChild.EntityCustom.class, "ufleshthathateschild .6 .7 5 .3 3 0 5 P 6/0 cd entity.generic.hurt,entity.generic.death" },
			{ MCreatorUFleshThatHatesSpitter.EntityCustom.class, "ufleshthathatesspitter .6 1.8 25 .3 3 0 5 - 4/3 cd scpua:groan,entity.generic.hurt,entity.generic.death" },
			{ MCreatorUFleshThatHatesTank.EntityCustom.class, "ufleshthathatestank 1 3 500 .2 7 0 5 - 3/3 cd scpua:groanbig,entity.generic.hurt,entity.generic.death" },
			{ MCreatorUFleshThatHatesWalker.EntityCustom.class, "ufleshthathateswalker .6 1.8 55 .3 3 0 5 - 3/3 cd scpua:groanbig,entity.generic.hurt,entity.generic.death" },
			{ MCreatorUJoeSchmo.EntityCustom.class, "ujoeschmo .6 1.8 10000 .2 2 100 5 P 3/1 - entity.generic.hurt,entity.generic.death" },
			{ MCreatorUOldMan.EntityCustom.class, "uoldman .6 1.8 2000 .4 3 0 5 P 4/3 - scpua:laugh106,scpua:laugh106" },
			{ MCreatorUPatchworkBear.EntityCustom.class, "upatchworkbear .6 .8 25 .3 - 0 5 P 5/0 Tfcd entity.generic.hurt,entity.generic.death" },
			{ MCreatorUPeripheralJumper.EntityCustom.class, "uperipheraljumper 1 1 25 7 3 0 5 P 4/0 f scpua:peripheralsound,entity.spider.hurt,entity.spider.death" },
			{ MCreatorURedacted.EntityCustom.class, "uredacted .6 1.8 10000 .3 3 0 5 P 4/2 - entity.generic.hurt,entity.generic.death" },
			{ MCreatorUShadowPerson.EntityCustom.class, "ushadowperson .6 1.8 45 .3 3 0 5 P 3/3 APTfcd -" },
			{ MCreatorUStartlingStatue.EntityCustom.class, "ustartlingstatue .6 1.8 50 .1 0 0 5 FP 4/3 APTfcdl -" },
			{ MCreatorUThePesterBot.EntityCustom.class, "uthepesterbot .9 .8 50 .3 0 0 5 P 5/2 - scpua:hurt1370,scpua:death1370" },
			{ MCreatorUThePrototype.EntityCustom.class, "utheprototype 1 3 750 .5 3 0 5 P 4/3 Tdl scpua:prototypeshriek,scpua:groanhit,scpua:groanhit" },
			// The wendigo's death hook plays wendigoon after its death sound.
			{ MCreatorUWendigo.EntityCustom.class, "uwendigo .6 2 500 .5 3 0 0 P 6/5 - scpua:wendigohit,scpua:groan,scpua:groanbig,scpua:wendigoon" },
			{ MCreatorUWithManyVoices.EntityCustom.class, "uwithmanyvoices .6 1.8 500 .5 4 0 5 P 4/4 - scpua:wmvhurt,scpua:wmvdeath" },
			{ MCreatorUWithManyVoices101.EntityCustom.class, "uwithmanyvoices101 .6 1.8 750 .5 4 0 5 P 4/4 - scpua:wmvhurt,scpua:wmvdeath" },
			{ MCreatorUWithManyVoices98.EntityCustom.class, "uwithmanyvoices98 .6 1.8 750 .5 4 0 5 P 4/4 - scpua:wmvhurt,scpua:wmvdeath" } };

	@Test
	public void everyMobSpawnsFromItsEntryWithItsValuesAndRendersItsWholeModel() {
		World world = new World(0, false);
		for (Object[] row : MOBS) {
			// Columns: v[0] name, v[1]..v[7] width, height, health, speed, attack, armour, xp,
			// v[8] flags, v[9] "tasks/targets", v[10] refused-damage letters, v[11] comma-joined
			// sounds.
			String[] v = ((String) row[1]).split(" ");
			EntityLiving mob = spawn(v[0], world, 0, 64, 0);
			assertSame(v[0], row[0], mob.getClass());
			// Index 0 stays unused so expected[i] lines up with v[i]; "-" becomes -1, which only
			// the attack column tests for.
			float[] expected = new float[8];
			for (int i = 1; i < 8; i++)
				expected[i] = v[i].equals("-") ? -1 : Float.parseFloat(v[i]);
			assertEquals(v[0], expected[1], mob.field_70130_N, 1e-6);
			assertEquals(v[0], expected[2], mob.field_70131_O, 1e-6);
			assertEquals(v[0], expected[3], base(mob, SharedMonsterAttributes.field_111267_a), 1e-6);
			assertEquals(v[0], expected[4], base(mob, SharedMonsterAttributes.field_111263_d), 1e-6);
			// A negative attack means the mob must not register an attack-damage attribute;
			// upatchworkbear's "-" takes this branch.
			if (expected[5] < 0)
				assertNull(v[0], mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals(v[0], expected[5], base(mob, SharedMonsterAttributes.field_111264_e), 1e-6);
			assertEquals(v[0], expected[6], base(mob, SharedMonsterAttributes.field_188791_g), 1e-6);
			// XP is read back through an int cast: uwendigo expects 0, the breeder 9, every other
			// row 5.
			assertEquals(v[0], (int) expected[7], mob.getExperiencePoints());
			assertEquals(v[0], v[8].contains("F"), mob.func_70045_F());
			// A "P" flag means the mob must not despawn; rows with "-" in column 8 must despawn
			// normally. AI must never be disabled and the creature attribute is always UNDEFINED.
			assertEquals(v[0], v[8].contains("P"), mob.func_104002_bU());
			assertFalse(v[0], mob.func_175446_cd());
			assertSame(v[0], EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			// Compared as one "tasks/targets" string, so "4/2" means four AI tasks and two target
			// tasks.
			assertEquals(v[0], v[9], mob.field_70714_bg.field_75782_a.size() + "/" + mob.field_70715_bh.field_75782_a.size());
			// The renderer walks every part the model built, each once.
			assertWalkedWholeModel(v[0], render(mob));
		}
	}

	@Test
	public void damageRulesSoundsAndNoDrop() {
		for (Object[] row : MOBS) {
			String[] v = ((String) row[1]).split(" ");
			// Each mob is checked on its own by the helpers. Afterwards the world holding it must
			// contain exactly the mob, so neither damage nor death left a drop or any other
			// entity.
			assertDamageRules(v[0], v[10]);
			EntityLiving mob = assertSoundsHeard(v[0], v[11]);
			assertEquals(v[0], Arrays.asList(mob), mob.field_70170_p.field_72996_f);
		}
	}

	@Test
	public void spitterShootsItsProjectileAtTheTargetAndItRendersAsUSpitt() {
		World world = new World(0, false);
		// Target stands 8 blocks in negative z; the shot must fly mostly that way, with z motion
		// negative and larger than its x motion.
		MCreatorUFleshThatHatesSpitter.EntityCustom spitter = spawn("ufleshthathatesspitter", world, 0, 64, 0);
		EntityPlayerMP target = new EntityPlayerMP(world, "t");
		target.func_70012_b(0, 64, -8, 0, 0);
		spitter.func_82196_d(target, 1);
		// Only spitter and shot are in the world because the target was never added; the shot is
		// at index 1.
		assertEquals(2, world.field_72996_f.size());
		MCreatorUFleshThatHatesSpitter.EntityArrowCustom shot = (MCreatorUFleshThatHatesSpitter.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(spitter, shot.field_70250_c);
		assertTrue(shot.field_70179_y < 0 && Math.abs(shot.field_70159_w) < -shot.field_70179_y);
		// The projectile's own registration and renderer.
		Entity fromEntry = spawn("entitybulletufleshthathatesspitter", world, 0, 64, 0);
		assertSame(MCreatorUFleshThatHatesSpitter.EntityArrowCustom.class, fromEntry.getClass());
		render(fromEntry);
		// The projectile is drawn as the USpitt item, which must already be registered.
		assertNotNull(MCreatorUSpitt.block);
		assertSame(MCreatorUSpitt.block, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}

	@Test
	public void touchHooksExplodeAbductTeleportAndIrradiate() {
		// The bomber's touch makes one explosion of strength 3 that breaks terrain at 3,64,7; with
		// the second argument true, no explosion is recorded.
		World world = touch("ufleshthathatesbomber", false).field_70170_p;
		assertEquals(1, world.explosions.size());
		assertEquals("3,64,7,3.0,true", (int) world.explosions.get(0).x + "," + (int) world.explosions.get(0).y + ","
				+ (int) world.explosions.get(0).z + "," + world.explosions.get(0).size + "," + world.explosions.get(0).damagesTerrain);
		assertTrue(touch("ufleshthathatesbomber", true).field_70170_p.explosions.isEmpty());

		// The old man plays its pocket sound, gives wither at amplifier 1 and moves the player
		// within 32 blocks on x and z while keeping y at 64.
		EntityPlayerMP abducted = touch("uoldman", false);
		assertTrue(abducted.field_70170_p.sounds.contains("scpua:tppocket@3,64,7"));
		assertEquals(1, amplifier(abducted, MobEffects.field_82731_v));
		assertEquals(64, abducted.field_70163_u, 0);
		assertTrue(Math.abs(abducted.field_70165_t - 3) <= 32 && Math.abs(abducted.field_70161_v - 7) <= 32);

		// Redacted moves the player within 8 blocks of 3.5, 7.5 at the same height, and never
		// leaves it exactly in place.
		EntityPlayerMP teleported = touch("uredacted", false);
		assertEquals(64, teleported.field_70163_u, 0);
		assertTrue(Math.abs(teleported.field_70165_t - 3.5) <= 8 && Math.abs(teleported.field_70161_v - 7.5) <= 8);
		assertTrue(teleported.field_70165_t != 3.5 || teleported.field_70161_v != 7.5);

		EntityPlayerMP irradiated = touch("utheprototype", false);
		// The prototype gives poison at amplifier 1 and wither and nausea at amplifier 0.
		assertEquals(1, amplifier(irradiated, MobEffects.field_76436_u));
		assertEquals(0, amplifier(irradiated, MobEffects.field_82731_v));
		assertEquals(0, amplifier(irradiated, MobEffects.field_76431_k));
	}

	@Test
	public void tickHooksDarkFormDoorManBreederChildPesterBotLureStatueAndOldMan() {
		World world = new World(0, false);
		EntityLiving dark = spawn("udarkform", world, 0, 64, 0);
		spawn("udoorman", world, 20, 64, 0);
		EntityPlayerMP near = new EntityPlayerMP(world, "near"), far = new EntityPlayerMP(world, "far");
		near.func_70012_b(21, 64, 0, 0, 0);
		far.func_70012_b(30, 64, 0, 0, 0);
		world.func_72838_d(near);
		world.func_72838_d(far);
		// One tick turns the dark form invisible; the door man at x 20 slows the player one block
		// away to amplifier 2, while the one ten blocks away gets none.
		world.tick();
		assertTrue(dark.func_70644_a(MobEffects.field_76441_p));
		assertEquals(2, amplifier(near, MobEffects.field_76421_d));
		assertEquals(-1, amplifier(far, MobEffects.field_76421_d));

		world = new World(0, false);
		EntityLiving breeder = spawn("ufleshthathatesbreeder", world, 5.5, 64, 2.5);
		// The breeder ticks until a second entity appears, which must be a child at its floored
		// block 5,64,2.
		for (int i = 0; i < 20000 && world.field_72996_f.size() == 1; i++)
			breeder.func_70030_z();
		Entity child = world.field_72996_f.get(1);
		assertSame(MCreatorUFleshThatHatesChild.EntityCustom.class, child.getClass());
		assertEquals("5,64,2", (int) child.field_70165_t + "," + (int) child.field_70163_u + "," + (int) child.field_70161_v);
		// With the breeder removed, the child is at index 0, and the adult it grows into must
		// appear at index 1 once the child is marked dead.
		world.field_72996_f.remove(breeder);
		for (int i = 0; i < 200000 && !child.field_70128_L; i++)
			child.func_70030_z();
		assertTrue(child.field_70128_L);
		Entity adult = world.field_72996_f.get(1);
		assertTrue(Arrays.asList(MCreatorUFleshThatHatesWalker.EntityCustom.class, MCreatorUFleshThatHatesTank.EntityCustom.class,
				MCreatorUFleshThatHatesSpitter.EntityCustom.class, MCreatorUFleshThatHatesBomber.EntityCustom.class).contains(adult.getClass()));
		assertEquals("5,64,2", (int) adult.field_70165_t + "," + (int) adult.field_70163_u + "," + (int) adult.field_70161_v);

		// Voices: the first sound each mob makes while it ticks is its procedure's.
		String[][] voices = { { "uthepesterbot", "scpua:idle1370_[1-9]" }, { "uwithmanyvoices", "scpua:wmvlure([1-9]|1[0-2])" },
				{ "uwithmanyvoices101", "scpua:wmvlure([1-9]|1[0-2])" }, { "uwithmanyvoices98", "scpua:wmvlure([1-9]|1[0-2])" },
				{ "uoldman", "scpua:breathing106" }, { "ustartlingstatue", "scpua:scare([1-9]|10)" } };
		for (String[] voice : voices) {
			world = new World(0, false);
			// Spawned at -4.5, 70, 9, so every sound must land at block -5,70,9, because
			// floor(-4.5) is -5.
			EntityLiving mob = spawn(voice[0], world, -4.5, 70, 9);
			if (voice[0].equals("ustartlingstatue")) {
				// A statue that stands still makes no sound.
				for (int i = 0; i < 1000; i++)
					mob.func_70030_z();
				assertTrue(world.sounds.isEmpty());
				// After 1000 silent still ticks, sideways motion lets the statue make its first
				// sound.
				mob.field_70159_w = 0.1;
			}
			for (int i = 0; i < 50000 && world.sounds.isEmpty(); i++)
				mob.func_70030_z();
			assertTrue(voice[0] + " " + world.sounds, !world.sounds.isEmpty() && world.sounds.get(0).matches(voice[1] + "@-5,70,9"));
		}
	}

	@Test
	public void rightClickHealsFirstSpawnBringsPesterBotsAndOnlyOnTheServer() {
		World world = new World(0, false);
		EntityLiving bear = spawn("upatchworkbear", world, 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		// Fifteen damage leaves the player at 5 of 20; right-clicking the bear must return true
		// and heal fully to 20.
		player.func_70097_a(DamageSource.field_76377_j, 15);
		assertTrue(player.func_190775_a(bear, EnumHand.MAIN_HAND));
		assertEquals(20, player.func_110143_aJ(), 0);

		EntityLiving bot = spawn("uthepesterbot", world, 8.5, 65, -3.5);
		// The first spawn of a pester bot adds two more bots. With the bear and the bot already
		// there, the world holds four entities, the new ones at indices 2 and 3, each at floored
		// block 8,65,-4.
		bot.func_180482_a(new DifficultyInstance(0), null);
		assertEquals(4, world.field_72996_f.size());
		for (Entity pester : world.field_72996_f.subList(2, 4)) {
			assertSame(MCreatorUThePesterBot.EntityCustom.class, pester.getClass());
			assertEquals("8,65,-4", (int) pester.field_70165_t + "," + (int) pester.field_70163_u + "," + (int) pester.field_70161_v);
		}
		World client = new World(0, true);
		EntityLiving remote = spawn("uthepesterbot", client, 0, 64, 0);
		// In a client world the same call adds nothing, so only the bot itself is listed.
		remote.func_180482_a(new DifficultyInstance(0), null);
		assertEquals(1, client.field_72996_f.size());
	}
}
