package net.mcreator.scpua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.example.ExampleHost;

/** Building blocks, furniture, creative tabs, the alarm button, the two fluids and PlankToCoal. */
public class BlocksTest {
	static ExampleHost host;
	static final BlockPos O = new BlockPos(0, 0, 0);
	static final String[] MAIN = { "ableblockbottom", "ableblockfloor", "ableblockmiddle", "ablecoffin", "cgcobblestone", "cggrass",
			"floors", "genesisdirtn", "genesislog", "genesisplank", "genesisstairplanks", "grid", "wallpillow", "walls", "walls1", "walls1a",
			"walls1b", "walls1d", "walls1e", "walls1f", "walls2", "walls2b", "walls2d", "walls2f", "walls3b", "walls3d", "fleshan", "fleshbn",
			"oldmanpath" };
	static final String[] COSMETICS = { "fireextinguixer", "storageshelfleft", "storageshelfmiddle", "storageshelfright", "tinylamp",
			"trashbin", "umirror", "utoilet", "walllightu", "wetfloorsign", "ybarrel", "ubuttonoff", "ubuttonon" };
	static final String[] SITE93 = { "logor", "eczmiddle", "ecztop", "hczbase", "hczfloor", "hczmiddle", "hcztop", "lczbase", "lczbottom",
			"lczfloora", "lczfloorb", "lczmiddle", "shczfloor", "shczmiddle", "shczupper", "shczwall" };

	@BeforeClass
	public static void load() throws Exception {
		host = ExampleHost.load();
	}

	static Block block(String name) {
		return host.blocks.getValue(new ResourceLocation("scpua:" + name));
	}

	@SuppressWarnings("unchecked")
	static IProperty<EnumFacing> facing(Block b) {
		return (IProperty<EnumFacing>) b.func_176223_P().func_177228_b().keySet().iterator().next();
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		Object[][] tabs = { { MCreatorLockdownUnityTab.tab, Item.func_150898_a(MCreatorWallS.block) },
				{ MCreatorLockdownUnityCosmetics.tab, Item.func_150898_a(MCreatorStorageShelfLeft.block) },
				{ MCreatorWeaponsSCP.tab, MCreatorUCrowbar.block }, { MCreatorSite93Blocks.tab, Item.func_150898_a(MCreatorLogoR.block) } };
		for (Object[] t : tabs) {
			ItemStack icon = ((CreativeTabs) t[0]).func_78016_d();
			assertFalse(icon.func_190926_b());
			assertNotNull(t[1]);
			assertSame(t[1], icon.func_77973_b());
		}
	}

	@Test
	public void blocksAreRegisteredWithItemTabAndTheirFileSettings() {
		Object[][] groups = { { MAIN, MCreatorLockdownUnityTab.tab }, { COSMETICS, MCreatorLockdownUnityCosmetics.tab },
				{ SITE93, MCreatorSite93Blocks.tab } };
		for (Object[] g : groups)
			for (String name : (String[]) g[0]) {
				Block b = block(name);
				assertNotNull(name, b);
				Item item = host.items.getValue(new ResourceLocation("scpua:" + name));
				assertTrue(name, item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == b);
				assertSame(name, g[1], b.func_149708_J());
			}
		// name, material, hardness, resistance, tool, level, light, drop (null: the block itself)
		Object[][] rows = { { "walls", Material.field_151576_e, 3f, 10f, "pickaxe", 1, 0, null },
				{ "walls3d", Material.field_151576_e, 3f, 10f, "pickaxe", 1, 0, null },
				{ "wallpillow", Material.field_151580_n, 3f, 10f, "pickaxe", 1, 0, null },
				{ "lczfloora", Material.field_151576_e, 2.5f, 16f, null, -1, 0, null },
				{ "ableblockbottom", Material.field_151576_e, 10f, 50f, null, -1, 0, null },
				{ "oldmanpath", Material.field_151576_e, 5f, 10f, "shovel", 1, 0, null },
				{ "fleshan", Material.field_151575_d, 2f, 10f, "pickaxe", 1, 0, Item.func_150898_a(Blocks.field_150348_b) },
				{ "genesisdirtn", Material.field_151577_b, 2f, 10f, null, -1, 0, Item.func_150898_a(Blocks.field_150346_d) },
				{ "genesislog", Material.field_151575_d, 5f, 20f, null, -1, 0, null },
				{ "umirror", Material.field_151592_s, 1f, 10f, null, -1, 0, null },
				{ "tinylamp", Material.field_151576_e, 1f, 10f, null, -1, 13, null },
				{ "walllightu", Material.field_151573_f, 1f, 10f, null, -1, 15, null },
				{ "ubuttonon", Material.field_151576_e, 1f, 10f, null, -1, 0, Item.func_150898_a(MCreatorUButtonOFF.block) } };
		World world = new World(0, false);
		for (Object[] r : rows) {
			Block b = block((String) r[0]);
			IBlockState s = b.func_176223_P();
			assertSame(r[1], b.func_149688_o(s));
			assertEquals((float) r[2], b.func_176195_g(s, world, O), 1e-6);
			assertEquals((float) r[3] * 3f / 5f, b.getExplosionResistance(null), 1e-5);
			assertEquals(r[4], b.getHarvestTool(s));
			assertEquals(r[5], b.getHarvestLevel(s));
			assertEquals(r[6], b.getLightValue(s));
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			b.getDrops(drops, world, O, s, 0);
			assertEquals(1, drops.size());
			assertSame(r[7] == null ? Item.func_150898_a(b) : r[7], drops.get(0).func_77973_b());
		}
	}

