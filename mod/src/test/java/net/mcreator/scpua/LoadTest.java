/*
 * Loads the mod through the example host and checks what Elementsscpua passes on: each tagged
 * element built and ordered, the filled registries and the Dry Lands biome, the GUI handler on
 * both sides, the packets that sync the two variable stores, world generation in block
 * coordinates, and the fuel answer. The host and the elements are statics set once. The last two
 * tests build a fresh Elementsscpua with hand-made elements, so no mod element takes part. The
 * sync test reads a shared packet counter, so it compares against a snapshot taken at its start.
 */
package net.mcreator.scpua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.example.ExampleHost;

/** Loading the mod through the example host, and what Elementsscpua hands on. */
public class LoadTest {
	static ExampleHost host;
	/**
	 * The mod instance's element list, taken after loading so that it holds every built element.
	 */
	static Elementsscpua elements;

	@BeforeClass
	public static void load() throws Exception {
		host = ExampleHost.load();
		elements = scpua.instance.elements;
	}

	@Test
	public void everyTaggedElementIsBuiltAndSortedBySortid() {
		// Counts the scanned classes that carry the element tag; each must give exactly one built
		// element.
		long tagged = host.scanned.stream().filter(c -> c.isAnnotationPresent(Elementsscpua.ModElement.Tag.class)).count();
		assertEquals(tagged, elements.getElements().size());
		// Order is non-decreasing by sortid, so equal ids may sit in either order.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
	}

	@Test
	public void registriesAreFilledAndObjectHoldersSet() {
		assertNotNull(host.sounds.getValue(new ResourceLocation("scpua:beethoven")));
		// The sound registry holds exactly 166 keys, so adding or removing a sound changes this
		// number.
		assertEquals(166, host.sounds.getKeys().size());
		assertSame(host.biomes.getValue(new ResourceLocation("scpua:drylands")), MCreatorDryLands.biome);
		// Dry Lands has no natural spawns of any kind and no decoration but falls.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(MCreatorDryLands.biome.func_76747_a(type).isEmpty());
		assertEquals(0, MCreatorDryLands.biome.field_76760_I.field_76832_z + MCreatorDryLands.biome.field_76760_I.field_76803_B);
		assertTrue(MCreatorDryLands.biome.field_76760_I.field_76808_K);
		// Key counts must equal the elements' lists: one registry entry per collected block, item
		// and entity.
		assertEquals(elements.getBlocks().size(), host.blocks.getKeys().size());
		assertEquals(elements.getItems().size(), host.items.getKeys().size());
		assertEquals(elements.getEntities().size(), host.entities.getKeys().size());
	}

	@Test
	public void guiHandlerGivesContainerOnServerAndWindowOnClient() {
		Elementsscpua.GuiHandler handler = new Elementsscpua.GuiHandler();
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		// Each of these four GUI ids must give a Container on the server and a GuiContainer on the
		// client; the coordinates 1, 2, 3 are arbitrary.
		for (int id : new int[] { MCreatorMRDeedsOrders.GUIID, MCreatorLockerOpen.GUIID, MCreatorFirstAidOpen.GUIID,
				MCreatorContaimentLockerOpen.GUIID }) {
			assertTrue(handler.getServerGuiElement(id, player, world, 1, 2, 3) instanceof Container);
			assertTrue(handler.getClientGuiElement(id, player, world, 1, 2, 3) instanceof GuiContainer);
		}
		// An id that no element claims, here -7, gives null on both sides.
		assertNull(handler.getServerGuiElement(-7, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(-7, player, world, 0, 0, 0));
	}

	@Test
	public void loginSendsBothStoresAndDimensionChangeOnlyTheWorldStore() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		// A remote world is set as the client's world, so arriving stores are put into it.
		net.minecraft.client.Minecraft.func_71410_x().field_71441_e = new World(0, true);
		// The delivered counter is shared across tests, so only the growth from here on is
		// checked.
		int before = scpua.PACKET_HANDLER.delivered;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Login delivers two packets, one per store, and the next two checks find both stores in
		// the client world.
		assertEquals(before + 2, scpua.PACKET_HANDLER.delivered);
		World client = net.minecraft.client.Minecraft.func_71410_x().field_71441_e;
		assertNotNull(client.func_175693_T().func_75742_a(scpuaVariables.MapVariables.class, scpuaVariables.MapVariables.DATA_NAME));
		assertNotNull(client.getPerWorldStorage().func_75742_a(scpuaVariables.WorldVariables.class, scpuaVariables.WorldVariables.DATA_NAME));
		// A dimension change from 0 to -1 resends only the world store, which is one packet.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, 0, -1));
		assertEquals(before + 3, scpua.PACKET_HANDLER.delivered);
		// A client-side player is never synced.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World(0, true), "c")));
		assertEquals(before + 3, scpua.PACKET_HANDLER.delivered);
		// A store that arrives before the client has a world is dropped.
		net.minecraft.client.Minecraft.func_71410_x().field_71441_e = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Two more packets count as delivered, giving 3 + 2, even though the client drops them
		// because it has no world to hold them.
		assertEquals(before + 5, scpua.PACKET_HANDLER.delivered);
	}

	@Test
	public void generateHandsBlockCoordinatesAndDimensionToEveryElement() {
		// A fresh instance has no elements of its own, so the one added below is the only
		// receiver.
		Elementsscpua local = new Elementsscpua();
		List<int[]> calls = new ArrayList<>();
		local.getElements().add(new Elementsscpua.ModElement(local, 1) {
			@Override
			public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
				calls.add(new int[] { posX, posZ, dimID });
			}
		});
		// Chunk 3, -2, in a world of dimension -1.
		local.generate(new Random(), 3, -2, new World(-1, false), null, null);
		assertEquals(1, calls.size());
		// Chunk coordinates are multiplied by 16: 3 * 16 = 48 and -2 * 16 = -32.
		assertEquals(48, calls.get(0)[0]);
		assertEquals(-32, calls.get(0)[1]);
		// The dimension passed on is the world's own, -1.
		assertEquals(-1, calls.get(0)[2]);
	}

	@Test
	public void burnTimeIsTheFirstNonZeroElementAnswer() {
		Elementsscpua local = new Elementsscpua();
		// Keeps the default fuel answer; because the result below is -5, that default must be 0,
		// so the element is passed over.
		local.getElements().add(new Elementsscpua.ModElement(local, 1));
		local.getElements().add(new Elementsscpua.ModElement(local, 2) {
			@Override
			public int addFuel(ItemStack fuel) {
				return -5;
			}
		});
		local.getElements().add(new Elementsscpua.ModElement(local, 3) {
			@Override
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		});
		// The scan stops at the first non-zero answer, so -5 wins over the later 100; a negative
		// value counts as an answer.
		assertEquals(-5, local.getBurnTime(ItemStack.field_190927_a));
		// With no elements at all, the burn time is 0.
		assertEquals(0, new Elementsscpua().getBurnTime(ItemStack.field_190927_a));
	}
}
