/*
 * Checks the mod's items against a loaded example host: the banana pill, whose infection hands out
 * bananas each tick until the player dies; the infection procedures called directly; the crowbar
 * and the tab of each weapon and bullet; the armour pieces and jumpsuit models; the fuel answer;
 * and the worn zoo zipper. The host is loaded once before any test, and item lookups read its item
 * registry. Each test builds its own world and players, so tests share only the host and the mod's
 * static instances.
 */
package net.mcreator.scpua;

import static net.mcreator.scpua.MobChecks.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.example.ExampleHost;

/** The banana pill and its infection, the crowbar, weapons and bullets, armour and fuel. */
public class ItemsTest {
	/**
	 * Loaded once for the class; per the shared helpers, loading again returns the same host, so
	 * every test class sees one set of registries.
	 */
	static ExampleHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = ExampleHost.load();
	}

	private static Item item(String name) {
		// Reads the host's item registry under the scpua namespace, so a result matches only what
		// the mod registered under that name.
		return host.items.getValue(new ResourceLocation("scpua", name));
	}

	@Test
	public void bananaPillEatenWhenFullInfectsAndTheInfectionHandsOutBananasUntilItKills() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		world.func_72838_d(player);
		ItemStack pills = new ItemStack(MCreatorBananaPill.block, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, pills);
		// The first reading is pinned at 20 before the pill is used, which is the full state the
		// test name relies on.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(EnumActionResult.SUCCESS, pills.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Finishing the use consumes one pill, leaving 1 of the 2, and applies the infection for
		// 200 ticks.
		pills.func_77973_b().func_77654_b(pills, world, player);
		assertEquals(1, pills.func_190916_E());
		assertEquals(5.6F, player.func_71024_bL().func_75115_e(), 1e-4F);
		assertEquals(200, player.func_70660_b(MCreatorBananaInfection.potion).func_76459_b());
		// The first tick of the infection gives one banana and lands one 0.5 hit, taking health
		// from 20 to 19.5.
		world.tick();
		assertEquals(1, count(player, MCreatorBanana.block));
		assertEquals(19.5F, player.func_110143_aJ(), 1e-4F);
		// Ticks 2 to 199 bring the banana count to 199, one per tick, while hits land only on
		// ticks 11, 21 and so on up to 191: 19 more halves, about 10 health left.
		for (int i = 1; i < 199; i++)
			world.tick();
		// Hurt resistance lets only every tenth 0.5 hit land: the player lives to the end.
		assertTrue(player.func_70089_S());
		assertEquals(199, count(player, MCreatorBanana.block));
		// On the 200th tick the effect ends: one more banana plus 128 at expiry gives 200 + 128,
		// and the player dies.
		world.tick();
		assertFalse(player.func_70644_a(MCreatorBananaInfection.potion));
		assertEquals(200 + 128, count(player, MCreatorBanana.block));
		assertFalse(player.func_70089_S());
	}

	@Test
	public void infectionProceduresSkipWithoutEntityAndGiveBananasToPlayersOnly() {
		World world = new World(0, false);
		EntityPig pig = new EntityPig(world);
		HashMap<String, Object> deps = new HashMap<>();
		// With no entity in the map, each procedure must return without throwing.
		MCreatorBananaFoodEaten.executeProcedure(deps);
		MCreatorBananaInfectionEffect.executeProcedure(deps);
		MCreatorBananaInfectionPotionExpires.executeProcedure(deps);
		deps.put("entity", pig);
		MCreatorBananaFoodEaten.executeProcedure(deps);
		// The pig was never added to the world, yet eating still infects it.
		assertTrue(pig.func_70644_a(MCreatorBananaInfection.potion));
		float health = pig.func_110143_aJ();
		MCreatorBananaInfectionEffect.executeProcedure(deps);
		// One run of the effect procedure takes exactly 0.5 health.
		assertEquals(health - 0.5F, pig.func_110143_aJ(), 1e-4F);
		// The empty entity list shows that no banana was put into the world for the pig, because
		// bananas go only to players.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void crowbarIsAPickaxeAndWeaponsAndBulletsSitInTheirTabs() {
		Item crowbar = item("ucrowbar");
		assertSame(MCreatorUCrowbar.block, crowbar);
		assertTrue(crowbar instanceof ItemPickaxe);
		// These two values are fixed for the crowbar: 1 read from its tool material and 500 from
		// the pickaxe itself.
		assertEquals(1, ((ItemPickaxe) crowbar).func_150913_i().func_77996_d());
		assertEquals(500, ((ItemPickaxe) crowbar).func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), crowbar.getToolClasses(new ItemStack(crowbar)));
		CreativeTabs weapons = MCreatorWeaponsSCP.tab, unity = MCreatorLockdownUnityTab.tab;
		// Each row holds the registry name, the static instance the mod keeps, and the creative
		// tab that item must sit in.
		Object[][] items = { { "ucrowbar", MCreatorUCrowbar.block, weapons }, { "uablesword", MCreatorUAbleSword.block, weapons },
				{ "ubrokenpipe", MCreatorUBrokenPipe.block, weapons }, { "ucombatknife", MCreatorUCombatKnife.block, weapons },
				{ "ufireaxe", MCreatorUFireaxe.block, weapons }, { "uflamethrower", MCreatorUFlamethrower.block, weapons },
				{ "ubulletam", MCreatorUBulletAM.block, weapons }, { "ubulletglock", MCreatorUBulletGlock.block, weapons },
				{ "ubulletp90", MCreatorUBulletP90.block, weapons }, { "uspitt", MCreatorUSpitt.block, unity },
				{ "phonemalo", MCreatorPhoneMalO.block, unity } };
		for (Object[] i : items) {
			// Checked first, so a missing static fails with its name; otherwise assertSame(null,
			// null) would pass when the registry also lacks the name.
			assertNotNull((String) i[0], i[1]);
			assertSame(i[1], item((String) i[0]));
			assertSame((String) i[0], i[2], ((Item) i[1]).func_77640_w());
		}
	}

	@Test
	public void armourPiecesHaveTheirMaterialSlotAndProtectionAndJumpsuitModelsBuild() {
		// Rows hold the armour item, the name of its material constant, its slot and its
		// protection value; the zipper's 6 is the only value above 1.
		Object[][] pieces = { { MCreatorClassDJumpsuit.body, "CLASSDJUMPSUIT", EntityEquipmentSlot.CHEST, 1 },
				{ MCreatorClassDJumpsuit.legs, "CLASSDJUMPSUIT", EntityEquipmentSlot.LEGS, 1 },
				{ MCreatorClassDJumpsuit.boots, "CLASSDJUMPSUIT", EntityEquipmentSlot.FEET, 1 },
				{ MCreatorUFocusMask.helmet, "UFOCUSMASK", EntityEquipmentSlot.HEAD, 1 },
				{ MCreatorTheZooZipper.body, "THEZOOZIPPER", EntityEquipmentSlot.CHEST, 6 } };
		for (Object[] p : pieces) {
			ItemArmor armor = (ItemArmor) p[0];
			assertEquals(p[1], armor.func_82812_d().name());
			assertSame(p[2], armor.field_77881_a);
			assertEquals(p[3], armor.field_77879_b);
		}
		EntityPlayerMP wearer = new EntityPlayerMP(new World(0, false), "w");
		// Each piece builds its model for its own slot. The checks below pin a few values so that
		// a changed shape shows up: one child on the body part, the two leg parts at -2 and 2, and
		// 10 at index 4 of each boot part's first box.
		ModelBiped body = model(MCreatorClassDJumpsuit.body, wearer), legs = model(MCreatorClassDJumpsuit.legs, wearer),
				boots = model(MCreatorClassDJumpsuit.boots, wearer);
		assertEquals(1, body.field_78115_e.field_78805_m.size());
		assertFalse(body.field_78091_s);
		assertEquals(-2.0F, legs.field_178722_k.field_78800_c, 0F);
		assertEquals(2.0F, legs.field_178721_j.field_78800_c, 0F);
		assertEquals(10F, boots.field_178722_k.field_78804_l.get(0)[4], 0F);
		assertEquals(10F, boots.field_178721_j.field_78804_l.get(0)[4], 0F);
	}

	private static ModelBiped model(Item armor, EntityPlayerMP wearer) {
		// Passes the armour's own slot and a null default model, so the model comes only from the
		// armour.
		return ((ItemArmor) armor).getArmorModel(wearer, new ItemStack(armor), ((ItemArmor) armor).field_77881_a, null);
	}

	@Test
	public void metallicHydrogenBurnsFor9999AndOtherStacksForNothing() {
		Elementsscpua elements = scpua.instance.elements;
		// 9999 for metallic hydrogen, and 0 for a banana because no element gives it a non-zero
		// burn time.
		assertEquals(9999, elements.getBurnTime(new ItemStack(MCreatorMetallicHydrogen.block)));
		assertEquals(0, elements.getBurnTime(new ItemStack(MCreatorBanana.block)));
	}

	@Test
	public void wornZooZipperPlaysItsSoundTakesTheInventoryHandsItselfBackAndKills() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "z");
		// The player stands at 3.5, 64, -2.5, so the sound record below can be checked against its
		// x of 3.
		player.func_70107_b(3.5, 64, -2.5);
		world.func_72838_d(player);
		// Seven bananas in main slot 5 show that the zipper empties the inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorBanana.block, 7));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorTheZooZipper.body));
		// A single tick with the zipper worn is enough for the sound, the emptied inventory, the
		// return of the zipper and the death.
		world.tick();
		// Sound records read name@x,y,z; only the name and the x of 3 are pinned, and the full
		// list serves as the failure message.
		assertTrue(world.sounds.toString(), world.sounds.get(0).startsWith("scpua:3660sound@3,"));
		assertEquals(0, count(player, MCreatorBanana.block));
		assertEquals(1, count(player, MCreatorTheZooZipper.body));
		assertTrue(player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());
		assertFalse(player.func_70089_S());
		// At most the player and one more entity remain.
		assertTrue(world.field_72996_f.size() <= 2);
	}
}
