/*
 * Defines a spider-based creature for the mod: a registration element, a client renderer hook, the
 * living entity and its model. initElements hands the entity builder to the shared element list,
 * and preInit, which runs only on the client, binds the entity class to a renderer that draws
 * ModelThePeripheralJumper with one fixed texture. The entity takes its behaviour from
 * EntitySpider and overrides sounds, attributes, despawning and damage handling. The model builds
 * its part tree once in its constructor, draws only the root parts, and swings the leg joints from
 * the limb-swing values on each frame.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class MCreatorUPeripheralJumper extends Elementsscpua.ModElement {
	/**
	 * Network id passed to the entity builder together with the registry name; it must not collide
	 * with the id of any other entity the mod registers.
	 */
	public static final int ENTITYID = 140;
	public static final int ENTITYID_RANGED = 141;

	public MCreatorUPeripheralJumper(Elementsscpua instance) {
		// The number is handed to the base element unchanged; its meaning is defined by
		// Elementsscpua.
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier, so the builder only runs when the element
		// list is consumed. The tracker arguments set the tracking range, the update interval and
		// whether velocity is sent, and egg() supplies the two packed colours of the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "uperipheraljumper"), ENTITYID).name("uperipheraljumper")
				.tracker(64, 1, true).egg(-12228550, -14472692).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, preserving iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses a shadow size of 0.3 and returns the same texture for every
		// entity, regardless of its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelThePeripheralJumper(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/372.png");
					}
				});
	}

	/**
	 * The super constructor runs first, so the parent's own setup is already in place before the
	 * size, experience, persistence and AI tasks below are applied.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers mark higher-priority tasks, so wandering is ranked above idle looking,
			// swimming and panic. These are added alongside any tasks the parent registered.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always returning false means the creature is never despawned by the normal distance or
		 * idle checks.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means no item is chosen for the default drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name. If the name is not registered,
			// the lookup result is passed on as it is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:peripheralsound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent has to register and default its attributes first; the base values set
			// below then override those defaults. Each lookup is null-checked because an attribute
			// the entity never registered yields null.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(7D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Always allows spawning, skipping any light or block condition the parent would apply.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// The result depends only on whether another entity overlaps this entity's current
			// bounding box in its world.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Model texture space is 64 by 75, and each box's texture offset must fall inside it. Every
	 * part is scaled by half on each axis when drawn.
	 */
	public static class ModelThePeripheralJumper extends ModelBase {
		/**
		 * Rendering divides by these values, so 2 halves each axis; a joint placed at y 43.5 ends
		 * up near 21.75 after scaling.
		 */
		public double[] modelScale = new double[] { 2, 2, 2 };
		public ModelRenderer Head;
		public ModelRenderer Body1;
		public ModelRenderer L1Joint;
		public ModelRenderer L2Joint;
		public ModelRenderer L3Joint;
		public ModelRenderer R1Joint;
		public ModelRenderer R2Joint;
		public ModelRenderer R3Joint;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Body3_1;
		public ModelRenderer L1Leg;
		public ModelRenderer L1Leg_1;
		public ModelRenderer L2Leg;
		public ModelRenderer L2Leg_1;
		public ModelRenderer L3Leg;
		public ModelRenderer L2Leg_2;
		public ModelRenderer R1Leg;
		public ModelRenderer R1Leg_1;
		public ModelRenderer R2Leg;
		public ModelRenderer R2Leg_1;
		public ModelRenderer R3Leg;
		public ModelRenderer R3Leg_1;
		public ModelRenderer LArm1;
		public ModelRenderer LArm1_1;
		public ModelRenderer RArm1;
		public ModelRenderer RArm1_1;

		public ModelThePeripheralJumper() {
			field_78090_t = 64;
			field_78089_u = 75;

			// Parts are created in no particular order; the parent links are added after all parts
			// exist. A child's rotation point is relative to its parent, which is why leg segments
			// use small offsets such as 8.4 while the roots sit near y 44.
			L3Leg = new ModelRenderer(this, 0, 16);
			L3Leg.func_78793_a(0.0F, 0.3F, -0.7F);
			L3Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			// Angles are radians. Left and right pieces mirror each other by negating the Y and Z
			// angles, as L3Leg and R3Leg do.
			setRotateAngle(L3Leg, 0.0F, -0.27314404F, 2.4586453F);
			R1Leg_1 = new ModelRenderer(this, 8, 27);
			R1Leg_1.func_78793_a(0.0F, 8.4F, 0.0F);
			R1Leg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(R1Leg_1, 0.0F, 0.0F, 2.1399481F);
			RArm = new ModelRenderer(this, 8, 40);
			RArm.func_78793_a(3.0F, 42.4F, -6.1F);
			RArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(RArm, -2.003289F, -1.3203416F, 0.8196066F);
			R3Leg_1 = new ModelRenderer(this, 8, 27);
			R3Leg_1.func_78793_a(0.0F, 8.4F, 0.0F);
			R3Leg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(R3Leg_1, 0.0F, 0.0F, 2.1399481F);
			L2Joint = new ModelRenderer(this, 0, 0);
			L2Joint.func_78793_a(-3.3F, 43.5F, 1.4F);
			L2Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			RArm1 = new ModelRenderer(this, 8, 52);
			RArm1.func_78793_a(0.0F, 9.7F, 0.0F);
			RArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RArm1, 1.8668041F, -1.821251F, 0.0F);
			L1Leg = new ModelRenderer(this, 0, 16);
			L1Leg.func_78793_a(0.0F, 0.3F, -0.7F);
			L1Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(L1Leg, 0.22759093F, 0.4098033F, 2.5953045F);
			L2Leg = new ModelRenderer(this, 0, 16);
			L2Leg.func_78793_a(0.0F, 0.3F, -0.7F);
			L2Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(L2Leg, 0.0F, 0.0F, 2.4586453F);
			LArm = new ModelRenderer(this, 0, 40);
			LArm.func_78793_a(-3.0F, 42.4F, -6.1F);
			LArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(LArm, -2.003289F, 1.3203416F, -0.8196066F);
			Body2 = new ModelRenderer(this, 22, 13);
			Body2.func_78793_a(0.0F, 0.2F, 5.4F);
			Body2.func_78790_a(-4.5F, -3.0F, 0.0F, 9, 6, 12, 0.0F);
			setRotateAngle(Body2, -0.045553092F, 0.0F, 0.0F);
			R2Leg_1 = new ModelRenderer(this, 8, 27);
			R2Leg_1.func_78793_a(0.0F, 8.4F, 0.0F);
			R2Leg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(R2Leg_1, 0.0F, 0.0F, 2.1399481F);
			L1Leg_1 = new ModelRenderer(this, 0, 27);
			L1Leg_1.func_78793_a(0.0F, 8.4F, 0.0F);
			L1Leg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(L1Leg_1, 0.0F, 0.0F, -2.1399481F);
			L3Joint = new ModelRenderer(this, 0, 0);
			L3Joint.func_78793_a(-2.5F, 43.5F, 4.7F);
			L3Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// This initial pitch on a joint is replaced every frame by the animation method, so
			// only the pitch of non-joint parts stays as set here.
			setRotateAngle(L3Joint, 0.13665928F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 30, 31);
			Body3.func_78793_a(0.0F, -0.7F, 5.4F);
			Body3.func_78790_a(-2.5F, -2.0F, 3.8F, 5, 4, 12, 0.0F);
			setRotateAngle(Body3, -0.18203785F, 0.0F, 0.0F);
			LArm1 = new ModelRenderer(this, 0, 52);
			LArm1.func_78793_a(0.0F, 9.7F, 0.0F);
			LArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LArm1, 1.8668041F, 1.821251F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 47.4F, -10.7F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			L2Leg_2 = new ModelRenderer(this, 0, 27);
			L2Leg_2.func_78793_a(0.0F, 8.4F, 0.0F);
			L2Leg_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(L2Leg_2, 0.0F, 0.0F, -2.1399481F);
			R1Leg = new ModelRenderer(this, 8, 16);
			R1Leg.func_78793_a(0.0F, 0.3F, -0.7F);
			R1Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(R1Leg, 0.22759093F, -0.4098033F, -2.5953045F);
			R1Joint = new ModelRenderer(this, 0, 0);
			R1Joint.func_78793_a(4.1F, 44.1F, -3.3F);
			R1Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			L2Leg_1 = new ModelRenderer(this, 0, 27);
			L2Leg_1.func_78793_a(0.0F, 8.4F, 0.0F);
			L2Leg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(L2Leg_1, 0.0F, 0.0F, -2.1399481F);
			Body1 = new ModelRenderer(this, 32, 0);
			Body1.func_78793_a(0.0F, 44.2F, -10.5F);
			Body1.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 9, 0.0F);
			setRotateAngle(Body1, 0.13665928F, 0.0F, 0.0F);
			R2Joint = new ModelRenderer(this, 0, 0);
			R2Joint.func_78793_a(3.3F, 43.5F, 1.4F);
			R2Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			L1Joint = new ModelRenderer(this, 0, 0);
			L1Joint.func_78793_a(-4.1F, 44.1F, -3.3F);
			L1Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Body3_1 = new ModelRenderer(this, 42, 47);
			Body3_1.func_78793_a(0.0F, 1.8F, 9.8F);
			Body3_1.func_78790_a(-1.5F, -1.0F, 3.8F, 3, 2, 8, 0.0F);
			setRotateAngle(Body3_1, 0.3642502F, 0.0F, 0.0F);
			R3Joint = new ModelRenderer(this, 0, 0);
			R3Joint.func_78793_a(2.5F, 43.5F, 4.7F);
			R3Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LArm1_1 = new ModelRenderer(this, 0, 61);
			LArm1_1.func_78793_a(0.0F, 6.6F, 0.0F);
			LArm1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(LArm1_1, -2.5041983F, 0.95609134F, 0.0F);
			R2Leg = new ModelRenderer(this, 8, 16);
			R2Leg.func_78793_a(0.0F, 0.3F, -0.7F);
			R2Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(R2Leg, 0.0F, 0.0F, -2.4586453F);
			R3Leg = new ModelRenderer(this, 8, 16);
			R3Leg.func_78793_a(0.0F, 0.3F, -0.7F);
			R3Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(R3Leg, 0.0F, 0.27314404F, -2.4586453F);
			RArm1_1 = new ModelRenderer(this, 4, 61);
			RArm1_1.func_78793_a(0.0F, 6.6F, 0.0F);
			RArm1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(RArm1_1, -2.5041983F, -0.95609134F, 0.0F);
			// Attaches each child to its parent, which forms ten trees rooted at the joints, the
			// arms, the head and Body1. Every one of the 29 parts is reachable from one of those
			// roots.
			L3Joint.func_78792_a(this.L3Leg);
			R1Leg.func_78792_a(this.R1Leg_1);
			R3Leg.func_78792_a(this.R3Leg_1);
			RArm.func_78792_a(this.RArm1);
			L1Joint.func_78792_a(this.L1Leg);
			L2Joint.func_78792_a(this.L2Leg);
			Body1.func_78792_a(this.Body2);
			R2Leg.func_78792_a(this.R2Leg_1);
			L1Leg.func_78792_a(this.L1Leg_1);
			Body2.func_78792_a(this.Body3);
			LArm.func_78792_a(this.LArm1);
			L3Leg.func_78792_a(this.L2Leg_2);
			R1Joint.func_78792_a(this.R1Leg);
			L2Leg.func_78792_a(this.L2Leg_1);
			Body3.func_78792_a(this.Body3_1);
			LArm1.func_78792_a(this.LArm1_1);
			R2Joint.func_78792_a(this.R2Leg);
			R3Joint.func_78792_a(this.R3Leg);
			RArm1.func_78792_a(this.RArm1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			RArm.func_78785_a(f5);
			L2Joint.func_78785_a(f5);
			LArm.func_78785_a(f5);
			L3Joint.func_78785_a(f5);
			Head.func_78785_a(f5);
			R1Joint.func_78785_a(f5);
			Body1.func_78785_a(f5);
			R2Joint.func_78785_a(f5);
			L1Joint.func_78785_a(f5);
			R3Joint.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent call comes first, and the joint pitches are then recomputed from limb
			// swing f and swing amount f1. Adding PI flips the phase, so with f 0 and f1 1 the
			// L3Joint pitch is cos 0 = 1 while R1Joint's is cos PI = -1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.L3Joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.R1Joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.R2Joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.L1Joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 arrive in degrees and are divided by about 57.3 to give radians, so an f3
			// of 90 gives a yaw of roughly 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms get no animation here and keep their constructor angles.
			this.R3Joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.L2Joint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