	/** The NORTH box turned to face f, rounded for comparing. */
	static String turned(AxisAlignedBB n, EnumFacing f) {
		double[] a = { n.field_72340_a, n.field_72338_b, n.field_72339_c }, b = { n.field_72336_d, n.field_72337_e, n.field_72334_f };
		double[][] c = new double[2][];
		for (int i = 0; i < 2; i++) {
			double[] p = i == 0 ? a : b;
			c[i] = f == EnumFacing.EAST ? new double[] { 1 - p[2], p[1], p[0] } : f == EnumFacing.SOUTH ? new double[] { 1 - p[0], p[1], 1 - p[2] }
					: f == EnumFacing.WEST ? new double[] { p[2], p[1], 1 - p[0] } : f == EnumFacing.UP ? new double[] { p[0], 1 - p[2], p[1] }
							: f == EnumFacing.DOWN ? new double[] { p[0], p[2], 1 - p[1] } : p;
		}
		return round(new AxisAlignedBB(c[0][0], c[0][1], c[0][2], c[1][0], c[1][1], c[1][2]));
	}

	static String round(AxisAlignedBB b) {
		return String.format("%.4f %.4f %.4f %.4f %.4f %.4f", b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d,
				b.field_72337_e, b.field_72334_f);
	}

	@Test
	public void facingBlocksTakeFacingFromThePlacerKeepItAndTurnTheirBoxes() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		BlockPos pos = new BlockPos(0, 64, 0);
		List<String> boxed = Arrays.asList("fireextinguixer", "tinylamp", "trashbin", "umirror", "walllightu", "ubuttonoff", "ubuttonon");
		for (String name : new String[] { "ablecoffin", "fireextinguixer", "storageshelfleft", "storageshelfmiddle", "storageshelfright",
				"tinylamp", "trashbin", "umirror", "utoilet", "walllightu", "wetfloorsign", "ybarrel", "ubuttonoff", "ubuttonon" }) {
			Block b = block(name);
			AxisAlignedBB north = b.func_185496_a(b.func_176223_P().func_177226_a(facing(b), EnumFacing.NORTH), world, pos);
			assertEquals(name, boxed.contains(name), !north.equals(Block.field_185505_j));
			// Four placers around the block, then (six-way blocks only) one close above and one below.
			for (int i = 0; i < facing(b).func_177700_c().size(); i++) {
				player.func_70012_b(i < 4 ? 5 : 0.5, i < 4 ? 64 : 110 - 10 * i, 0.5, 90 * i, 0);
				IBlockState s = b.func_180642_a(world, pos, EnumFacing.UP, 0.5f, 1f, 0.5f, 0, player);
				EnumFacing f = s.func_177229_b(facing(b));
				assertEquals(name, i == 4 ? EnumFacing.UP : i == 5 ? EnumFacing.DOWN : player.func_174811_aO().func_176734_d(), f);
				assertSame(name, s, b.func_176203_a(b.func_176201_c(s)));
				assertEquals(name + " " + f, turned(north, f), round(b.func_185496_a(s, world, pos)));
			}
			// Every metadata value gives a state; a vertical one faces a horizontal-only block north.
			for (int meta = 0; meta < 16; meta++)
				assertEquals(name, meta % 6 < 2 && facing(b).func_177700_c().size() == 4 ? EnumFacing.NORTH : EnumFacing.func_82600_a(meta),
						b.func_176203_a(meta).func_177229_b(facing(b)));
		}
		// The Genesis log takes its axis from the clicked face alone.
		Block log = block("genesislog");
		EnumFacing[][] faces = { { EnumFacing.WEST, EnumFacing.UP }, { EnumFacing.NORTH, EnumFacing.EAST }, { EnumFacing.DOWN, EnumFacing.SOUTH } };
		for (EnumFacing[] c : faces) {
			IBlockState s = log.func_180642_a(world, pos, c[0], 0.5f, 0.5f, 0.5f, 0, player);
			assertEquals(c[1], s.func_177229_b(facing(log)));
			assertSame(s, log.func_176203_a(log.func_176201_c(s)));
		}
		// The stairs face the way the placer looks.
		Block stairs = block("genesisstairplanks");
		for (int i = 0; i < 4; i++) {
			player.func_70012_b(5, 64, 0.5, 90 * i, 0);
			IBlockState s = stairs.func_180642_a(world, pos, EnumFacing.UP, 0.5f, 0.5f, 0.5f, 0, player);
			assertEquals(player.func_174811_aO(), s.func_177229_b(facing(stairs)));
			assertSame(s, stairs.func_176203_a(stairs.func_176201_c(s)));
		}
	}

	@Test
	public void alarmButtonTurnsOnWithItsFacingPowersAndTurnsBackOff() throws Exception {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		Block off = MCreatorUButtonOFF.block, on = MCreatorUButtonON.block;
		Field red = on.getClass().getDeclaredField("red");
		red.setAccessible(true);
		red.set(on, false);
		for (EnumFacing f : EnumFacing.values()) {
			BlockPos pos = new BlockPos(f.ordinal() * 3, 64, 0);
			world.func_180501_a(pos, off.func_176223_P().func_177226_a(facing(off), f), 3);
			assertTrue(off.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, f, 0.5f, 0.5f, 0.5f));
			assertTrue(world.sounds.contains("scpua:button@" + f.ordinal() * 3 + ",64,0"));
			assertSame(on.func_176223_P().func_177226_a(facing(on), f), world.func_180495_p(pos));
		}
		assertEquals(0, on.func_180656_a(on.func_176223_P(), world, O, EnumFacing.UP));
		for (int i = 0; i < 10; i++)
			world.tick();
		for (EnumFacing f : EnumFacing.values()) {
			BlockPos pos = new BlockPos(f.ordinal() * 3, 64, 0);
			assertSame(on.func_176223_P().func_177226_a(facing(on), f), world.func_180495_p(pos));
			assertEquals(1.0, world.func_175625_s(pos).getTileData().func_74769_h("UButton"), 0);
			assertTrue(world.neighbourUpdates.contains(pos));
		}
		// Each button gives power at its own place only: one placed now has not been pressed.
		world.func_180501_a(O, on.func_176223_P(), 3);
		assertEquals(0, on.func_180656_a(on.func_176223_P(), world, O, EnumFacing.UP));
		assertEquals(15, on.func_180656_a(on.func_176223_P(), world, new BlockPos(3, 64, 0), EnumFacing.UP));
		for (int i = 0; i < 10; i++)
			world.tick();
		for (EnumFacing f : EnumFacing.values())
			assertSame(off.func_176223_P().func_177226_a(facing(off), f), world.func_180495_p(new BlockPos(f.ordinal() * 3, 64, 0)));
		// Each ON tick also plays one of the alarm sounds, once in a thousand ticks: enough ticks make it certain.
		World alarm = new World(0, false);
		BlockPos pos = new BlockPos(1, 2, 3);
		Random random = new Random();
		for (int i = 0; i < 20000; i++) {
			alarm.func_180501_a(pos, on.func_176223_P(), 3);
			on.func_180650_b(alarm, pos, alarm.func_180495_p(pos), random);
		}
		assertFalse(alarm.sounds.isEmpty());
		for (String sound : alarm.sounds)
			assertTrue(sound, sound.matches("scpua:alarmbutton([1-9]|1[012])@1,2,3"));
	}

	@Test
	public void fluidsRegisterWithBucketsAndActOnEntitiesInside() {
		World world = new World(0, false);
		for (Block b : new Block[] { MCreatorInkN.block, MCreatorAcidD.block }) {
			String name = b.getRegistryName().func_110623_a();
			Fluid fluid = FluidRegistry.getFluid(name);
			assertNotNull(name, fluid);
			assertSame(b, fluid.getBlock());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			assertNotNull(host.items.getValue(new ResourceLocation("scpua:" + name)));
		}
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		MCreatorInkN.block.func_180634_a(world, O, MCreatorInkN.block.func_176223_P(), player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());
		float health = player.func_110143_aJ();
		MCreatorAcidD.block.func_180634_a(world, O, MCreatorAcidD.block.func_176223_P(), player);
		assertEquals(health - 2, player.func_110143_aJ(), 1e-6);
	}

	@Test
	public void genesisLogSmeltsIntoCharcoal() {
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorGenesisLog.block));
		assertSame(Items.field_151044_h, out.func_77973_b());
		assertEquals(1, out.func_77960_j());
		assertEquals(1, out.func_190916_E());
	}

	@Test
	public void proceduresMissingADependencyPrintAndChangeNothing() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_180501_a(pos, MCreatorUButtonON.block.func_176223_P(), 3);
		IBlockState before = world.func_180495_p(pos);
		HashMap<String, Object> all = new HashMap<>();
		all.put("x", 1);
		all.put("y", 64);
		all.put("z", 1);
		all.put("world", world);
		all.put("block", MCreatorUButtonON.block);
		all.put("entity", player);
		Object[][] procedures = { { "MCreatorUButtonOFFOnBlockRightClicked", "x y z world",
				(Consumer<HashMap<String, Object>>) MCreatorUButtonOFFOnBlockRightClicked::executeProcedure },
				{ "MCreatorUButtonOFFUpdateTick2", "block x y z world", (Consumer<HashMap<String, Object>>) MCreatorUButtonOFFUpdateTick2::executeProcedure },
				{ "MCreatorAlarmButtonSounds", "x y z world", (Consumer<HashMap<String, Object>>) MCreatorAlarmButtonSounds::executeProcedure },
				{ "MCreatorAcid", "entity", (Consumer<HashMap<String, Object>>) MCreatorAcid::executeProcedure },
				{ "MCreatorInkPoisoning", "entity", (Consumer<HashMap<String, Object>>) MCreatorInkPoisoning::executeProcedure } };
		PrintStream err = System.err;
		for (Object[] p : procedures)
			for (String key : ((String) p[1]).split(" ")) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				System.setErr(new PrintStream(out, true));
				try {
					HashMap<String, Object> deps = new HashMap<>(all);
					deps.remove(key);
					@SuppressWarnings("unchecked")
					Consumer<HashMap<String, Object>> run = (Consumer<HashMap<String, Object>>) p[2];
					run.accept(deps);
				} finally {
					System.setErr(err);
				}
				assertEquals("Failed to load dependency " + key + " for procedure " + p[0] + "!", out.toString().trim());
			}
		assertSame(before, world.func_180495_p(pos));
		assertEquals(0.0, world.func_175625_s(pos).getTileData().func_74769_h("UButton"), 0);
		assertTrue(world.sounds.isEmpty() && world.neighbourUpdates.isEmpty());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
	}
}
