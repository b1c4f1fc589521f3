package net.mcreator.scpua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.example.ExampleHost;

/** What the mob and item tests share: spawning from the registry, values, touches, the renderer walk and the damage rules. */
class MobChecks {
	/** The mod's registration of the named entity, from the host the test classes load (loading again gives the same host). */
	static EntityEntry entry(String name) {
		try {
			return ExampleHost.load().entities.getValue(new ResourceLocation("scpua", name));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Spawns a mob from its registration, at a place, into the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		EntityEntry entry = entry(name);
		assertNotNull(name, entry);
		Entity entity = entry.newInstance(world);
		assertSame(entry.getEntityClass(), entity.getClass());
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return (T) entity;
	}

	/** The attribute's base value on the mob. */
	static double base(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111125_b();
	}

	/** The amplifier of the player's effect, or -1 when the player has none. */
	static int amplifier(EntityPlayerMP player, Potion potion) {
		return player.func_70644_a(potion) ? player.func_70660_b(potion).func_76458_c() : -1;
	}

	/** How many of the item the player's main inventory holds. */
	static int count(EntityPlayerMP player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** A player stands next to the mob for one world tick, touching it. */
	static EntityPlayerMP touch(String name, boolean remote) {
		World world = new World(0, remote);
		spawn(name, world, 3, 64, 7.5);
		EntityPlayerMP player = new EntityPlayerMP(world, "p");
		player.func_70012_b(3.5, 64, 7.5, 0, 0);
		world.func_72838_d(player);
		world.tick();
		return player;
	}

	/** Creates the entity's renderer from its registered factory and renders the entity once with it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Render<Entity> render(Entity entity) {
		Render<Entity> render = (Render) RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(new RenderManager());
		render.func_76986_a(entity, 0, 0, 0, 0, 1);
		return render;
	}

	/** Checks the renderer's model walked every part the model built, each once, and gives the model. */
	static ModelBase assertWalkedWholeModel(String message, Render<?> render) {
		ModelBase model = ((RenderLivingBase<?>) render).func_177087_b();
		assertFalse(message, model.renderedParts.isEmpty());
		assertEquals(message, model.field_78092_r.size(), model.renderedParts.size());
		assertEquals(message, new HashSet<>(model.field_78092_r), new HashSet<>(model.renderedParts));
		return model;
	}

	/** Checks a fresh mob refuses just the damage named (A arrow, P player, T thrown potion, f fall, c cactus, d drown, l lightning). */
	static void assertDamageRules(String name, String refused) {
		World world = new World(0, false);
		DamageSource[] sources = { new DamageSource("arrow", new EntityTippedArrow(world), null),
				DamageSource.func_76358_a(new EntityPlayerMP(world, "p")), new DamageSource("thrown", new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
		for (int i = 0; i < sources.length; i++) {
			EntityLiving mob = spawn(name, new World(0, false), 0, 64, 0);
			boolean refuses = refused.indexOf("APTfcdl".charAt(i)) >= 0;
			assertEquals(name + " " + "APTfcdl".charAt(i), !refuses, mob.func_70097_a(sources[i], 0.5F));
			assertEquals(name, refuses ? mob.func_110138_aP() : mob.func_110138_aP() - 0.5F, mob.func_110143_aJ(), 1e-3);
		}
	}

	/** Has a mob make its ambient sound, be hurt and die, checks the sounds heard (comma-separated, "-": none) and gives the mob. */
	static EntityLiving assertSoundsHeard(String name, String sounds) {
		World world = new World(0, false);
		EntityLiving mob = spawn(name, world, 0, 64, 0);
		mob.func_70642_aH();
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 0.5F));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE));
		List<String> heard = new ArrayList<>();
		for (String sound : world.sounds)
			heard.add(sound.substring(0, sound.indexOf('@')).replace("minecraft:", ""));
		assertEquals(name, sounds.equals("-") ? Arrays.asList() : Arrays.asList(sounds.split(",")), heard);
		return mob;
	}
}
