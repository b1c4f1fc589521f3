/*
 * Defines a hostile mob with its registry entry, a client-only renderer and a jointed model.
 * initElements queues a deferred builder that registers EntityCustom under
 * "scpua:ufleshthathatestank" with ENTITYID, and preInit, on the client only, binds that class to
 * a RenderLiving that pairs ModelUFleshThatHatesTank with one texture. EntityCustom holds the
 * mob's behaviour: AI task priorities, sounds, two ignored damage sources and base attribute
 * values. The model builds all its parts once in its constructor, and func_78087_a re-poses six of
 * them from movement and look input.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

/**
 * Mod element wrapping one entity; ModElement hands initElements and preInit to it, and the number
 * passed to super is forwarded unchanged.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUFleshThatHatesTank extends Elementsscpua.ModElement {
	/**
	 * Numeric network id given to the entity entry builder alongside the resource name; it must
	 * not collide with ids used by other entities of this mod.
	 */
	public static final int ENTITYID = 202;
	public static final int ENTITYID_RANGED = 203;

	public MCreatorUFleshThatHatesTank(Elementsscpua instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until elements.entities is consumed. In the builder
		// chain, tracker(64, 1, true) sets tracking range, update interval and velocity updates,
		// and egg takes the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "ufleshthathatestank"), ENTITYID).name("ufleshthathatestank")
				.tracker(64, 1, true).egg(-7857381, -11993088).build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array sized to the list,
	 * keeping iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a new model and a shadow
		// size of 0.7. The anonymous override returns the same texture path for every entity, so
		// all instances share one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUFleshThatHatesTank(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/610tank.png");
					}
				});
	}

	/**
	 * Hostile mob whose constructor wires its AI, with overrides that fix its sounds, filter
	 * damage and set base attributes. Movement and idle tasks go into field_70714_bg and target
	 * selection into field_70715_bh, two separate priority lists.
	 */
	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Three target tasks at priorities 3 to 5 pick players and villagers; the two true
			// flags make each require line of sight and stay with nearby candidates.
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Lower numbers take precedence. At 0, melee preempts a running wander at 1. The
			// final true keeps chasing a target after it leaves view.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1f, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Uses the mod's own namespace while the hurt and death sounds use bare names. Each
			// call looks the event up by name in SoundEvent.field_187505_a instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanBig"));

		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Hits from the two DamageSource constants below return false before the superclass runs,
		 * so they deal no damage and none of its handling happens. The checks compare identity, so
		 * they catch only those shared instances, not other sources of the same kind.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass call must come first so its attributes exist before the base values are
		 * changed. Each of the four values, 0, 0.2, 500 and 7, is set only when func_110148_a
		 * returns a non-null instance, so an unregistered attribute is skipped rather than
		 * throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

	}

	/**
	 * Jointed model of 44 parts. The constructor gives each part a texture offset, box geometry
	 * and often a fixed angle, then links them into trees. func_78088_a draws the seven roots, and
	 * func_78087_a swings four joints and turns one head.
	 */
	public static class ModelUFleshThatHatesTank extends ModelBase {
		/**
		 * Body, the four *Joint parts, Head1 and Head2 are the roots passed to func_78085_a in
		 * func_78088_a; every other field is attached beneath one of them in the constructor.
		 */
		public ModelRenderer Body;
		public ModelRenderer RAJoint;
		public ModelRenderer LAJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer LLJoint;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Chest1;
		public ModelRenderer Chest1_1;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Elbow;
		public ModelRenderer Shoulder;
		public ModelRenderer BArm1;
		public ModelRenderer Spike1;
		public ModelRenderer Spike1_1;
		public ModelRenderer Arm1_1;
		public ModelRenderer BElbow;
		public ModelRenderer BArm1_1;
		public ModelRenderer Spike1_2;
		public ModelRenderer Spike1_3;
		public ModelRenderer Hand;
		public ModelRenderer Finger;
		public ModelRenderer Finger1;
		public ModelRenderer Finger2;
		public ModelRenderer Finger3;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger1_1;
		public ModelRenderer Finger2_1;
		public ModelRenderer Finger3_1;
		public ModelRenderer Spike2;
		public ModelRenderer Spike2_1;
		public ModelRenderer Spike2_2;
		public ModelRenderer Spike2_3;
		public ModelRenderer Arm2_1;
		public ModelRenderer Elbow_1;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Knee;
		public ModelRenderer Knee_1;
		public ModelRenderer Leg1_1;
		public ModelRenderer Leg2_1;
		public ModelRenderer Knee_2;
		public ModelRenderer Knee_3;

		/**
		 * The two texture-size fields are set before any ModelRenderer is built, since each part
		 * is created with this model as its owner.
		 */
		public ModelUFleshThatHatesTank() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part repeats one pattern: construct with a texture offset (0,0 for most, 52,0
			// for every spike, 0,23 and 0,39 for the two heads), call func_78793_a and
			// func_78790_a, then optionally setRotateAngle. Parts sharing an offset map the same
			// texture region.
			Chest1_1 = new ModelRenderer(this, 0, 0);
			Chest1_1.func_78793_a(2.5F, -5.0F, -1.8F);
			Chest1_1.func_78790_a(-6.0F, -4.5F, -4.0F, 12, 9, 8, 0.0F);
			setRotateAngle(Chest1_1, 0.18203785F, 0.27314404F, 0.0F);

			Spike2_2 = new ModelRenderer(this, 52, 0);
			Spike2_2.func_78793_a(0.0F, -3.1F, 0.0F);
			Spike2_2.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike2_2, 0.5009095F, 0.0F, 0.0F);

			// The four joint parts are 1x1x1 boxes with no fixed angle. They act as pivots that
			// func_78087_a rotates, carrying the limbs attached under them.
			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.8F, -4.9F, 5.7F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Spike1_2 = new ModelRenderer(this, 52, 0);
			Spike1_2.func_78793_a(-0.6F, -3.1F, 1.7F);
			Spike1_2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Spike1_2, -0.22759093F, 0.0F, 0.0F);

			Hand = new ModelRenderer(this, 0, 0);
			Hand.func_78793_a(0.0F, 10.0F, 0.0F);
			Hand.func_78790_a(-2.0F, 0.0F, -3.5F, 4, 8, 7, 0.0F);
			setRotateAngle(Hand, -0.27314404F, 0.31869712F, -0.4553564F);

			Knee = new ModelRenderer(this, 0, 0);
			Knee.func_78793_a(0.0F, 0.0F, 0.0F);
			Knee.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);

			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-7.5F, -17.4F, 4.2F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Arm2_1 = new ModelRenderer(this, 0, 0);
			Arm2_1.func_78793_a(-2.1F, 5.0F, 0.0F);
			Arm2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2_1, -0.091106184F, 0.0F, 0.0F);

			Spike2 = new ModelRenderer(this, 52, 0);
			Spike2.func_78793_a(0.0F, -3.1F, 0.0F);
			Spike2.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike2, 0.27314404F, 0.0F, 0.0F);

			Spike2_1 = new ModelRenderer(this, 52, 0);
			Spike2_1.func_78793_a(0.0F, -3.1F, 0.0F);
			Spike2_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike2_1, 0.5009095F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78793_a(0.0F, 13.2F, 0.0F);
			Leg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 15, 5, 0.0F);
			setRotateAngle(Leg2, 0.3642502F, 0.0F, 0.0F);

			Finger3 = new ModelRenderer(this, 0, 0);
			Finger3.func_78793_a(0.0F, 6.0F, 2.9F);
			Finger3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Finger3, 0.13665928F, 0.5009095F, -0.13665928F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, -12.1F, 4.8F);
			Body.func_78790_a(-5.0F, -8.0F, -3.0F, 10, 16, 6, 0.0F);
			setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);

			Elbow = new ModelRenderer(this, 0, 0);
			Elbow.func_78793_a(0.0F, -0.3F, 1.1F);
			Elbow.func_78790_a(-2.0F, -0.5F, -1.2F, 4, 1, 2, 0.0F);
			setRotateAngle(Elbow, 0.22759093F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 0, 0);
			Arm1.func_78793_a(0.6F, 0.0F, 0.0F);
			Arm1.func_78790_a(0.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm1, 0.27314404F, 0.0F, -0.4553564F);

			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78793_a(2.0F, 5.0F, 0.0F);
			Arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2, -0.4553564F, 0.0F, 0.0F);

			Finger2_1 = new ModelRenderer(this, 0, 0);
			Finger2_1.func_78793_a(0.0F, 6.4F, 0.0F);
			Finger2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger2_1, 0.0F, 0.0F, -0.31869712F);

			BArm1_1 = new ModelRenderer(this, 0, 0);
			BArm1_1.func_78793_a(0.0F, 2.3F, 0.0F);
			BArm1_1.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);

			Spike1_1 = new ModelRenderer(this, 52, 0);
			Spike1_1.func_78793_a(-7.0F, -2.8F, 1.9F);
			Spike1_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Spike1_1, -0.63739425F, 0.0F, -0.5462881F);

			Finger1_1 = new ModelRenderer(this, 0, 0);
			Finger1_1.func_78793_a(0.0F, 6.4F, 0.0F);
			Finger1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger1_1, 0.0F, 0.0F, -0.4098033F);

			BArm1 = new ModelRenderer(this, 0, 0);
			BArm1.func_78793_a(-3.5F, 2.3F, 0.0F);
			BArm1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);

			Shoulder = new ModelRenderer(this, 0, 0);
			Shoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			Shoulder.func_78790_a(-9.0F, -4.5F, -4.5F, 9, 9, 9, 0.0F);
			setRotateAngle(Shoulder, 0.22759093F, -0.13665928F, 0.4098033F);

			Elbow_1 = new ModelRenderer(this, 0, 0);
			Elbow_1.func_78793_a(0.1F, -0.3F, 1.1F);
			Elbow_1.func_78790_a(-2.0F, -0.5F, -1.2F, 4, 1, 2, 0.0F);
			setRotateAngle(Elbow_1, 0.22759093F, 0.0F, 0.0F);

			Knee_3 = new ModelRenderer(this, 0, 0);
			Knee_3.func_78793_a(0.0F, 15.0F, 0.0F);
			Knee_3.func_78790_a(-3.0F, -3.0F, -7.0F, 6, 4, 10, 0.0F);

			Arm1_1 = new ModelRenderer(this, 0, 0);
			Arm1_1.func_78793_a(-6.2F, 0.5F, -0.2F);
			Arm1_1.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm1_1, 0.27314404F, -0.4098033F, 1.548107F);

			Finger_1 = new ModelRenderer(this, 0, 0);
			Finger_1.func_78793_a(0.0F, 6.4F, 0.0F);
			Finger_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_1, 0.4098033F, 0.0F, 0.0F);

			Chest1 = new ModelRenderer(this, 0, 0);
			Chest1.func_78793_a(-0.4F, -5.7F, -1.0F);
			Chest1.func_78790_a(-7.5F, -5.5F, -4.0F, 15, 11, 8, 0.0F);
			setRotateAngle(Chest1, 0.18203785F, 0.0F, 0.0F);

			Knee_1 = new ModelRenderer(this, 0, 0);
			Knee_1.func_78793_a(0.0F, 15.0F, 0.0F);
			Knee_1.func_78790_a(-3.0F, -3.0F, -7.0F, 6, 4, 10, 0.0F);

			Finger1 = new ModelRenderer(this, 0, 0);
			Finger1.func_78793_a(0.0F, 6.4F, -2.2F);
			Finger1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(Finger1, -0.091106184F, -0.091106184F, 0.31869712F);

			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78793_a(0.0F, 1.0F, 0.0F);
			Leg1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 14, 5, 0.0F);
			setRotateAngle(Leg1, -0.3642502F, -0.4098033F, 0.0F);

			Leg1_1 = new ModelRenderer(this, 0, 0);
			Leg1_1.func_78793_a(0.0F, 1.0F, 0.0F);
			Leg1_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 14, 5, 0.0F);
			setRotateAngle(Leg1_1, -0.3642502F, 0.4098033F, 0.0F);

			Head1 = new ModelRenderer(this, 0, 23);
			Head1.func_78793_a(-4.3F, -23.2F, 2.4F);
			Head1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Spike2_3 = new ModelRenderer(this, 52, 0);
			Spike2_3.func_78793_a(0.0F, -3.1F, 0.0F);
			Spike2_3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike2_3, 0.5009095F, 0.0F, 0.0F);

			Knee_2 = new ModelRenderer(this, 0, 0);
			Knee_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Knee_2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);

			Finger3_1 = new ModelRenderer(this, 0, 0);
			Finger3_1.func_78793_a(0.0F, 6.4F, 0.0F);
			Finger3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger3_1, 0.0F, 0.0F, -0.31869712F);

			BElbow = new ModelRenderer(this, 0, 0);
			BElbow.func_78793_a(0.0F, 13.3F, 0.0F);
			BElbow.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
			setRotateAngle(BElbow, -0.63739425F, 0.0F, 0.0F);

			Finger2 = new ModelRenderer(this, 0, 0);
			Finger2.func_78793_a(0.0F, 7.6F, 0.8F);
			Finger2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);

			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(6.5F, -17.4F, 4.2F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Spike1 = new ModelRenderer(this, 52, 0);
			Spike1.func_78793_a(-7.0F, -3.8F, 0.0F);
			Spike1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Spike1, -0.63739425F, 0.0F, 0.0F);

			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(2.8F, -4.9F, 5.7F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Spike1_3 = new ModelRenderer(this, 52, 0);
			Spike1_3.func_78793_a(2.0F, -2.1F, 0.4F);
			Spike1_3.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Spike1_3, -0.13665928F, 0.0F, 0.0F);

			Leg2_1 = new ModelRenderer(this, 0, 0);
			Leg2_1.func_78793_a(0.0F, 13.2F, 0.0F);
			Leg2_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 15, 5, 0.0F);
			setRotateAngle(Leg2_1, 0.3642502F, 0.0F, 0.0F);

			// Head2 gets a fixed tilt here and is never updated afterward, so only Head1 follows
			// the entity's look.
			Head2 = new ModelRenderer(this, 0, 39);
			Head2.func_78793_a(4.3F, -21.2F, 2.6F);
			Head2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head2, -0.3642502F, 0.18203785F, 0.4553564F);

			Finger = new ModelRenderer(this, 0, 0);
			Finger.func_78793_a(0.0F, 1.1F, -2.2F);
			Finger.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(Finger, -0.59184116F, 0.0F, 0.0F);

			// Linking runs only after every part is assigned; moving a call above a part's
			// creation would pass a null field. Each of these 37 calls attaches one non-root part
			// to another, and every non-root appears exactly once. The left arm chain, for
			// example, runs LAJoint → Shoulder → BArm1 → BElbow → BArm1_1 → Hand → Finger →
			// Finger_1.
			Body.func_78792_a(Chest1_1);
			Spike1.func_78792_a(Spike2_2);
			BElbow.func_78792_a(Spike1_2);
			BArm1_1.func_78792_a(Hand);
			Leg2.func_78792_a(Knee);
			Arm1_1.func_78792_a(Arm2_1);
			Spike1_2.func_78792_a(Spike2);
			Spike1_3.func_78792_a(Spike2_1);
			Leg1.func_78792_a(Leg2);
			Hand.func_78792_a(Finger3);
			Arm2.func_78792_a(Elbow);
			RAJoint.func_78792_a(Arm1);
			Arm1.func_78792_a(Arm2);
			Finger2.func_78792_a(Finger2_1);
			BElbow.func_78792_a(BArm1_1);
			Shoulder.func_78792_a(Spike1_1);
			Finger1.func_78792_a(Finger1_1);
			Shoulder.func_78792_a(BArm1);
			LAJoint.func_78792_a(Shoulder);
			Arm2_1.func_78792_a(Elbow_1);
			Leg2_1.func_78792_a(Knee_3);
			Shoulder.func_78792_a(Arm1_1);
			Finger.func_78792_a(Finger_1);
			Body.func_78792_a(Chest1);
			Leg2.func_78792_a(Knee_1);
			Hand.func_78792_a(Finger1);
			RLJoint.func_78792_a(Leg1);
			LLJoint.func_78792_a(Leg1_1);
			Spike1_1.func_78792_a(Spike2_3);
			Leg2_1.func_78792_a(Knee_2);
			Finger3.func_78792_a(Finger3_1);
			BArm1.func_78792_a(BElbow);
			Hand.func_78792_a(Finger2);
			Shoulder.func_78792_a(Spike1);
			BElbow.func_78792_a(Spike1_3);
			Leg1_1.func_78792_a(Leg2_1);
			Hand.func_78792_a(Finger);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LLJoint.func_78785_a(f5);
			LAJoint.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head1.func_78785_a(f5);
			RAJoint.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
			Head2.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h, in
		 * that order; func_78087_a writes those same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The right leg gets func_76134_b(limbSwing) times limbSwingAmount, and the left leg
			// below gets the same value negated, so the legs always sit at equal and opposite
			// angles; with limbSwingAmount 0 both are 0.
			RLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.571 as
			// Head1's y angle, and headPitch feeds its x angle the same way.
			Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arm joints receive the identical expression, so they always share one angle and
			// swing together rather than alternating. Scaling limbSwing by 0.6662 makes them cycle
			// more slowly than the legs.
			LAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
