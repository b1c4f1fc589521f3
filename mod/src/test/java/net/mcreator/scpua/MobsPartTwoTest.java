/*
 * Checks the second group of the mod's mobs by spawning them into fresh in-memory worlds and
 * asserting on their attributes, AI lists, recorded sounds, explosions, blocks and the entities
 * that appear. One table of space-separated rows drives the checks that every mob shares. Each
 * remaining test covers one behaviour and calls the mob's hooks directly. Random behaviours are
 * ticked up to a cap chosen so that missing them is vanishingly unlikely. ExampleHost.load runs
 * once before any test, and each test builds its own worlds.
 */
package net.mcreator.scpua;

import static net.mcreator.scpua.MobChecks.assertDamageRules;
import static net.mcreator.scpua.MobChecks.assertWalkedWholeModel;
import static net.mcreator.scpua.MobChecks.entry;
import static net.mcreator.scpua.MobChecks.render;
import static net.mcreator.scpua.MobChecks.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.example.ExampleHost;

/** Mobs, part 2: the paper dragons and their egg, HumansRefuted to Unclean, and the MrDeeds orders screen. */
public class MobsPartTwoTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Counts the entities in the world's loaded list that are instances of the type, subclasses
	 * included, narrowing the stream's long count to int.
	 */
	private static int count(World world, Class<?> type) {
		return (int) world.field_72996_f.stream().filter(type::isInstance).count();
	}

	// name width height health speed armor damage xp tasks/targets texture ambient hurt death fireImmune ("-": none)
	static final String[] MOBS = { "herebedragonsa .4 .4 1 .2 0 - 0 0/0 1762a - - - 0", "herebedragonsb .4 .4 1 .2 0 - 0 0/0 1762b - - - 0",
			"herebedragonsc .4 .4 1 .2 0 - 0 5/0 1762c - - - 0", "herebedragonsd .4 .4 1 .2 0 - 0 5/0 1762d - - - 0",
			"herebedragonse .4 .4 1 .2 0 - 0 0/0 1762e - - - 0", "herebedragonsf .4 .4 1 .2 0 - 0 5/0 1762f - - - 0",
			"herebedragonsg .4 .4 1 .2 0 - 0 0/0 1762g - - - 0",
			"humansrefuted .6 1.8 95 .3 0 3 5 5/3 3199 - scpua:hurt3199 scpua:death3199 0",
			"humansrefutedbaby .6 1.1 42 .5 0 3 5 6/0 3199 - scpua:hurt3199 scpua:death3199 0",
			"humansrefutedn .6 1.8 95 .3 0 3 5 5/3 3199 - scpua:hurt3199 scpua:death3199 0",
			"looselipsskinkships .6 .4 25 .3 0 - 5 4/0 3011 - - - 0", "looselipsskinkshipsn .6 .4 25 .3 0 - 5 4/0 3011 - - - 0",
			"malo .6 2 500 .5 0 3 5 7/0 1471 - - - 1", "mrdeedse .6 1.8 20 0 0 - 5 2/0 mrdeeds - - - 0",
			"plaguedoctoru .6 1.8 450 .6 10 1000 25 4/3 049 - - - 0",
			// Health and armour stop at the game's caps of 1024 and 30.
			"player682 .9 1.8 1024 .7 30 12 99 4/4 682 - scpua:hurt682 scpua:death682 0", "smithjim 1 1.8 600 .3 0 - 5 5/0 2058 - - - 0",
			"spikebotb 1.2 1 100 .4 0 - 5 5/1 spikebotb - - - 0", "spikebotr 1.2 1 100 .4 0 - 5 5/1 spikebotr - - - 0",
			"theburningman .6 1.8 300 .2 20 5 25 4/4 457 minecraft:block.fire.ambient minecraft:block.fire.extinguish minecraft:block.fire.extinguish 1",
			"thedeer .6 2 1024 .5 0 5 100 4/4 2845 - - - 1", "unclean 6 5 800 .2 10 7 25 4/3 unclean - - - 0" };

	@Test
	public void everyMobSpawnsWithItsSizeAttributesAiSoundsAndNoDropAndItsRendererWalksItsModel() {
		for (String row : MOBS) {
			// Columns by index are 0 name, 1-2 size, 3 health, 4 speed, 5 armour, 6 damage, 7 xp,
			// 8 tasks/targets, 9 texture, 10-12 sounds and 13 fire immunity; for example,
			// plaguedoctoru has 450 health, armour 10 and 4/3.
			String[] c = row.split(" ");
			// A fresh world for each row keeps one mob's sounds and items out of the next row's
			// exact-list checks.
			World world = new World(0, false);
			EntityLiving mob = spawn(c[0], world, 0.5, 64, 0.5);
			assertEquals(row, Float.parseFloat(c[1]), mob.field_70130_N, 1e-6);
			assertEquals(row, Float.parseFloat(c[2]), mob.field_70131_O, 1e-6);
			assertEquals(row, Double.parseDouble(c[3]), mob.func_110143_aJ(), 1e-6);
			assertEquals(row, Double.parseDouble(c[4]), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			assertEquals(row, Double.parseDouble(c[5]), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-6);
			// A dash means the mob never registers attack damage, so the attribute lookup gives
			// null rather than a value.
			if (c[6].equals("-"))
				assertNull(row, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals(row, Double.parseDouble(c[6]), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
			assertEquals(row, Integer.parseInt(c[7]), mob.getExperiencePoints());
			// Builds the same text as the column from the two AI list sizes; for example,
			// humansrefuted needs 5 tasks and 3 target tasks to give 5/3.
			assertEquals(row, c[8], mob.field_70714_bg.field_75782_a.size() + "/" + mob.field_70715_bh.field_75782_a.size());
			// Only the value 1 counts as fire immune; malo, theburningman and thedeer carry it.
			assertEquals(row, c[13].equals("1"), mob.func_70045_F());
			Render<Entity> render = render(mob);
			// The texture column becomes a path, so 1762a gives scpua:textures/1762a.png.
			assertEquals(row, "scpua:textures/" + c[9] + ".png", render.getEntityTexture(mob).toString());
			assertWalkedWholeModel(row, render);
			// Ambient sound, a hit, then a killing blow: the sounds named, and nothing dropped.
			mob.func_70642_aH();
			assertTrue(row, mob.func_70097_a(DamageSource.field_76377_j, 0.5F));
			// 5000 exceeds every health in the table, the largest being 1024, so this blow always
			// kills.
			assertTrue(row, mob.func_70097_a(DamageSource.field_76377_j, 5000));
			assertFalse(row, mob.func_70089_S());
			List<String> expected = new ArrayList<>();
			// Columns 10 to 12 hold the ambient, hurt and death sounds in the order they are
			// triggered above, and dashes are skipped; theburningman therefore expects three
			// names, the last two the same.
			for (int i = 10; i <= 12; i++)
				if (!c[i].equals("-"))
					expected.add(c[i]);
			List<String> sounds = new ArrayList<>();
			// Each recorded sound carries its position after an '@', as in name@2,64,3, so only
			// the part before it is compared.
			world.sounds.forEach(s -> sounds.add(s.substring(0, s.indexOf('@'))));
			assertEquals(row, expected, sounds);
			// No item entity in the world means the death dropped nothing.
			assertEquals(row, 0, count(world, EntityItem.class));
		}
	}

	@Test
	public void damageRulesRefuseOnlyTheSourcesEachFileNames() {
		// refused: A arrow, P player's hand, T thrown potion, f fall, c cactus, d drown, l lightning ("-": none)
		String[] rules = { "malo APTfcdl", "plaguedoctoru Tf", "player682 Td", "spikebotb T", "spikebotr T", "theburningman Tfcl",
				"thedeer Afcdl", "unclean -" };
		// Each rule splits into the mob name and its letters of refused sources, with a dash for
		// none, as unclean has.
		for (String rule : rules)
			assertDamageRules(rule.split(" ")[0], rule.split(" ")[1]);
	}

	@Test
	public void dragonEggTakesOneEggPerUseAndHatchesAtMostOneDragonAboveOnTheServerOnly() {
		// Splitting "ABCDEFG" on the empty string gives seven one-letter strings, which become
		// herebedragonsa to herebedragonsg.
		List<Class<?>> dragons = new ArrayList<>();
		for (String d : "ABCDEFG".split(""))
			dragons.add(entry("herebedragons" + d.toLowerCase()).getEntityClass());
		// The same run happens once on a server world and once on a client world.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(0, remote);
			EntityPlayerMP player = new EntityPlayerMP(world, "p");
			// The player stands in block 3,10,5 (3.7 and 5.2 floor to 3 and 5), so a hatchling
			// must land one block above, at 3,11,5.
			player.func_70107_b(3.7, 10, 5.2);
			ItemStack eggs = new ItemStack(MCreatorHereBeDragonsEgg.block, 40);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, eggs);
			for (int use = 1; use <= 40; use++) {
				int before = world.field_72996_f.size();
				// Uses the held item directly; after use n exactly 40 - n eggs remain on both
				// sides, so the client consumes eggs too even though it hatches nothing.
				eggs.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				assertEquals(40 - use, eggs.func_190916_E());
				// A single use adds no more than one entity.
				assertTrue(world.field_72996_f.size() - before <= 1);
			}
			// About two uses in three hatch one: forty uses without any has a chance near 1e-19.
			assertEquals(remote, world.field_72996_f.isEmpty());
			// Every hatched entity must be one of the seven dragon classes, placed one block above
			// the player.
			for (Entity dragon : world.field_72996_f) {
				assertTrue(dragons.contains(dragon.getClass()));
				assertEquals(new BlockPos(3, 11, 5), new BlockPos(dragon.field_70165_t, dragon.field_70163_u, dragon.field_70161_v));
			}
		}
	}

	@Test
	public void rightClickingMrDeedsOpensTheOrdersContainerOnTheServerAndItsScreenOnTheClient() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		Entity deeds = spawn("mrdeedse", world, 2, 64, 2);
		// On the server the interaction must succeed and leave the orders container as the
		// player's open container.
		assertTrue(player.func_190775_a(deeds, EnumHand.MAIN_HAND));
		assertTrue(player.field_71070_bA instanceof MCreatorMRDeedsOrders.GuiContainerMod);
		World client = new World(0, true);
		// The current screen is cleared first so that only this interaction can set it.
		Minecraft.func_71410_x().field_71462_r = null;
		// A second MrDeeds in a client world is clicked through its own interaction hook, which
		// must open the orders screen.
		assertTrue(spawn("mrdeedse", client, 2, 64, 2).func_184230_a(new EntityPlayerMP(client, "c"), EnumHand.MAIN_HAND));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MCreatorMRDeedsOrders.GuiWindow);
	}

	/** Ticks a mob (its tick hook) until the world holds n of a kind; fails after max ticks. */
	private static void tickUntil(EntityLiving mob, Class<?> kind, int n, int max) {
		// Stops early once the count reaches n and then asserts that it equals n, so a tick that
		// adds more than needed also fails.
		for (int i = 0; i < max && count(mob.field_70170_p, kind) < n; i++)
			mob.func_70030_z();
		assertEquals(n, count(mob.field_70170_p, kind));
	}

	@Test
	public void humansRefutedLaysBabiesThatGrowUpAndSkinksMultiply() {
		// Chances of 1/5000 and 1/10000 a tick: 400000 ticks miss with a chance near e^-40.
		World world = new World(0, false);
		// The adult is spawned first, so the baby it lays is second in the entity list.
		tickUntil(spawn("humansrefuted", world, 4.5, 64, 7.5), MCreatorHumansRefutedBaby.EntityCustom.class, 1, 400000);
		EntityLiving baby = (EntityLiving) world.field_72996_f.get(1);
		// From 4.5, 64, 7.5 the baby sits in the parent's own block, 4, 64, 7.
		assertEquals(new BlockPos(4, 64, 7), new BlockPos(baby.field_70165_t, baby.field_70163_u, baby.field_70161_v));
		// Moving the baby lets the grown adult's place show where it grew: -2.5 floors to -3,
		// giving block -3, 70, 3.
		baby.func_70012_b(-2.5, 70, 3.5, 0, 0);
		// Two adults are needed: the original plus the one the baby becomes, after which the baby
		// is gone.
		tickUntil(baby, MCreatorHumansRefuted.EntityCustom.class, 2, 400000);
		assertFalse(world.field_72996_f.contains(baby));
		// With the baby removed, the second entry is the grown adult.
		Entity adult = world.field_72996_f.get(1);
		assertEquals(new BlockPos(-3, 70, 3), new BlockPos(adult.field_70165_t, adult.field_70163_u, adult.field_70161_v));
		World skinks = new World(0, false);
		// In a separate world, a skink must produce one more of its kind, making two.
		tickUntil(spawn("looselipsskinkships", skinks, 1, 64, 1), MCreatorLooseLipsSkinkShips.EntityCustom.class, 2, 400000);
	}

	/** Ticks a mob until its world records a sound (chances of 1/200 and 1/143 a tick: 20000 ticks always hear one). */
	private static String firstSound(EntityLiving mob) {
		// Stops at the first recorded sound; the string returned still carries its @x,y,z
		// position.
		for (int i = 0; i < 20000 && mob.field_70170_p.sounds.isEmpty(); i++)
			mob.func_70030_z();
		return mob.field_70170_p.sounds.get(0);
	}

	@Test
	public void plagueDoctorAnd682SpeakAndTheCureKillsATouchingPlayerWhoRisesAsAZombie() {
		String roar = firstSound(spawn("player682", new World(0, false), 2, 64, 3));
		// The pattern admits living6821 through living68211, that is numbers 1 to 11, at the spawn
		// block 2,64,3.
		assertTrue(roar, roar.matches("scpua:living682(1[01]|[1-9])@2,64,3"));
		World world = new World(0, false);
		EntityLiving doctor = spawn("plaguedoctoru", world, 5, 64, 5);
		String voice = firstSound(doctor);
		// The doctor's sounds run from revive0491 to revive0496, at its block 5,64,5.
		assertTrue(voice, voice.matches("scpua:revive049[1-6]@5,64,5"));
		EntityPlayerMP immune = new EntityPlayerMP(world, "i");
		// With this capability flag set, the touch is harmless: the player lives and no zombie
		// appears, while the ordinary player below dies and exactly one zombie is added.
		immune.field_71075_bZ.field_75102_a = true;
		doctor.func_70100_b_(immune);
		assertTrue(immune.func_70089_S());
		assertEquals(0, count(world, EntityZombie.class));
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		doctor.func_70100_b_(player);
		assertFalse(player.func_70089_S());
		assertEquals(1, count(world, EntityZombie.class));
	}

	@Test
	public void burningManSetsFireInTheAirItWalksThroughAndTouchesBurnOrPoison() {
		World world = new World(0, false);
		// Both variants must poison a touching player, and each player is named after the mob it
		// meets.
		for (String name : new String[] { "humansrefuted", "humansrefutedn" }) {
			EntityPlayerMP player = new EntityPlayerMP(world, name);
			spawn(name, world, 9, 64, 9).func_70100_b_(player);
			assertTrue(name, player.func_70644_a(MobEffects.field_76436_u));
		}
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		EntityLiving man = spawn("theburningman", world, 1.5, 64, 1.5);
		// The touch sets the player burning.
		man.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		// One tick sets fire in the man's own block, 1,64,1, which was air.
		man.func_70030_z();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
		// Stone is placed at 3,64,3 and the man is moved into it; after a tick the stone remains,
		// so the fire does not replace it.
		world.func_175656_a(new BlockPos(3, 64, 3), Blocks.field_150348_b.func_176223_P());
		man.func_70107_b(3.5, 64, 3.5);
		man.func_70030_z();
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
	}

	@Test
	public void deerExplodesWhenTouchedAndOnDeathAndDropsMetallicHydrogenForEachKill() {
		World world = new World(0, false);
		EntityLiving deer = spawn("thedeer", world, 8, 64, 9);
		// The player's touch sets off the first explosion.
		deer.func_70100_b_(new EntityPlayerMP(world, "p"));
		EntityPig pig = new EntityPig(world);
		world.func_72838_d(pig);
		// The pig is killed by damage credited to the deer, and the kill drops metallic hydrogen
		// at the deer's block, 8,64,9.
		assertTrue(pig.func_70097_a(DamageSource.func_76358_a(deer), 100));
		EntityItem drop = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(MCreatorMetallicHydrogen.block, drop.func_92059_d().func_77973_b());
		assertEquals(new BlockPos(8, 64, 9), new BlockPos(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		// The killing blow sets off the second explosion.
		deer.func_70097_a(DamageSource.field_76377_j, 5000);
		assertEquals(2, world.explosions.size());
		for (int i = 0; i < 2; i++) {
			Explosion blast = world.explosions.get(i);
			assertEquals(new BlockPos(8, 64, 9), new BlockPos(blast.x, blast.y, blast.z));
			// The touch blast has size 3 and leaves terrain alone, while the death blast has size
			// 6 and damages terrain.
			assertEquals(i == 0 ? 3 : 6, blast.size, 0);
			assertEquals(i == 1, blast.damagesTerrain);
		}
	}
}
