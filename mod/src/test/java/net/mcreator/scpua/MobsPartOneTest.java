/*
 * Checks the first set of mod mobs against the MOBS table and against behaviour seen through the
 * test World, which records sounds as "name@x,y,z" strings, particles, explosions and its entity
 * list. The host is loaded once before any test. Most checks spawn a mob by name through MobChecks
 * into a fresh World, so sounds, drops and entities seen afterwards come from that test alone. The
 * first test walks the table row by row; the others drive hooks directly (touch, onUpdate, damage,
 * ranged attack, armour tick) and read back what the world or player recorded.
 */
package net.mcreator.scpua;

import static net.mcreator.scpua.MobChecks.amplifier;
import static net.mcreator.scpua.MobChecks.assertWalkedWholeModel;
import static net.mcreator.scpua.MobChecks.count;
import static net.mcreator.scpua.MobChecks.entry;
import static net.mcreator.scpua.MobChecks.render;
import static net.mcreator.scpua.MobChecks.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.example.ExampleHost;

/** Mobs, part 1 (AFlockOfDoves to Theheartofdarkness): registration, spawn, render, hooks and their procedures. */
public class MobsPartOneTest {
	/**
	 * Runs once before every test in the class; the melee test calls ExampleHost.load again and
	 * reads its registered entities from the value it returns.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * name, id, width, height, health, speed, armour, attack ("-": the mob has none), tasks, target tasks, refused
	 * damage (f fall, c cactus, d drown, l lightning, p thrown potion, a arrow), fire immune, ambient/hurt/death sound
	 * ("-": none), drop ("-": none).
	 */
	static final String[] MOBS = { "aflockofdoves 125 1 1 7 .4 50 - 5 0 pa n scpua:dove,scpua:dove,scpua:dove -",
			"aquatichorroru 186 5 5 10000 .3 100 3 4 3 fcdp y -,minecraft:entity.generic.hurt,minecraft:entity.generic.death minecraft:fish",
			"burningmanplayer 226 .6 1.8 300 .2 20 5 4 4 fclp y minecraft:block.fire.ambient,minecraft:block.fire.extinguish,minecraft:block.fire.extinguish -",
			"corrosivesnail 19 .6 1.8 600 .3 100 4 5 3 f n -,-,- -", "cyborgchild 17 .6 1.4 700 .3 20 - 4 0 - n -,-,- -",
			"daughterofshadows 23 .6 1.8 500 .4 0 5 4 4 - n -,-,- -", "deadlysilence 89 1 3 600 .3 0 20 4 3 - n -,-,- -",
			"dohsoldier 95 .2 .2 4 .5 0 - 4 4 f n -,-,- -", "dohtank 97 .4 .4 8 .5 0 - 4 4 f n -,-,- -",
			"thelivinglego 47 .2 .2 4 .5 0 3 5 2 - n -,-,- -", "dove 115 1 1 7 .4 0 - 5 0 - n scpua:dove,scpua:dove,scpua:dove -",
			"pigeon 121 1 1 7 .4 0 - 5 0 - n scpua:pigeon,scpua:pigeon,scpua:pigeon -",
			"erictoy 15 .6 .6 100 .2 0 - 3 0 - n -,scpua:notes1,scpua:notes4 -", "fernandthecannibal 25 2 3 700 .3 20 7 4 3 - n -,-,- -",
			"genesisguardian 105 .6 2.5 750 .3 0 8 6 2 - n -,minecraft:block.wood.hit,minecraft:block.wood.break -",
			"genesisherbivore 117 .6 1.8 25 .3 0 - 5 0 - n scpua:herbivore,scpua:herbivore,scpua:herbivore -",
			"genesishumann 127 .6 1 50 .3 0 - 4 0 - n -,minecraft:block.wood.hit,minecraft:block.wood.break -",
			"genesiscarnivore 119 .9 1.4 50 .3 0 3 4 4 - n scpua:carnivore,scpua:carnivore,scpua:carnivore -",
			"hardtodestroyreptileu 45 3 2.2 10000 .7 100 12 4 5 dp n -,scpua:hurt682,scpua:death682 -",
			"ticklemonsteru 43 .6 .9 50 .3 0 - 4 4 f n scpua:999chirp,scpua:999hit,scpua:999death -",
			"harmlesskitten 85 .6 .9 250 1.1 0 4 5 4 f n minecraft:entity.cat.ambient,minecraft:entity.cat.hurt,minecraft:entity.cat.death -",
			"headlights 99 .6 1.1 450 .9 0 3 5 2 f y scpua:sound745,scpua:hurt745,scpua:death745 -",
			"theheartofdarkness 7 .9 1.5 800 .5 10 6 4 4 fcdlp y scpua:heart,minecraft:entity.spider.hurt,minecraft:entity.silverfish.death -" };
	/**
	 * Only these three names must have an entry without a spawn egg; every other row's entry must
	 * carry one.
	 */
	static final List<String> NO_EGG = Arrays.asList("dohsoldier", "dohtank", "thelivinglego");

