/*
 * Registers a hostile mob, its client renderer and its block model with the mod's element list.
 * initElements queues a builder for EntityCustom under a fixed id. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelTheDeer with one texture. EntityCustom sets
 * its behaviours and attributes, refuses several kinds of damage and emits explosion particles
 * each time func_70636_d runs. Two of its overrides hand its truncated position and world to
 * separate procedure classes after calling their parent.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorTheDeer extends Elementsscpua.ModElement {
	/**
	 * Numeric id handed to the builder together with the scpua:thedeer resource location.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorTheDeer(Elementsscpua instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than a built entry, so the builder chain runs only when the
		// element list invokes the supplier; tracker(64, 1, true) gives the tracking range, the
		// update interval and the velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "thedeer"), ENTITYID).name("thedeer").tracker(64, 1, true).egg(-15119544, -13718150)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, so a new RenderLiving and a new ModelTheDeer are made for each
		// render manager passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheDeer(), 0.5f) {
				// Returns a fresh ResourceLocation for the same texture path, whatever entity is
				// passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/deer.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Behaviours (wander, look, swim, and melee at speed 1.2) go into field_70714_bg, and
		 * target selectors for players, any EntityLiving and whoever hurt it go into
		 * field_70715_bh; no priority from 1 to 8 is repeated across the two lists.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides perform the same lookup in field_187505_a with an empty
			// ResourceLocation and cast the result, so they return the same value.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the immediate source is an EntityArrow or
			// the source is one of four DamageSource constants; the test is by identity, so a
			// separately created DamageSource is not filtered even if it has the same type.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is truncated toward zero: an x of -2.7 gives -2
			// here, unlike the floored cell used in func_70636_d.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{
				// Passes the keys x, y, z and world as boxed values to
				// MCreatorDeerExplosion.executeProcedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorDeerExplosion.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingIn) {
			// The parent runs first with the passed entity; the procedure then gets only this
			// entity's truncated position and world, not the passed entity.
			super.func_70074_a(entityLivingIn);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMetallicHydrogenSpawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first, then four attributes get base values 0, 0.5,
			// 9000 and 5; a null lookup skips that attribute instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			final int x = (int) Math.floor(this.field_70165_t);
			// y is truncated rather than floored; for positive heights the two give the same cell.
			final int y = (int) this.field_70163_u;
			final int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles per call, each at a random point inside the block cell holding the
			// entity. The x and z values are floored, so an x of -2.7 becomes -3, not -2.
			for (int l = 0; l < 4; ++l) {
				// Each coordinate lies in [cell, cell + 1) because nextFloat returns a value from
				// 0 up to but not including 1.
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}

		}
	}

	public static class ModelTheDeer extends ModelBase {
		/**
		 * Ice has no parent and is drawn directly at the model origin as a 3 by 3 by 3 box.
		 */
		public ModelRenderer Ice;
		public ModelRenderer RightLegB;
		public ModelRenderer LeftLegB;
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer LeftLegF;
		public ModelRenderer RightLegF;
		public ModelRenderer Tail;
		public ModelRenderer Ring;
		public ModelRenderer Head;

		public ModelRenderer Horns;

		public ModelRenderer Ear;
		public ModelRenderer Ear_1;
		public ModelRenderer Ice_1;
		public ModelRenderer Ice_2;
		public ModelRenderer Ice_3;
		public ModelRenderer Ice_4;
		public ModelRenderer Ice_5;

		/**
		 * Every part is built from a texture offset on a 128 by 128 sheet, a pivot and a box, and
		 * children are attached only at the end; child pivots are relative to their parent, so
		 * Head at y -12 sits above Neck's pivot.
		 */
		public ModelTheDeer() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tail = new ModelRenderer(this, 8, 32);
			Tail.func_78793_a(0.0F, 2.0F, 9.5F);
			Tail.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
			// 1.1838568 radians is about 67.8 degrees about the x axis.
			setRotateAngle(Tail, 1.1838568F, 0.0F, 0.0F);

			Horns = new ModelRenderer(this, 0, 42);
			Horns.func_78793_a(0.0F, -4.1F, -3.0F);
			Horns.func_78790_a(-12.0F, -12.0F, 0.0F, 24, 12, 0, 0.0F);
			setRotateAngle(Horns, -0.13665928F, 0.0F, 0.0F);

			RightLegF = new ModelRenderer(this, 49, 59);
			RightLegF.func_78793_a(1.0F, 9.9F, -8.0F);
			RightLegF.func_78790_a(0.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);

			RightLegB = new ModelRenderer(this, 69, 59);
			RightLegB.func_78793_a(1.0F, 9.9F, 11.0F);
			RightLegB.func_78790_a(0.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);

			LeftLegB = new ModelRenderer(this, 69, 81);
			LeftLegB.func_78793_a(-1.0F, 9.9F, 11.0F);
			LeftLegB.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);

			Ice_3 = new ModelRenderer(this, 0, 22);
			Ice_3.func_78793_a(-5.5F, -2.0F, 1.5F);
			Ice_3.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);

			Body = new ModelRenderer(this, 0, 95);
			Body.func_78793_a(0.0F, 4.9F, 0.0F);
			Body.func_78790_a(-5.0F, -5.0F, -10.0F, 10, 10, 23, 0.0F);

			Ice_4 = new ModelRenderer(this, 0, 22);
			Ice_4.func_78793_a(-8.0F, -11.0F, 1.5F);
			Ice_4.func_78790_a(-1.5F, -1.5F, -3.1F, 3, 3, 3, 0.0F);

			Ice_2 = new ModelRenderer(this, 0, 22);
			Ice_2.func_78793_a(5.5F, -2.0F, 1.5F);
			Ice_2.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);

			Ice_5 = new ModelRenderer(this, 0, 22);
			Ice_5.func_78793_a(8.0F, -11.0F, 1.5F);
			Ice_5.func_78790_a(-1.5F, -1.5F, -3.1F, 3, 3, 3, 0.0F);

			Neck = new ModelRenderer(this, 0, 72);
			Neck.func_78793_a(0.0F, 4.9F, -6.1F);
			Neck.func_78790_a(-3.5F, -16.0F, -3.0F, 7, 15, 6, 0.0F);
			setRotateAngle(Neck, 0.3642502F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 54);
			Head.func_78793_a(0.0F, -12.0F, -1.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, -0.3642502F, 0.0F, 0.0F);

			Ring = new ModelRenderer(this, 52, 34);
			Ring.func_78793_a(0.0F, -2.0F, -3.4F);
			Ring.func_78790_a(-10.0F, -20.0F, 0.0F, 20, 20, 0, 0.0F);

			Ice_1 = new ModelRenderer(this, 0, 22);
			Ice_1.func_78793_a(0.0F, -18.0F, 1.5F);
			Ice_1.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);

			Ear = new ModelRenderer(this, 0, 38);
			Ear.field_78809_i = true;
			Ear.func_78793_a(4.0F, -5.2F, -3.4F);
			Ear.func_78790_a(0.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);

			Ice = new ModelRenderer(this, 0, 0);
			Ice.func_78793_a(0.0F, 0.0F, 0.0F);
			Ice.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			LeftLegF = new ModelRenderer(this, 49, 81);
			LeftLegF.func_78793_a(-1.0F, 9.9F, -8.0F);
			LeftLegF.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);

			Ear_1 = new ModelRenderer(this, 0, 38);
			Ear_1.func_78793_a(-4.0F, -5.2F, -3.4F);
			Ear_1.func_78790_a(-2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);

			// Horns and both ears hang from Head, Head from Neck, and the five Ice_ parts from
			// Ring, so each child moves with its parent's rotation.
			Head.func_78792_a(Horns);
			Ring.func_78792_a(Ice_3);
			Ring.func_78792_a(Ice_4);
			Ring.func_78792_a(Ice_2);
			Ring.func_78792_a(Ice_5);
			Neck.func_78792_a(Head);
			Ring.func_78792_a(Ice_1);
			Head.func_78792_a(Ear);
			Head.func_78792_a(Ear_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Tail.func_78785_a(f5);
			RightLegF.func_78785_a(f5);
			RightLegB.func_78785_a(f5);
			LeftLegB.func_78785_a(f5);
			Body.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Ring.func_78785_a(f5);
			Ice.func_78785_a(f5);
			LeftLegF.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// Dividing by 180/pi turns degrees into radians: an f4 of 90 gives about 1.571.
			Head.field_78796_g = f4 / (180F / (float) Math.PI);
			Head.field_78795_f = f5 / (180F / (float) Math.PI);
			// Front legs swing at frequency 1.0 with opposite signs, and back legs at 0.6662 half
			// a turn apart; at f1 = 0 and f2 = 1 this gives RightLegF 1, LeftLegF -1, LeftLegB 1
			// and RightLegB cos(pi) = -1, while an f2 of 0 leaves all four at 0.
			RightLegF.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			RightLegB.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			LeftLegB.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			LeftLegF.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
		}
	}

}
