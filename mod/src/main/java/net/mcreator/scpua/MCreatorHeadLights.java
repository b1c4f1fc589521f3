/*
 * Defines a hostile mob, its registration and its client renderer for the mod's element system.
 * initElements queues a supplier that builds the entity entry when the element list is processed.
 * EntityCustom sets up size, AI tasks, attributes, sounds and damage filtering. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws ModelUTheHeadlight with one fixed
 * texture. The model builds a tree of boxes once in its constructor; setRotationAngles moves a few
 * root parts each frame before render draws the eight roots at two-thirds scale.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorHeadLights extends Elementsscpua.ModElement {
	/**
	 * Network/registry id passed to EntityEntryBuilder.id together with the "scpua:headlights"
	 * resource location; it must not collide with other entity ids registered by this mod.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public MCreatorHeadLights(Elementsscpua instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The cast to Supplier<EntityEntry> lets the lambda go into the element list, so the entry
		// is built only when the list's suppliers are called. The tracker call uses range 64,
		// update frequency 1 and velocity updates on; egg supplies the two spawn egg colours as
		// packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "headlights"), ENTITYID).name("headlights").tracker(64, 1, true).egg(-15592942, -866438)
						.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array; an empty registry gives a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> tagsi = reg.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while(tagsi.hasNext()) {
			list.add(tagsi.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * All setup happens in the constructor, so each spawned or loaded instance gets the same
		 * size, flags and AI task lists.
		 */
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.1 tall, which also drives collision and the
			// vanilla pathing checks.
			func_70105_a(0.6F, 1.1F);
			// Experience value 5 on death; the next flag makes the mob immune to fire damage.
			field_70728_aV = 5;
			field_70178_ae = true;
			// AI stays enabled, and enablePersistence together with canDespawn returning false
			// keeps the mob from despawning by distance.
			func_94061_f(false);
			func_110163_bv();
			// Within each task list a lower number wins: swimming (3) and leaping (4) can cut in
			// ahead of melee (7), wandering (8) and idle looking (9) when their control bits
			// overlap.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Target selection uses the separate targetTasks list; both entries require line of
			// sight and nearby-only checks, and the EntityPlayer one at priority 5 is tried before
			// the EntityPlayerMP one at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times base speed; the final true keeps pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the despawn check never removes this mob, matching the persistence
		 * flag set in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With no drop item the standard death drop logic has nothing to spawn.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call; the "scpua:"
		 * names must match entries registered elsewhere in the mod.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:sound745"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:hurt745"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:death745"));
		}

		/**
		 * Volume multiplier of 1.0 plays the sounds at unchanged loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Fall damage is rejected by returning false before the superclass sees it, so landing
		 * never hurts the mob or plays a hurt sound; every other source goes through normal
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Runs during construction after the superclass registers its attributes; the null checks
		 * skip any attribute that was not registered, so the base values are set only where they
		 * exist.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Client-only: the renderer factory receives the RenderManager and returns a RenderLiving with
	 * shadow size 0.5, using one new model instance for all entities of this class.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUTheHeadlight(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/745.png");
				}
			};
		});
	}

	/**
	 * Parts are public fields so setRotationAngles can change their angles; positions of children
	 * are relative to their parent's rotation point and rotation, so turning a root moves its
	 * whole chain.
	 */
	public static class ModelUTheHeadlight extends ModelBase {
		/**
		 * Per-axis scale factors; render divides by them, so 1.5 draws the model at about 0.667 of
		 * its built size.
		 */
		public double modelScale[] = {1.5, 1.5, 1.5};
		public ModelRenderer Tight2;
		public ModelRenderer Finger2_3;
		public ModelRenderer Finger2_2;
		public ModelRenderer Tail1;
		public ModelRenderer Arm2;
		public ModelRenderer Finger1_2;
		public ModelRenderer Finger1_5;
		public ModelRenderer Neck1_1;
		public ModelRenderer Finger1_3;
		public ModelRenderer Finger1;
		public ModelRenderer Leg1;
		public ModelRenderer Finger2;
		public ModelRenderer Shoulder;
		public ModelRenderer LLJoint;
		public ModelRenderer Finger_1;
		public ModelRenderer Elbow;
		public ModelRenderer Back;
		public ModelRenderer Tight2_1;
		public ModelRenderer Arm1_1;
		public ModelRenderer Leg2;
		public ModelRenderer Knee;
		public ModelRenderer Knee_1;
		public ModelRenderer Neck1;
		public ModelRenderer Finger;
		public ModelRenderer Leg2_1;
		public ModelRenderer Finger2_5;
		public ModelRenderer BodyFront;
		public ModelRenderer Finger2_4;
		public ModelRenderer BodyBack;
		public ModelRenderer RLJoint;
		public ModelRenderer Finger1_4;
		public ModelRenderer Finger1_1;
		public ModelRenderer Finger_2;
		public ModelRenderer LArmJoint;
		public ModelRenderer Tigh1_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Shoulder_1;
		public ModelRenderer Elbow_1;
		public ModelRenderer Finger_3;
		public ModelRenderer Arm1;
		public ModelRenderer Tail3;
		public ModelRenderer Bulb;
		public ModelRenderer Tigh1;
		public ModelRenderer Finger2_1;
		public ModelRenderer Tail2;
		public ModelRenderer RArmJoint;
		public ModelRenderer Leg1_1;
		public ModelRenderer Jaw;

		/**
		 * Texture sheet is 64 by 75 pixels; each ModelRenderer(this, u, v) reads its box faces
		 * from that offset on the sheet.
		 */
		public ModelUTheHeadlight() {
			field_78090_t = 64;
			field_78089_u = 75;

			// For each part: create with a texture offset, set its rotation point, add a box
			// (offset x, y, z, then width, height, depth, zero inflation) and set its resting
			// angles in radians.
			Tight2 = new ModelRenderer(this, 33, 0);
			Tight2.func_78793_a(0.0F, 5.5F, 2.0F);
			Tight2.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
			setRotateAngle(Tight2, 0.95609134F, 0.0F, 0.0F);
			Finger2_3 = new ModelRenderer(this, 24, 24);
			Finger2_3.func_78793_a(0.0F, 1.9F, 0.0F);
			Finger2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2_3, 1.0471976F, 0.0F, 0.0F);
			Finger2_2 = new ModelRenderer(this, 24, 24);
			Finger2_2.func_78793_a(0.0F, 1.9F, 0.0F);
			Finger2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2_2, -0.7740535F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 45);
			// Mirror flips the texture horizontally for boxes added after it is set, which is why
			// it precedes addBox on the tail parts.
			Tail1.field_78809_i = true;
			Tail1.func_78793_a(0.0F, 13.3F, 8.8F);
			Tail1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
			setRotateAngle(Tail1, 0.0F, -0.18203785F, -1.5707964F);
			Arm2 = new ModelRenderer(this, 51, 0);
			Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Finger1_2 = new ModelRenderer(this, 33, 0);
			Finger1_2.func_78793_a(1.2F, 6.3F, 0.4F);
			Finger1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger1_2, 0.22759093F, 0.68294734F, 0.0F);
			Finger1_5 = new ModelRenderer(this, 33, 0);
			Finger1_5.func_78793_a(-1.2F, 6.4F, 0.4F);
			Finger1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger1_5, 0.22759093F, -0.68294734F, 0.0F);
			Neck1_1 = new ModelRenderer(this, 0, 27);
			Neck1_1.func_78793_a(0.0F, -6.0F, -0.2F);
			Neck1_1.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Neck1_1, -0.27314404F, 0.0F, 0.0F);
			Finger1_3 = new ModelRenderer(this, 33, 0);
			Finger1_3.func_78793_a(0.0F, 6.7F, -0.6F);
			Finger1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger1_3, -0.8196066F, 0.0F, 0.0F);
			Finger1 = new ModelRenderer(this, 33, 0);
			Finger1.func_78793_a(0.0F, 6.7F, -0.6F);
			Finger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger1, -0.8196066F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 51, 0);
			Leg1.func_78793_a(-1.5F, 0.8F, 0.0F);
			Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Finger2 = new ModelRenderer(this, 24, 24);
			Finger2.func_78793_a(0.0F, 1.9F, 0.0F);
			Finger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2, 1.0471976F, 0.0F, 0.0F);
			Shoulder = new ModelRenderer(this, 33, 0);
			Shoulder.func_78793_a(-2.0F, 0.0F, 0.0F);
			Shoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Shoulder, 0.0F, 0.0F, 0.27314404F);
			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-3.5F, 15.5F, 6.0F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger_1 = new ModelRenderer(this, 33, 0);
			Finger_1.func_78793_a(0.5F, 8.6F, 0.8F);
			Finger_1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Finger_1, 0.4553564F, -0.31869712F, 0.0F);
			Elbow = new ModelRenderer(this, 33, 0);
			Elbow.func_78793_a(0.0F, 6.8F, 0.0F);
			Elbow.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Elbow, -1.2747885F, -0.22759093F, 0.0F);
			Back = new ModelRenderer(this, 0, 21);
			Back.func_78793_a(0.0F, -2.1F, -1.0F);
			Back.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 4, 2, 0.0F);
			Tight2_1 = new ModelRenderer(this, 33, 0);
			Tight2_1.func_78793_a(0.0F, 5.5F, 2.0F);
			Tight2_1.func_78790_a(0.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
			setRotateAngle(Tight2_1, 0.95609134F, 0.0F, 0.0F);
			Arm1_1 = new ModelRenderer(this, 51, 0);
			Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Leg2 = new ModelRenderer(this, 51, 0);
			Leg2.func_78793_a(0.0F, 7.0F, 0.0F);
			Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Leg2, -1.0927507F, 0.0F, -0.091106184F);
			Knee = new ModelRenderer(this, 33, 0);
			Knee.func_78793_a(0.0F, 6.3F, 0.0F);
			Knee.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Knee_1 = new ModelRenderer(this, 33, 0);
			Knee_1.func_78793_a(0.0F, 6.3F, 0.0F);
			Knee_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Neck1 = new ModelRenderer(this, 16, 29);
			Neck1.func_78793_a(0.0F, 15.6F, -5.1F);
			Neck1.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Neck1, 0.7740535F, 0.0F, 0.0F);
			Finger = new ModelRenderer(this, 33, 0);
			Finger.func_78793_a(-0.5F, 8.6F, 0.8F);
			Finger.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Finger, 0.4553564F, 0.31869712F, 0.0F);
			Leg2_1 = new ModelRenderer(this, 51, 0);
			Leg2_1.func_78793_a(0.0F, 7.0F, 0.0F);
			Leg2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			setRotateAngle(Leg2_1, -1.0927507F, 0.0F, 0.091106184F);
			Finger2_5 = new ModelRenderer(this, 24, 24);
			Finger2_5.func_78793_a(0.0F, 1.9F, 0.0F);
			Finger2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2_5, -0.7740535F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 32, 22);
			BodyFront.func_78793_a(0.0F, 15.8F, 0.6F);
			BodyFront.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 9, 0.0F);
			setRotateAngle(BodyFront, 0.091106184F, 0.0F, 0.0F);
			Finger2_4 = new ModelRenderer(this, 24, 24);
			Finger2_4.func_78793_a(0.0F, 1.9F, 0.0F);
			Finger2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2_4, 0.8196066F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 32, 22);
			BodyBack.func_78793_a(0.0F, 0.2F, 1.4F);
			BodyBack.func_78790_a(-3.5F, -4.0F, -9.0F, 7, 8, 9, 0.0F);
			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(3.5F, 15.5F, 6.0F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger1_4 = new ModelRenderer(this, 33, 0);
			Finger1_4.func_78793_a(0.6F, 6.7F, -0.2F);
			Finger1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger1_4, -0.4553564F, -0.68294734F, 0.0F);
			Finger1_1 = new ModelRenderer(this, 33, 0);
			Finger1_1.func_78793_a(-0.6F, 6.7F, -0.2F);
			Finger1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger1_1, -0.4553564F, 0.68294734F, 0.0F);
			Finger_2 = new ModelRenderer(this, 33, 0);
			Finger_2.func_78793_a(-0.5F, 8.6F, 0.8F);
			Finger_2.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Finger_2, 0.4553564F, 0.31869712F, 0.0F);
			LArmJoint = new ModelRenderer(this, 0, 0);
			LArmJoint.func_78793_a(-2.9F, 15.2F, -3.7F);
			LArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Tigh1_1 = new ModelRenderer(this, 33, 0);
			Tigh1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tigh1_1.func_78790_a(0.0F, -3.0F, -3.0F, 3, 9, 6, 0.0F);
			setRotateAngle(Tigh1_1, -0.27314404F, 0.0F, -0.091106184F);
			Arm2_1 = new ModelRenderer(this, 51, 0);
			Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Shoulder_1 = new ModelRenderer(this, 33, 0);
			Shoulder_1.func_78793_a(2.0F, 0.0F, 0.0F);
			Shoulder_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Shoulder_1, 0.0F, 0.0F, -0.27314404F);
			Elbow_1 = new ModelRenderer(this, 33, 0);
			Elbow_1.func_78793_a(0.0F, 6.8F, 0.0F);
			Elbow_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Elbow_1, -1.2747885F, 0.22759093F, 0.0F);
			Finger_3 = new ModelRenderer(this, 33, 0);
			Finger_3.func_78793_a(0.5F, 8.6F, 0.8F);
			Finger_3.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Finger_3, 0.4553564F, -0.31869712F, 0.0F);
			Arm1 = new ModelRenderer(this, 51, 0);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Tail3 = new ModelRenderer(this, 44, 45);
			Tail3.field_78809_i = true;
			Tail3.func_78793_a(0.0F, 0.0F, 13.8F);
			Tail3.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 6, 0.0F);
			setRotateAngle(Tail3, 0.0F, 0.091106184F, 0.0F);
			Bulb = new ModelRenderer(this, 0, 9);
			Bulb.func_78793_a(0.0F, 1.1F, -3.3F);
			Bulb.func_78790_a(-2.5F, -5.0F, -4.5F, 5, 5, 7, 0.0F);
			Tigh1 = new ModelRenderer(this, 33, 0);
			Tigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tigh1.func_78790_a(-3.0F, -3.0F, -3.0F, 3, 9, 6, 0.0F);
			setRotateAngle(Tigh1, -0.27314404F, 0.0F, 0.091106184F);
			Finger2_1 = new ModelRenderer(this, 24, 24);
			Finger2_1.func_78793_a(0.0F, 1.9F, 0.0F);
			Finger2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2_1, 0.8196066F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 16, 45);
			Tail2.field_78809_i = true;
			Tail2.func_78793_a(0.0F, 0.0F, 8.8F);
			Tail2.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 6, 14, 0.0F);
			setRotateAngle(Tail2, 0.0F, 0.22759093F, 0.0F);
			RArmJoint = new ModelRenderer(this, 0, 0);
			RArmJoint.func_78793_a(2.9F, 15.2F, -3.7F);
			RArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Leg1_1 = new ModelRenderer(this, 51, 0);
			Leg1_1.func_78793_a(1.5F, 0.8F, 0.0F);
			Leg1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(0.0F, 5.0F, -9.9F);
			Jaw.func_78790_a(-3.0F, 0.9F, -8.0F, 6, 1, 8, 0.0F);
			setRotateAngle(Jaw, 0.045553092F, 0.0F, 0.0F);

			// Builds the hierarchy: every part other than Tail1, LLJoint, Neck1, BodyFront,
			// RLJoint, LArmJoint, RArmJoint and Jaw is attached as a child, so it is drawn only
			// through one of those eight roots. For example, the left leg chain runs LLJoint to
			// Tigh1 to Tight2 to Leg1, then to Leg2 and Knee, with Finger_1 and Finger under Leg2.
			Tigh1.func_78792_a(Tight2);
			Finger1_3.func_78792_a(Finger2_3);
			Finger1_2.func_78792_a(Finger2_2);
			Elbow.func_78792_a(Arm2);
			Arm2.func_78792_a(Finger1_2);
			Arm2_1.func_78792_a(Finger1_5);
			Neck1.func_78792_a(Neck1_1);
			Arm2_1.func_78792_a(Finger1_3);
			Arm2.func_78792_a(Finger1);
			Tight2.func_78792_a(Leg1);
			Finger1.func_78792_a(Finger2);
			LArmJoint.func_78792_a(Shoulder);
			Leg2.func_78792_a(Finger_1);
			Arm1.func_78792_a(Elbow);
			Jaw.func_78792_a(Back);
			Tigh1_1.func_78792_a(Tight2_1);
			Shoulder_1.func_78792_a(Arm1_1);
			Leg1.func_78792_a(Leg2);
			Leg1.func_78792_a(Knee);
			Leg1_1.func_78792_a(Knee_1);
			Leg2.func_78792_a(Finger);
			Leg1_1.func_78792_a(Leg2_1);
			Finger1_5.func_78792_a(Finger2_5);
			Finger1_4.func_78792_a(Finger2_4);
			BodyFront.func_78792_a(BodyBack);
			Arm2_1.func_78792_a(Finger1_4);
			Arm2.func_78792_a(Finger1_1);
			Leg2_1.func_78792_a(Finger_2);
			RLJoint.func_78792_a(Tigh1_1);
			Elbow_1.func_78792_a(Arm2_1);
			RArmJoint.func_78792_a(Shoulder_1);
			Arm1_1.func_78792_a(Elbow_1);
			Leg2_1.func_78792_a(Finger_3);
			Shoulder.func_78792_a(Arm1);
			Tail2.func_78792_a(Tail3);
			Jaw.func_78792_a(Bulb);
			LLJoint.func_78792_a(Tigh1);
			Finger1_1.func_78792_a(Finger2_1);
			Tail1.func_78792_a(Tail2);
			Tight2_1.func_78792_a(Leg1_1);
		}

		/**
		 * The parameter f5 is the per-unit scale passed down to each root's render call; the other
		 * parameters are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop bracket the scale so it does not leak into anything rendered after this
			// model.
			GlStateManager.func_179094_E();
			// With modelScale 1.5 on each axis this scales by 1/1.5, roughly 0.667, about the
			// current origin.
			GlStateManager.func_179139_a(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
			// Only roots are rendered, because children draw themselves inside their parent's
			// render call; calling a child here as well would draw it twice.
			Tail1.func_78785_a(f5);
			LLJoint.func_78785_a(f5);
			Neck1.func_78785_a(f5);
			BodyFront.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
			LArmJoint.func_78785_a(f5);
			RArmJoint.func_78785_a(f5);
			Jaw.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets X, Y and Z rotation in radians in one call; used only while building resting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering with limb swing (f), swing amount (f1), age (f2),
		 * head yaw (f3) and head pitch (f4); these values replace the constructor's rest angles on
		 * the parts they touch.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are divided by 57.295776 (180 over pi) to
			// give radians; for example a yaw of 90 becomes about 1.571. Back and Bulb follow
			// because they are Jaw's children.
			this.Jaw.field_78796_g = f3 / 57.295776F;
			this.Jaw.field_78795_f = f4 / 57.295776F;
			// Legs swing at frequency 1.0 with amplitude f1, and LLJoint uses the negated value,
			// so the two legs always move in opposite directions. With f = 0 and f1 = 0.5, RLJoint
			// gets 0.5 and LLJoint gets -0.5.
			this.RLJoint.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// Tail segments and the right arm use the same wave shifted by pi, so each stays
			// opposite to LArmJoint. With f = 0 and f1 = 0.5 the shifted value is cos(pi) times
			// 0.5, which is -0.5. When f1 is 0, as when standing still, every swing angle here is
			// 0.
			this.Tail1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RArmJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The left arm uses the unshifted 0.6662 frequency wave, giving 0.5 in the example
			// above, opposite to RArmJoint's -0.5.
			this.LArmJoint.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.LLJoint.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
		}
	}
}