	@Test
	public void everyMobSpawnsFromItsEntryAsItsFileSetsItRendersItsModelAndTicks() {
		// Kept in the same order as row columns 4 to 7 (health, speed, armour, attack), so c[4 +
		// i] lines up with attributes[i].
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e };
		// One shared world with a player collects a second copy of every mob so all can tick
		// together at the end; the player is the extra entity counted after the loop.
		World ticking = new World(0, false);
		ticking.func_72838_d(new EntityPlayerMP(ticking, "p"));
		for (String row : MOBS) {
			// Columns split on single spaces: c[0] name, c[1] id, c[2]/c[3] size, c[4]..c[7]
			// attributes, c[8]/c[9] task counts, c[10] refused letters, c[11] fire flag, c[12]
			// three comma-joined sounds, c[13] drop.
			String[] c = row.split(" ");
			EntityEntry entry = entry(c[0]);
			assertEquals(row, Integer.parseInt(c[1]), entry.getId());
			assertEquals(row, !NO_EGG.contains(c[0]), entry.getEgg() != null);
			// A fresh world per row keeps each mob's sounds and dropped items apart from the
			// previous row's.
			World world = new World(0, false);
			EntityLiving mob = spawn(c[0], world, 0, 0, 0);
			assertEquals(row, Float.parseFloat(c[2]), mob.field_70130_N, 1e-6);
			assertEquals(row, Float.parseFloat(c[3]), mob.field_70131_O, 1e-6);
			for (int i = 0; i < 4; i++) {
				IAttributeInstance attribute = mob.func_110148_a(attributes[i]);
				// A "-" column means the mob must not register that attribute at all, so the
				// lookup returns null; dohsoldier's c[7] is "-", so it has no attack attribute.
				if (c[4 + i].equals("-"))
					assertNull(row, attribute);
				else
					assertEquals(row, Double.parseDouble(c[4 + i]), attribute.func_111125_b(), 1e-6);
			}
			// Task and target-task list sizes; for example "4 3" in columns 8 and 9 means four AI
			// tasks and three target tasks.
			assertEquals(row, Integer.parseInt(c[8]), mob.field_70714_bg.field_75782_a.size());
			assertEquals(row, Integer.parseInt(c[9]), mob.field_70715_bh.field_75782_a.size());
			// Only burningmanplayer is expected to report ILLAGER; every other row must stay
			// UNDEFINED.
			assertEquals(row, c[11].equals("y"), mob.func_70045_F());
			assertEquals(row, c[0].equals("burningmanplayer") ? EnumCreatureAttribute.ILLAGER : EnumCreatureAttribute.UNDEFINED,
					mob.func_70668_bt());
			// Ambient sound, then each kind of damage (a little more each time, past the hurt pause), then death.
			mob.func_70642_aH();
			// The six sources follow the letters of "fcdlpa" in order: fall, cactus, drown,
			// lightning, then an indirect hit from a thrown potion and from an arrow.
			DamageSource[] sources = { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b, DamageSource.func_76356_a(new EntityPotion(world), null),
					DamageSource.func_76356_a(new EntityTippedArrow(world), null) };
			for (int i = 0; i < sources.length; i++) {
				float health = mob.func_110143_aJ();
				// A refused source must make the attack return false and leave health unchanged,
				// any other must return true and lower it; aquatichorroru's "fcdp" refuses sources
				// 0, 1, 2 and 4, so only lightning and the arrow land.
				boolean refused = c[10].indexOf("fcdlpa".charAt(i)) >= 0;
				assertEquals(row + " " + sources[i].field_76373_n, !refused, mob.func_70097_a(sources[i], 0.1F * (i + 1)));
				assertEquals(row + " " + sources[i].field_76373_n, refused, mob.func_110143_aJ() == health);
			}
			// Out-of-world damage of 1e7 is far above the largest health in the table (10000), so
			// the mob is dead before its death sound and drop are read.
			mob.func_70097_a(DamageSource.field_76377_j, 1.0E7F);
			assertFalse(row, mob.func_70089_S());
			List<String> sounds = new ArrayList<>();
			// Cutting each entry at '@' keeps only the sound names, in the order they were played.
			world.sounds.forEach(s -> sounds.add(s.substring(0, s.indexOf('@'))));
			// Expected text drops the "-" placeholders: "-,scpua:notes1,scpua:notes4" becomes
			// "scpua:notes1,scpua:notes4", and "-,-,-" becomes "-" after the first replace, then
			// "".
			assertEquals(row, c[12].replace("-,", "").replace(",-", "").replace("-", ""), String.join(",", sounds));
			List<String> drops = new ArrayList<>();
			// Drops are the EntityItem entities left in the mob's world, named by item registry
			// name and joined; an empty list compares as "-", so aquatichorroru must drop exactly
			// "minecraft:fish".
			world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
					.forEach(e -> drops.add(((EntityItem) e).func_92059_d().func_77973_b().getRegistryName().toString()));
			assertEquals(row, c[13], drops.isEmpty() ? "-" : String.join(",", drops));
			// The renderer builds the file's own model, and rendering walks its parts.
			ModelBase model = assertWalkedWholeModel(row, render(mob));
			// Entity and model classes must be nested in the same outer class, so the renderer
			// uses the model of the mob's own file.
			assertSame(row, entry.getEntityClass().getEnclosingClass(), model.getClass().getEnclosingClass());
			spawn(c[0], ticking, 0, 0, 0);
		}
		// After three world ticks every entity that ticked each time, and was not re-added, has
		// ticksExisted 3: 23 rows plus the player gives 24.
		for (int i = 0; i < 3; i++)
			ticking.tick();
		assertEquals(MOBS.length + 1, ticking.field_72996_f.stream().filter(e -> e.field_70173_aa == 3).count());
	}

	@Test
	public void everyMeleeMobOfTheModChasesAheadOfWanderingAndIdleLookingAndPlainCreaturesHitForTheirDamage() throws Exception {
		// Counts every living entry with a melee task; the total must be 47 across all registered
		// entities, not just this file's table.
		int melee = 0;
		for (EntityEntry entry : ExampleHost.load().entities) {
			Entity entity = entry.newInstance(new World(0, false));
			if (!(entity instanceof EntityLiving))
				continue;
			// Integer.MAX_VALUE stands for "no such task", so a mob with melee but no wander or
			// idle-look task still passes attack < idle.
			int attack = Integer.MAX_VALUE, idle = Integer.MAX_VALUE;
			for (EntityAITasks.EntityAITaskEntry task : ((EntityLiving) entity).field_70714_bg.field_75782_a) {
				// With several melee tasks the last one's priority is kept, while idle keeps the
				// lowest wander or idle-look priority.
				if (task.field_75733_a instanceof EntityAIAttackMelee)
					attack = task.field_75731_b;
				else if (task.field_75733_a instanceof EntityAIWander || task.field_75733_a instanceof EntityAILookIdle)
					idle = Math.min(idle, task.field_75731_b);
			}
			if (attack != Integer.MAX_VALUE)
				melee++;
			// A plain creature's own hit deals nothing, so a melee one must deal its attack damage itself.
			if (attack != Integer.MAX_VALUE && !(entity instanceof EntityMob)) {
				// The target starts at full health, so after one hit its health must be exactly
				// max health minus the mob's current attack-damage value.
				EntityPlayerMP target = new EntityPlayerMP(entity.field_70170_p, "t");
				assertTrue(entry.getRegistryName().toString(), ((EntityLiving) entity).func_70652_k(target));
				double damage = ((EntityLiving) entity).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
				assertEquals(entry.getRegistryName().toString(), target.func_110138_aP() - damage, target.func_110143_aJ(), 1e-6);
			}
			// Lower priority numbers run first: attack 2 with idle 5 passes, attack 5 with idle 2
			// fails, and mobs without melee always pass.
			assertTrue(entry.getRegistryName() + " attack " + attack + ", wander or look " + idle, attack == Integer.MAX_VALUE || attack < idle);
		}
		assertEquals(47, melee);
	}

	@Test
	public void touchingAMobRunsItsProcedureOnThePlayer() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		for (String burning : new String[] { "burningmanplayer", "theheartofdarkness" }) {
			// Fire is put out before each touch so the second mob cannot pass on a fire left by
			// the first.
			player.func_70066_B();
			spawn(burning, world, 0, 0, 0).func_70100_b_(player);
			assertTrue(burning, player.func_70027_ad());
		}
		spawn("corrosivesnail", world, 0, 0, 0).func_70100_b_(player);
		assertEquals(1, amplifier(player, MobEffects.field_76436_u));
		// Health set to 5 and read back as 6 after the touch shows the ticklemonsteru procedure
		// heals one point.
		player.func_70606_j(5);
		spawn("ticklemonsteru", world, 0, 0, 0).func_70100_b_(player);
		assertEquals(6, player.func_110143_aJ(), 0);
		// Eric's toy plays its music now and then (1%) at its block.
		EntityLiving toy = spawn("erictoy", world, 3.7, 4, 5.2);
		// Touches are repeated until the first sound; at 1% a touch, 5000 misses in a row has a
		// chance near 1.5e-22. The sound lands at the floored block, so 3.7, 4, 5.2 gives 3,4,5.
		for (int i = 0; i < 5000 && world.sounds.isEmpty(); i++)
			toy.func_70100_b_(player);
		assertEquals(Arrays.asList("scpua:beethoven@3,4,5"), world.sounds);
	}

	@Test
	public void dovesTakeTheListedWeaponsAndAllAmmunitionAndWeakenWhatTheyTouchOrWhatHurtsThem() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		// Slots 0 to 6 get these items; only slots 3 and 4 (the bullets) get stacks of 64, every
		// other slot one item.
		Item[] items = { MCreatorUCrowbar.block, Items.field_151041_m, Items.field_151041_m, MCreatorUBulletGlock.block,
				MCreatorUBulletGlock.block, Items.field_151115_aP, MCreatorUFlamethrower.block };
		for (int i = 0; i < items.length; i++)
			main.set(i, new ItemStack(items[i], i == 3 || i == 4 ? 64 : 1));
		EntityLiving doves = spawn("aflockofdoves", world, 0, 0, 0);
		doves.func_70100_b_(player);
		// After the touch the crowbar, both bullet stacks and the flamethrower are gone, the item
		// in slots 1 and 2 drops from two to one, the slot 5 item stays, and the player gets
		// weakness at amplifier 5.
		assertEquals(0, count(player, MCreatorUCrowbar.block));
		assertEquals(1, count(player, Items.field_151041_m));
		assertEquals(0, count(player, MCreatorUBulletGlock.block));
		assertEquals(0, count(player, MCreatorUFlamethrower.block));
		assertEquals(1, count(player, Items.field_151115_aP));
		assertEquals(5, amplifier(player, MobEffects.field_76437_t));
		// An arrow does the doves no harm, but the procedure still weakens them.
		assertFalse(doves.func_70097_a(DamageSource.func_76356_a(new EntityTippedArrow(world), player), 5));
		// Seven is the flock's full health from the table, so the refused arrow took nothing.
		assertEquals(7, doves.func_110143_aJ(), 0);
		assertTrue(doves.func_70644_a(MobEffects.field_76437_t));
	}

	@Test
	public void tickHooksDarkenNearbyPlayersPlayVoicesAndSoundsAndGiveOffParticles() {
		World world = new World(0, false);
		EntityPlayerMP near = new EntityPlayerMP(world, "near"), far = new EntityPlayerMP(world, "far");
		// The mob sits at 0.5, 64, 0.5: the near player is about 6.4 blocks away and the far one
		// about 19.5, and one update must blind only the first.
		near.func_70107_b(5, 64, 5);
		far.func_70107_b(20, 64, 0);
		world.func_72838_d(near);
		world.func_72838_d(far);
		spawn("daughterofshadows", world, 0.5, 64, 0.5).func_70030_z();
		assertTrue(near.func_70644_a(MobEffects.field_76440_q));
		assertFalse(far.func_70644_a(MobEffects.field_76440_q));
		// Voices, music and sounds play now and then (at most 1% a tick) at the mob's block.
		assertPlays(spawn("theheartofdarkness", new World(0, false), 2.5, 3, 4.5), "scpua:voice053[1-5]@2,3,4");
		assertPlays(spawn("hardtodestroyreptileu", new World(0, false), 2.5, 3, 4.5), "scpua:living682\\d+@2,3,4");
		EntityLiving toy = spawn("erictoy", new World(0, false), 2.5, 3, 4.5);
		// Giving the toy sideways motion makes it count as moving, which the rolling sound needs.
		toy.field_70159_w = 0.2;
		assertPlays(toy, "scpua:rolling@2,3,4");
		// Reuses the same toy and sound list, so this second call stops on the first entry
		// matching its own pattern, even one already recorded.
		assertPlays(toy, "scpua:(eric|notes)\\d@2,3,4");
		World fire = new World(0, false);
		// One world tick is enough for burningmanplayer to emit flame and ticklemonsteru to emit
		// dripping lava.
		spawn("burningmanplayer", fire, 0, 0, 0);
		fire.tick();
		assertTrue(fire.particles.contains(EnumParticleTypes.FLAME));
		World lava = new World(0, false);
		spawn("ticklemonsteru", lava, 0, 0, 0);
		lava.tick();
		assertTrue(lava.particles.contains(EnumParticleTypes.DRIP_LAVA));
	}

	/** Ticks the mob until a sound matching the pattern plays. */
	static void assertPlays(EntityLiving mob, String pattern) {
		List<String> sounds = mob.field_70170_p.sounds;
		// Up to 20000 updates; the loop stops as soon as any recorded sound matches, including
		// sounds from an earlier call on the same world.
		for (int i = 0; i < 20000 && sounds.stream().noneMatch(s -> s.matches(pattern)); i++)
			mob.func_70030_z();
		assertTrue(pattern + " " + sounds, sounds.stream().anyMatch(s -> s.matches(pattern)));
	}

	@Test
	public void wearingTheZooZipperPlaysItsSoundMayBringAnAnimalAndLeavesThePlayerDeadWithOnlyTheSuit() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		// Player stands at 4.5, 70, 2.5, so the armour sound is expected at block 4,70,2.
		player.func_70107_b(4.5, 70, 2.5);
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151115_aP, 5));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorTheZooZipper.body, 1));
		// One tick with the suit worn must play the sound, kill the player, clear slot 3's five
		// items and leave the suit in the inventory with the chest slot empty.
		world.tick();
		assertTrue(world.sounds.contains("scpua:3660sound@4,70,2"));
		assertEquals(0, player.func_110143_aJ(), 0);
		assertEquals(1, count(player, MCreatorTheZooZipper.body));
		assertEquals(0, count(player, Items.field_151115_aP));
		assertTrue(player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());
		// Each armour tick brings at most one animal (about 64%), at the wearer's block; none on the client.
		for (boolean client : new boolean[] { false, true }) {
			World farm = new World(0, client);
			EntityPlayerMP keeper = new EntityPlayerMP(farm, "k");
			keeper.func_70107_b(1.5, 2, 3.5);
			ItemStack suit = new ItemStack(MCreatorTheZooZipper.body, 1);
			// Forty direct armour ticks each play one sound; on the server at least one animal
			// must appear (all forty misses at about 36% each is negligible), on the client none,
			// and every animal sits at the keeper's floored block 1,2,3.
			for (int i = 0; i < 40; i++)
				suit.func_77973_b().onArmorTick(farm, keeper, suit);
			assertEquals(40, farm.sounds.size());
			assertEquals(client, farm.field_72996_f.isEmpty());
			assertTrue(farm.field_72996_f.size() <= 40);
			for (Entity animal : farm.field_72996_f)
				assertTrue(animal instanceof EntityLiving && animal.field_70165_t == 1 && animal.field_70163_u == 2 && animal.field_70161_v == 3);
		}
	}

	@Test
	public void flyingMobsPickATargetAndFlyStraightToItWithoutFallingUntilABlockIsInTheWay() {
		for (String name : new String[] { "dove", "pigeon", "aflockofdoves" }) {
			World world = new World(0, false);
			EntityLiving bird = spawn(name, world, 0.5, 10, 0.5);
			// The wander task is found as the one at priority 1; starting it must set a move
			// target within 16 blocks of the spawn point, after which the task reports it should
			// not continue.
			EntityAIBase wander = bird.field_70714_bg.field_75782_a.stream().filter(t -> t.field_75731_b == 1).findFirst().get().field_75733_a;
			EntityMoveHelper helper = bird.func_70605_aq();
			assertTrue(name, wander.func_75250_a());
			wander.func_75249_e();
			assertTrue(name, helper.func_75640_a() && Math.abs(helper.func_179919_e() - 10) <= 16 && Math.abs(helper.func_179917_d() - 0.5) <= 16);
			assertFalse(name, wander.func_75253_b());
			// A target 3 east and 4 up: the first push is a tenth of the way's unit vector.
			helper.func_75642_a(3.5, 14, 0.5, 0.8);
			world.tick();
			// From 0.5, 10, 0.5 to 3.5, 14, 0.5 the way is 3 east and 4 up, length 5, unit vector
			// (0.6, 0.8); a tenth gives x 0.56 and y 10.08.
			assertEquals(name, 0.56, bird.field_70165_t, 1e-6);
			assertEquals(name, 10.08, bird.field_70163_u, 1e-6);
			for (int i = 0; i < 10; i++)
				world.tick();
			// Ten more ticks must keep it rising and moving east.
			assertTrue(name, bird.field_70163_u > 10.2 && bird.field_70165_t > 0.65);
			World walled = new World(0, false);
			EntityLiving blocked = spawn(name, walled, 0.5, 10, 0.5);
			// Stone at 1, 11, 0 lies in the flight path; one tick must stop the move helper and
			// leave the bird at exactly y 10, so it did not fall.
			walled.func_175656_a(new BlockPos(1, 11, 0), Blocks.field_150348_b.func_176223_P());
			blocked.func_70605_aq().func_75642_a(3.5, 14, 0.5, 0.8);
			walled.tick();
			assertFalse(name, blocked.func_70605_aq().func_75640_a());
			assertEquals(name, 10, blocked.field_70163_u, 0);
		}
	}

	@Test
	public void dohSoldiersAndTanksShootTheirRegisteredBulletTowardTheTarget() {
		for (String name : new String[] { "dohsoldier", "dohtank" }) {
			World world = new World(0, false);
			EntityLiving shooter = spawn(name, world, 0, 0, 0);
			EntityPlayerMP target = new EntityPlayerMP(world, "t");
			// Target at 6, 0, 8 lies toward positive x and z, so the bullet's motion must be
			// positive on both. The target is never added to the world, so index 1 is the bullet
			// after the shooter at index 0.
			target.func_70107_b(6, 0, 8);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(1);
			// Each shooter's bullet is registered under "entitybullet" plus the shooter's name,
			// and the bullet must be of that entry's class.
			EntityEntry entry = entry("entitybullet" + name);
			assertSame(name, entry.getEntityClass(), bullet.getClass());
			assertSame(name, shooter, bullet.field_70250_c);
			assertTrue(name, bullet.field_70159_w > 0 && bullet.field_70179_y > 0);
			render(bullet);
			// The bullet is drawn as an item: rendering it must draw that vanilla item with damage
			// value 1.
			ItemStack drawn = Minecraft.func_71410_x().func_175599_af().lastRendered;
			assertSame(Items.field_151100_aR, drawn.func_77973_b());
			assertEquals(1, drawn.func_77960_j());
		}
	}
}
