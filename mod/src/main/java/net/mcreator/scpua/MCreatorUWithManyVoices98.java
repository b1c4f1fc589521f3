/*
 * Defines a hostile mob together with the model and renderer that draw it. initElements queues a
 * builder for the entity entry. On the client, preInit binds EntityCustom to a RenderLiving that
 * draws ModelUWMVBigger with one fixed texture. EntityCustom sets its AI tasks, sounds and
 * attributes, and each time its update hook runs it passes its block position and world to
 * MCreatorLure939.executeProcedure. The model builds its part tree once in its constructor; each
 * frame the animation method swings four joint parts and turns the head from the walk and look
 * inputs, and the render method draws the root parts under an enlarged scale.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
 * Mod element that owns the entity registration, the client renderer binding and the nested entity
 * and model classes.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUWithManyVoices98 extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed with the resource name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 230;
	public static final int ENTITYID_RANGED = 231;
	public MCreatorUWithManyVoices98(Elementsscpua instance) {
		super(instance, 412);
	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
	 * the element list is drained, not when this element is constructed.
	 */
	@Override
	public void initElements() {
		// Tracker values are range 64, update frequency 1 and velocity updates on; the two egg
		// colours are packed RGB ints and stay as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "uwithmanyvoices98"), ENTITYID).name("uwithmanyvoices98")
				.tracker(64, 1, true).egg(-9803158, -2500135).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer and model classes referenced
	 * inside.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda receives the render manager and builds one anonymous RenderLiving per
		// registration, with a shadow size of 0.5 and a single shared model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelUWMVBigger(), 0.5f) {
			// Every instance returns the same texture location, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scpua:textures/u939-98.png");
			}
		});
	}

	/**
	 * Melee mob whose behaviour is set in the constructor and overridden hooks; besides its own
	 * AI, its only extra per-update work is the call into MCreatorLure939.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, set before any AI task that might use the entity's
			// bounds.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Within each task list a lower priority number is considered first. Melee at 0
			// outranks wander at 1 for any task slot they both need.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Idle looking sits below wandering, and swimming below both, so these compete only
			// for slots the higher tasks leave free.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target priorities 4 to 7 make players the first choice, then server players, then
			// villagers, and retaliation against an attacker last.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			// The empty class array passes no extra types to the hurt-by task.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Added last but still ranked first, because the task list orders by the priority
			// number, not by insertion order.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.4, false));
		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod groups, so attribute-specific
		 * damage bonuses do not apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here means the despawn check never lets this mob be removed for being
		 * far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks up a SoundEvent in the global sound registry by location and
		 * casts the generic registry result back to SoundEvent.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored; every kind of hurt plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:wmvhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:wmvdeath"));
		}

		/**
		 * Volume factor 1.0 plays the sounds at their base loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass update first so position and state are current before the procedure
		 * reads them.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// The entity reference is set but not placed in the dependency map; the procedure
			// receives only coordinates and world.
			Entity entity = this;
			{
				// Fresh map on every call, keyed by the names the procedure reads; the ints are
				// boxed to Integer and the world is stored as the entity's own world field.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) (x));
				$_dependencies.put("y", (int) (y));
				$_dependencies.put("z", (int) (z));
				$_dependencies.put("world", field_70170_p);
				MCreatorLure939.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass registers the base attributes first, so the lookups below find them; each
		 * value is written only if its attribute instance is present, which avoids a null
		 * dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values set here are 0 armor, 0.5 movement speed, 750 max health and 4 attack
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Hand-built box model: the constructor creates every part, places it and links children to
	 * parents, and the two overridden methods animate and draw that tree.
	 */
	public static class ModelUWMVBigger extends ModelBase {
		/**
		 * Divisor for the render scale: 1.0 / 0.8 gives 1.25 on each axis, so the model is drawn a
		 * quarter larger than its box sizes.
		 */
		public double[] modelScale = {0.8, 0.8, 0.8};
		public ModelRenderer Tooth_3;
		public ModelRenderer Tooth;
		public ModelRenderer Spike;
		public ModelRenderer RightArmU;
		public ModelRenderer Feet_2;
		public ModelRenderer Finger_20;
		public ModelRenderer Back;
		public ModelRenderer Finger_7;
		public ModelRenderer Tooth_8;
		public ModelRenderer Spike_1;
		public ModelRenderer Tooth_2;
		public ModelRenderer JawDown;
		public ModelRenderer LBJoint;
		public ModelRenderer Feet;
		public ModelRenderer Finger_12;
		public ModelRenderer Finger_22;
		public ModelRenderer Spike_7;
		public ModelRenderer RFJoint;
		public ModelRenderer Spike_3;
		public ModelRenderer Tooth_13;
		public ModelRenderer Spike_9;
		public ModelRenderer Spike_4;
		public ModelRenderer Spike_10;
		public ModelRenderer Base;
		public ModelRenderer BodyBack;
		public ModelRenderer Feet_1;
		public ModelRenderer Finger_14;
		public ModelRenderer Finger_19;
		public ModelRenderer HeadBack;
		public ModelRenderer Tooth_9;
		public ModelRenderer RightLegU;
		public ModelRenderer Tooth_5;
		public ModelRenderer Spike_11;
		public ModelRenderer LeftLegD_1;
		public ModelRenderer Spike_6;
		public ModelRenderer Finger_4;
		public ModelRenderer Tooth_10;
		public ModelRenderer Finger_23;
		public ModelRenderer Tooth_6;
		public ModelRenderer Tooth_11;
		public ModelRenderer LeftArmD;
		public ModelRenderer Spike_8;
		public ModelRenderer Tooth_12;
		public ModelRenderer Finger_9;
		public ModelRenderer Finger_6;
		public ModelRenderer Finger_3;
		public ModelRenderer Finger_18;
		public ModelRenderer JawUp;
		public ModelRenderer Tooth_4;
		public ModelRenderer Finger_10;
		public ModelRenderer Finger_17;
		public ModelRenderer Spike_5;
		public ModelRenderer Tooth_1;
		public ModelRenderer Finger_1;
		public ModelRenderer BodyFront;
		public ModelRenderer Spike_2;
		public ModelRenderer Finger_15;
		public ModelRenderer Finger;
		public ModelRenderer LeftArmU;
		public ModelRenderer Finger_8;
		public ModelRenderer LeftLegU;
		public ModelRenderer Finger_5;
		public ModelRenderer LFJoint;
		public ModelRenderer Finger_2;
		public ModelRenderer LeftLegD;
		public ModelRenderer Finger_13;
		public ModelRenderer Finger_21;
		public ModelRenderer Tooth_7;
		public ModelRenderer Feet_3;
		public ModelRenderer Finger_16;
		public ModelRenderer RightArmD;
		public ModelRenderer RBJoint;
		public ModelRenderer Finger_11;

		/**
		 * Each part is created with a texture offset, given a rotation point, a box and a rest
		 * rotation; parenting happens only after all parts exist, so every child field is already
		 * assigned when it is attached.
		 */
		public ModelUWMVBigger() {
			// The 75 by 75 texture size must match the image, since box UVs are scaled against it;
			// a Feet box of 3x2x5 at offset (0, 68) spans 68 + 5 + 2 = 75, ending exactly at the
			// bottom edge.
			field_78090_t = 75;
			field_78089_u = 75;
			Tooth_3 = new ModelRenderer(this, 0, 0);
			Tooth_3.func_78793_a(-1.8F, 0.6F, -7.3F);
			// Tooth boxes have zero width on x, so each draws as a flat card rather than a solid
			// block.
			Tooth_3.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(Tooth_3, 0.4553564F, 0.59184116F, 0.0F);
			Tooth = new ModelRenderer(this, 0, 0);
			Tooth.func_78793_a(0.5F, 0.9F, -7.9F);
			Tooth.func_78790_a(0.0F, -3.9F, -0.5F, 0, 4, 1, 0.0F);
			setRotateAngle(Tooth, 0.22759093F, -0.18203785F, 0.0F);
			Spike = new ModelRenderer(this, 0, 0);
			Spike.func_78793_a(-0.2F, 4.9F, -15.3F);
			Spike.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Spike, -0.68294734F, 0.0F, 0.0F);
			// Upper arm with its rotation point at the origin, because it is attached to RFJoint
			// and inherits the joint's position and swing.
			RightArmU = new ModelRenderer(this, 0, 55);
			RightArmU.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmU.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(RightArmU, 0.3642502F, 0.0F, -1.0016445F);
			Feet_2 = new ModelRenderer(this, 0, 68);
			Feet_2.func_78793_a(0.0F, 5.8F, 0.0F);
			Feet_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Feet_2, -0.13665928F, 0.0F, -0.22759093F);
			Finger_20 = new ModelRenderer(this, 0, 0);
			Finger_20.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_20, -2.048842F, -0.3642502F, 0.0F);
			Back = new ModelRenderer(this, 0, 38);
			Back.func_78793_a(0.0F, 0.0F, 5.5F);
			Back.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0.0F);
			setRotateAngle(Back, 0.13665928F, 0.0F, 0.0F);
			Finger_7 = new ModelRenderer(this, 0, 0);
			Finger_7.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_7, -2.048842F, 0.3642502F, 0.0F);
			Tooth_8 = new ModelRenderer(this, 0, 0);
			Tooth_8.func_78793_a(0.6F, -1.5F, -7.4F);
			Tooth_8.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(Tooth_8, -0.63739425F, 0.0F, 0.0F);
			Spike_1 = new ModelRenderer(this, 0, 0);
			Spike_1.func_78793_a(-0.2F, 5.2F, 3.9F);
			Spike_1.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Spike_1, -0.3642502F, 0.0F, 0.0F);
			Tooth_2 = new ModelRenderer(this, 0, 0);
			Tooth_2.func_78793_a(1.8F, 0.6F, -7.3F);
			Tooth_2.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(Tooth_2, 0.4553564F, -0.59184116F, 0.0F);
			JawDown = new ModelRenderer(this, 0, 28);
			JawDown.func_78793_a(0.0F, 0.5F, 0.0F);
			JawDown.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 2, 8, 0.0F);
			setRotateAngle(JawDown, 0.4098033F, 0.0F, 0.0F);
			// Joint parts are 1x1x1 boxes placed at the hips and shoulders; the animation rotates
			// only these, and the whole limb chain hanging from each joint follows.
			LBJoint = new ModelRenderer(this, 0, 0);
			LBJoint.func_78793_a(-1.1F, 5.7F, 14.3F);
			LBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// Rotation point y 9.0 sits near the far end of the 10-long arm box it is attached to,
			// so the foot appears at the tip of the forearm.
			Feet = new ModelRenderer(this, 0, 68);
			Feet.func_78793_a(0.0F, 9.0F, 0.0F);
			Feet.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Feet, 0.59184116F, 1.0016445F, -0.091106184F);
			Finger_12 = new ModelRenderer(this, 0, 0);
			Finger_12.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_12, -2.1399481F, 0.0F, 0.0F);
			Finger_22 = new ModelRenderer(this, 0, 0);
			// Second finger segment: rotation point 2.4 down a parent finger whose box runs from
			// -0.5 to 2.5, so it hinges near the parent's end.
			Finger_22.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_22, 1.3203416F, 0.0F, 0.0F);
			Spike_7 = new ModelRenderer(this, 0, 0);
			Spike_7.func_78793_a(-0.2F, 2.1F, -3.7F);
			Spike_7.func_78790_a(-0.5F, -4.7F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Spike_7, -0.27314404F, 0.0F, 0.0F);
			RFJoint = new ModelRenderer(this, 0, 0);
			RFJoint.func_78793_a(3.0F, 6.4F, -2.8F);
			RFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Spike_3 = new ModelRenderer(this, 0, 0);
			Spike_3.func_78793_a(-0.2F, 3.9F, -9.4F);
			Spike_3.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike_3, -0.4098033F, 0.0F, 0.0F);
			Tooth_13 = new ModelRenderer(this, 0, 0);
			Tooth_13.func_78793_a(2.5F, -1.0F, -4.7F);
			Tooth_13.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(Tooth_13, -0.13665928F, 0.0F, 0.0F);
			Spike_9 = new ModelRenderer(this, 0, 0);
			Spike_9.func_78793_a(-0.2F, 1.7F, -0.2F);
			Spike_9.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Spike_9, -0.27314404F, 0.0F, 0.0F);
			Spike_4 = new ModelRenderer(this, 0, 0);
			Spike_4.func_78793_a(-0.2F, 4.5F, -11.5F);
			Spike_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Spike_4, -0.5462881F, 0.0F, 0.0F);
			Spike_10 = new ModelRenderer(this, 0, 0);
			Spike_10.func_78793_a(-0.2F, 2.5F, 1.2F);
			Spike_10.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Spike_10, -0.3642502F, 0.0F, 0.0F);
			// Uses the same texture offset and box as Back, so both draw the same area of the
			// image.
			Base = new ModelRenderer(this, 0, 38);
			Base.func_78793_a(0.0F, 6.8F, -15.6F);
			Base.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0.0F);
			setRotateAngle(Base, 0.091106184F, 0.0F, 0.0F);
			// BodyBack's texture offset (35, 17) starts right below BodyFront's area; BodyFront at
			// (32, 0) with an 8x7x10 box uses 10 + 7 = 17 rows.
			BodyBack = new ModelRenderer(this, 35, 17);
			BodyBack.func_78793_a(0.0F, -1.2F, -1.0F);
			BodyBack.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 12, 0.0F);
			setRotateAngle(BodyBack, -0.3642502F, 0.0F, 0.0F);
			Feet_1 = new ModelRenderer(this, 0, 68);
			Feet_1.func_78793_a(0.0F, 9.0F, 0.0F);
			Feet_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Feet_1, 0.7740535F, -1.0016445F, -0.091106184F);
			Finger_14 = new ModelRenderer(this, 0, 0);
			Finger_14.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_14, -2.048842F, -0.3642502F, 0.0F);
			Finger_19 = new ModelRenderer(this, 0, 0);
			Finger_19.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_19, -2.048842F, 0.3642502F, 0.0F);
			// Head root part; both jaws are attached to it, so turning it in the animation moves
			// the jaws and every tooth together.
			HeadBack = new ModelRenderer(this, 0, 49);
			HeadBack.func_78793_a(0.0F, 6.8F, -16.3F);
			HeadBack.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
			Tooth_9 = new ModelRenderer(this, 0, 0);
			Tooth_9.func_78793_a(-0.6F, -1.5F, -7.4F);
			Tooth_9.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(Tooth_9, -0.63739425F, 0.0F, 0.0F);
			RightLegU = new ModelRenderer(this, 20, 56);
			RightLegU.func_78793_a(1.7F, 0.0F, 0.0F);
			RightLegU.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
			setRotateAngle(RightLegU, -0.5009095F, -0.59184116F, 0.0F);
			Tooth_5 = new ModelRenderer(this, 0, 0);
			Tooth_5.func_78793_a(-2.5F, 0.6F, -5.4F);
			Tooth_5.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(Tooth_5, 0.4098033F, 0.0F, 0.0F);
			Spike_11 = new ModelRenderer(this, 0, 0);
			Spike_11.func_78793_a(-0.2F, 3.6F, 2.8F);
			Spike_11.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Spike_11, -0.3642502F, 0.0F, 0.0F);
			LeftLegD_1 = new ModelRenderer(this, 32, 59);
			LeftLegD_1.func_78793_a(0.0F, 7.1F, 0.0F);
			LeftLegD_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LeftLegD_1, 0.63739425F, 0.5009095F, 0.0F);
			Spike_6 = new ModelRenderer(this, 0, 0);
			Spike_6.func_78793_a(-0.2F, 3.0F, -5.6F);
			Spike_6.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike_6, -0.27314404F, 0.0F, 0.0F);
			Finger_4 = new ModelRenderer(this, 0, 0);
			Finger_4.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_4, 1.3203416F, 0.0F, 0.0F);
			Tooth_10 = new ModelRenderer(this, 0, 0);
			Tooth_10.func_78793_a(2.5F, -0.7F, -6.3F);
			Tooth_10.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(Tooth_10, -0.13665928F, 0.0F, 0.0F);
			Finger_23 = new ModelRenderer(this, 0, 0);
			Finger_23.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_23, 1.3203416F, 0.0F, 0.0F);
			Tooth_6 = new ModelRenderer(this, 0, 0);
			Tooth_6.func_78793_a(1.5F, -0.7F, -7.4F);
			Tooth_6.func_78790_a(0.0F, 0.0F, -0.5F, 0, 4, 1, 0.0F);
			setRotateAngle(Tooth_6, -0.31520647F, -0.22759093F, 0.0F);
			Tooth_11 = new ModelRenderer(this, 0, 0);
			Tooth_11.func_78793_a(-2.5F, -0.7F, -6.3F);
			Tooth_11.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(Tooth_11, -0.13665928F, 0.0F, 0.0F);
			LeftArmD = new ModelRenderer(this, 10, 55);
			LeftArmD.func_78793_a(-0.5F, 9.1F, 0.0F);
			LeftArmD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(LeftArmD, -1.4114478F, -0.68294734F, 0.13665928F);
			Spike_8 = new ModelRenderer(this, 0, 0);
			Spike_8.func_78793_a(-0.2F, 1.9F, -2.0F);
			Spike_8.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(Spike_8, -0.27314404F, 0.0F, 0.0F);
			Tooth_12 = new ModelRenderer(this, 0, 0);
			Tooth_12.func_78793_a(-2.5F, -1.0F, -4.7F);
			Tooth_12.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(Tooth_12, -0.13665928F, 0.0F, 0.0F);
			Finger_9 = new ModelRenderer(this, 0, 0);
			Finger_9.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_9, 1.3203416F, 0.0F, 0.0F);
			Finger_6 = new ModelRenderer(this, 0, 0);
			Finger_6.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_6, -2.1399481F, 0.0F, 0.0F);
			Finger_3 = new ModelRenderer(this, 0, 0);
			Finger_3.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_3, 1.3203416F, 0.0F, 0.0F);
			Finger_18 = new ModelRenderer(this, 0, 0);
			Finger_18.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_18, -2.1399481F, 0.0F, 0.0F);
			// JawUp at (0, 17) with a 5x3x8 box uses 8 + 3 = 11 rows, ending at 28 where JawDown's
			// texture offset begins.
			JawUp = new ModelRenderer(this, 0, 17);
			JawUp.func_78793_a(0.0F, 0.5F, 0.0F);
			JawUp.func_78790_a(-2.5F, -3.0F, -8.0F, 5, 3, 8, 0.0F);
			setRotateAngle(JawUp, -0.3642502F, 0.0F, 0.0F);
			Tooth_4 = new ModelRenderer(this, 0, 0);
			Tooth_4.func_78793_a(2.5F, 0.6F, -5.3F);
			Tooth_4.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(Tooth_4, 0.31869712F, 0.0F, 0.0F);
			Finger_10 = new ModelRenderer(this, 0, 0);
			Finger_10.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_10, 1.3203416F, 0.0F, 0.0F);
			Finger_17 = new ModelRenderer(this, 0, 0);
			Finger_17.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_17, 1.3203416F, 0.0F, 0.0F);
			Spike_5 = new ModelRenderer(this, 0, 0);
			Spike_5.func_78793_a(-0.2F, 3.5F, -7.3F);
			Spike_5.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike_5, -0.27314404F, 0.0F, 0.0F);
			Tooth_1 = new ModelRenderer(this, 0, 0);
			Tooth_1.func_78793_a(-0.5F, 0.9F, -7.9F);
			Tooth_1.func_78790_a(0.0F, -3.9F, -0.5F, 0, 4, 1, 0.0F);
			setRotateAngle(Tooth_1, 0.22759093F, 0.22759093F, 0.0F);
			Finger_1 = new ModelRenderer(this, 0, 0);
			Finger_1.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_1, -2.048842F, 0.3642502F, 0.0F);
			BodyFront = new ModelRenderer(this, 32, 0);
			BodyFront.func_78793_a(0.0F, 3.7F, 5.0F);
			BodyFront.func_78790_a(-4.0F, -3.5F, -10.0F, 8, 7, 10, 0.0F);
			setRotateAngle(BodyFront, 0.18203785F, 0.0F, 0.0F);
			Spike_2 = new ModelRenderer(this, 0, 0);
			Spike_2.func_78793_a(-0.2F, 4.8F, -13.4F);
			Spike_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Spike_2, -0.5462881F, 0.0F, 0.0F);
			Finger_15 = new ModelRenderer(this, 0, 0);
			Finger_15.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_15, 1.3203416F, 0.0F, 0.0F);
			Finger = new ModelRenderer(this, 0, 0);
			Finger.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger, -2.1399481F, 0.0F, 0.0F);
			LeftArmU = new ModelRenderer(this, 0, 55);
			LeftArmU.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmU.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(LeftArmU, 0.3642502F, 0.0F, 1.0016445F);
			Finger_8 = new ModelRenderer(this, 0, 0);
			Finger_8.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_8, -2.048842F, -0.3642502F, 0.0F);
			LeftLegU = new ModelRenderer(this, 20, 56);
			LeftLegU.func_78793_a(-1.7F, 0.0F, 0.0F);
			LeftLegU.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
			setRotateAngle(LeftLegU, -0.5009095F, 0.59184116F, 0.0F);
			Finger_5 = new ModelRenderer(this, 0, 0);
			Finger_5.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_5, 1.3203416F, 0.0F, 0.0F);
			LFJoint = new ModelRenderer(this, 0, 0);
			LFJoint.func_78793_a(-3.0F, 6.4F, -2.8F);
			LFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger_2 = new ModelRenderer(this, 0, 0);
			Finger_2.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_2, -2.048842F, -0.3642502F, 0.0F);
			LeftLegD = new ModelRenderer(this, 32, 59);
			LeftLegD.func_78793_a(0.0F, 7.1F, 0.0F);
			LeftLegD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LeftLegD, 0.63739425F, -0.5009095F, 0.0F);
			Finger_13 = new ModelRenderer(this, 0, 0);
			Finger_13.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_13, -2.048842F, 0.3642502F, 0.0F);
			Finger_21 = new ModelRenderer(this, 0, 0);
			Finger_21.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_21, 1.3203416F, 0.0F, 0.0F);
			Tooth_7 = new ModelRenderer(this, 0, 0);
			Tooth_7.func_78793_a(-1.5F, -0.7F, -7.4F);
			Tooth_7.func_78790_a(0.0F, 0.0F, -0.5F, 0, 4, 1, 0.0F);
			setRotateAngle(Tooth_7, -0.31520647F, 0.22759093F, 0.0F);
			Feet_3 = new ModelRenderer(this, 0, 68);
			Feet_3.func_78793_a(0.0F, 5.8F, 0.0F);
			Feet_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Feet_3, -0.13665928F, 0.0F, 0.22759093F);
			Finger_16 = new ModelRenderer(this, 0, 0);
			Finger_16.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_16, 1.3203416F, 0.0F, 0.0F);
			RightArmD = new ModelRenderer(this, 10, 55);
			RightArmD.func_78793_a(0.5F, 9.1F, 0.0F);
			RightArmD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(RightArmD, -1.4114478F, 0.68294734F, 0.0F);
			RBJoint = new ModelRenderer(this, 0, 0);
			RBJoint.func_78793_a(1.1F, 5.7F, 14.3F);
			RBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger_11 = new ModelRenderer(this, 0, 0);
			Finger_11.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_11, 1.3203416F, 0.0F, 0.0F);
			// From here each call attaches the argument as a child of the receiver, so its
			// rotation point and angles apply in the parent's space and it is drawn only through
			// that parent.
			JawDown.func_78792_a(Tooth_3);
			JawDown.func_78792_a(Tooth);
			RFJoint.func_78792_a(RightArmU);
			LeftLegD.func_78792_a(Feet_2);
			Feet_3.func_78792_a(Finger_20);
			Base.func_78792_a(Back);
			Feet_1.func_78792_a(Finger_7);
			JawUp.func_78792_a(Tooth_8);
			JawDown.func_78792_a(Tooth_2);
			// Jaws are linked under HeadBack after their own teeth, but the order of linking does
			// not matter, since the full tree exists before any render.
			HeadBack.func_78792_a(JawDown);
			LeftArmD.func_78792_a(Feet);
			Feet_2.func_78792_a(Finger_12);
			Finger_19.func_78792_a(Finger_22);
			JawUp.func_78792_a(Tooth_13);
			BodyFront.func_78792_a(BodyBack);
			RightArmD.func_78792_a(Feet_1);
			Feet_2.func_78792_a(Finger_14);
			Feet_3.func_78792_a(Finger_19);
			JawUp.func_78792_a(Tooth_9);
			RBJoint.func_78792_a(RightLegU);
			JawDown.func_78792_a(Tooth_5);
			RightLegU.func_78792_a(LeftLegD_1);
			Finger_1.func_78792_a(Finger_4);
			JawUp.func_78792_a(Tooth_10);
			Finger_20.func_78792_a(Finger_23);
			JawUp.func_78792_a(Tooth_6);
			JawUp.func_78792_a(Tooth_11);
			LeftArmU.func_78792_a(LeftArmD);
			JawUp.func_78792_a(Tooth_12);
			Finger_6.func_78792_a(Finger_9);
			Feet_1.func_78792_a(Finger_6);
			Finger.func_78792_a(Finger_3);
			Feet_3.func_78792_a(Finger_18);
			HeadBack.func_78792_a(JawUp);
			JawDown.func_78792_a(Tooth_4);
			Finger_7.func_78792_a(Finger_10);
			Finger_14.func_78792_a(Finger_17);
			JawDown.func_78792_a(Tooth_1);
			Feet.func_78792_a(Finger_1);
			Finger_12.func_78792_a(Finger_15);
			Feet.func_78792_a(Finger);
			LFJoint.func_78792_a(LeftArmU);
			Feet_1.func_78792_a(Finger_8);
			LBJoint.func_78792_a(LeftLegU);
			Finger_2.func_78792_a(Finger_5);
			Feet.func_78792_a(Finger_2);
			LeftLegU.func_78792_a(LeftLegD);
			Feet_2.func_78792_a(Finger_13);
			Finger_18.func_78792_a(Finger_21);
			JawUp.func_78792_a(Tooth_7);
			// Completes the right hind leg chain RBJoint, RightLegU, LeftLegD_1, Feet_3, whose
			// fingers are already linked above.
			LeftLegD_1.func_78792_a(Feet_3);
			Finger_13.func_78792_a(Finger_16);
			RightArmU.func_78792_a(RightArmD);
			Finger_8.func_78792_a(Finger_11);
		}

		/**
		 * Draws only the parts never attached as children above; each of those draws its subtree,
		 * so listing a child here as well would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale sits between a matrix push and the pop at the end, so the enlargement does
			// not carry into anything rendered afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a((1.0 / modelScale[0]), (1.0 / modelScale[1]), (1.0 / modelScale[2]));
			// The last argument is the per-unit scale from the renderer, passed unchanged to every
			// root part.
			Spike.func_78785_a(f5);
			Spike_1.func_78785_a(f5);
			LBJoint.func_78785_a(f5);
			Spike_7.func_78785_a(f5);
			RFJoint.func_78785_a(f5);
			Spike_3.func_78785_a(f5);
			Spike_9.func_78785_a(f5);
			Spike_4.func_78785_a(f5);
			Spike_10.func_78785_a(f5);
			Base.func_78785_a(f5);
			HeadBack.func_78785_a(f5);
			Spike_11.func_78785_a(f5);
			Spike_6.func_78785_a(f5);
			Spike_8.func_78785_a(f5);
			Spike_5.func_78785_a(f5);
			BodyFront.func_78785_a(f5);
			Spike_2.func_78785_a(f5);
			LFJoint.func_78785_a(f5);
			RBJoint.func_78785_a(f5);
			// Must pair with the push above; a missing pop would leave the enlarged matrix on the
			// stack for later rendering.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes rest angles in radians to the x, y and z rotation fields; the animation later
		 * overwrites the x angle of the four joints and the y and x angles of HeadBack every
		 * frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk cycle, f1 the walk amount, f3 the head yaw and f4 the pitch, both in
		 * degrees; the super call runs first so the values set below are not replaced by it.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Back joints use a rate of 1.0 and the opposite sign, so the hind legs always swing
			// against each other; with f = 0 and f1 = 1, RBJoint gets 1 and LBJoint gets -1.
			this.RBJoint.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// Front joints swing at rate 0.6662, so they cycle slower than the hind legs and drift
			// in and out of step with them.
			this.LFJoint.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			// Adding pi negates the cosine, so RFJoint always mirrors LFJoint; with f = 0 and f1 =
			// 1, LFJoint gets 1 and RFJoint gets -1, and with f1 = 0 all four joints rest at 0.
			this.RFJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing degrees by 180 over pi converts them to radians: a 90-degree yaw becomes
			// about 1.5708.
			this.HeadBack.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadBack.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LBJoint.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
