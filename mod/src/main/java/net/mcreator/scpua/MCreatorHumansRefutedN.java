/*
 * Defines a mob type derived from EntityMob, along with its registration, its client renderer and
 * its jointed model. initElements queues a supplier that builds the entity entry under id 216 and
 * the name humansrefutedn. preInit binds EntityCustom to a RenderLiving that draws
 * ModelUHumansRefuted with one fixed texture. EntityCustom sets its AI tasks, sounds and base
 * attribute values, and passes any player given to func_70100_b_ to the MCreatorAcidWalk
 * procedure. The model builds and links its parts once in its constructor, draws only the roots of
 * the resulting part trees, and in func_78087_a rewrites the angles of four limb joints and the
 * head from the values it receives.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorHumansRefutedN extends Elementsscpua.ModElement {
	/**
	 * Passed as the numeric id beside the resource name scpua:humansrefutedn when the entity entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 216;
	public static final int ENTITYID_RANGED = 217;
	public MCreatorHumansRefutedN(Elementsscpua instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// The lambda is stored here, not run. The entry is built only when that supplier is
		// invoked, and EntityCustom.class, ENTITYID, tracker(64, 1, true) and the two egg colours
		// are read at that point.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "humansrefutedn"), ENTITYID)
						.name("humansrefutedn").tracker(64, 1, true).egg(-6845575, -5028037).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order and
	 * sized to the count. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so the renderer and ModelUHumansRefuted are registered only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving for each render manager it is given, and each
		// renderer holds its own ModelUHumansRefuted instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelUHumansRefuted(), 0.5f) {
			// Returns the same texture path for every entity, building a new ResourceLocation on
			// each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scpua:textures/3199.png");
			}
		});
	}

	/**
	 * Behaviour is fixed by the constructor and the overrides below: size and flags, two task
	 * lists, sounds looked up by name, and four base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The numeric setup runs before any task is added. Movement tasks go into field_70714_bg
		 * and target-choosing tasks into field_70715_bh. Each task is added with its own priority
		 * number, so the melee task added last still carries 0, the lowest number in its list.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			// new Class[0] passes an empty class array, so this task is given no extra entity
			// classes.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}


		/**
		 * Returns null rather than an Item, so every caller of this override gets no item back.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the SoundEvent registry on every
		 * call. The hurt lookup ignores the DamageSource, so every kind of damage yields the same
		 * sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:hurt3199"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:death3199"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs super first, then hands the player to MCreatorAcidWalk under the single key
		 * "entity". A new map is built on each call, so nothing carries over between calls and the
		 * procedure sees only this one dependency.
		 */
		public void func_70100_b_(final EntityPlayer entity) {
			super.func_70100_b_(entity);

			{
				java.util.HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidWalk.executeProcedure($_dependencies);
			}


		}

		/**
		 * Each of the four attributes is null-checked before its base value is written. An
		 * attribute this entity lacks is skipped instead of causing a NullPointerException. The
		 * values written, in order, are 0, 0.3, 95 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Every part is a public ModelRenderer field, built and linked once in the constructor.
	 * Afterwards func_78087_a rewrites only the rotation of the four joints and Head.
	 */
	public static class ModelUHumansRefuted extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer BodyU;
		public ModelRenderer LLJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer LAJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer Jaw;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer BodyD;
		public ModelRenderer Tail1;
		public ModelRenderer Tail1_1;
		public ModelRenderer Tight;
		public ModelRenderer Knee;
		public ModelRenderer Leg;
		public ModelRenderer Leg_1;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Finger_3;
		public ModelRenderer Shoulder;
		public ModelRenderer Arm1;
		public ModelRenderer Elbow;
		public ModelRenderer Arm2;
		public ModelRenderer Finger2;
		public ModelRenderer Finger1;
		public ModelRenderer Shoulder_1;
		public ModelRenderer Arm1_1;
		public ModelRenderer Elbow_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Finger2_1;
		public ModelRenderer Finger1_1;
		public ModelRenderer Tight_1;
		public ModelRenderer Knee_1;
		public ModelRenderer Leg_2;
		public ModelRenderer Leg_3;
		public ModelRenderer Finger_4;
		public ModelRenderer Finger_5;
		public ModelRenderer Finger_6;
		public ModelRenderer Finger_7;

		/**
		 * The two fields set first come before any part is created. The texture offsets passed to
		 * ModelRenderer are shared between parts: every finger starts at 41, 0, every elbow, knee
		 * and shoulder at 24, 0, and every arm and leg segment at 32, 15 or 41, 15.
		 */
		public ModelUHumansRefuted() {
			field_78090_t = 64;
			field_78089_u = 75;

			Hair_2 = new ModelRenderer(this, 32, 8);
			Hair_2.func_78793_a(0.0F, -7.1F, 3.9F);
			Hair_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 0, 0.0F);
			setRotateAngle(Hair_2, 0.13665928F, 0.0F, 0.0F);
			// Elbow and Elbow_1 mirror each other: they have the same box and rotation point, with
			// y angles of +0.091106184 and -0.091106184.
			Elbow = new ModelRenderer(this, 24, 0);
			Elbow.func_78793_a(0.0F, 7.4F, 0.0F);
			Elbow.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Elbow, 0.0F, 0.091106184F, 0.0F);
			// LLJoint, RLJoint, LAJoint and RAJoint are 1-unit boxes at texture 0, 0 with no angle
			// set here. Their x angle is written in func_78087_a, and each limb chain hangs below
			// one of them.
			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.1F, 4.7F, 4.3F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Leg_1 = new ModelRenderer(this, 32, 15);
			Leg_1.func_78793_a(0.0F, 6.2F, 0.0F);
			Leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg_1, -0.7705629F, 0.0F, 0.0F);
			Finger = new ModelRenderer(this, 41, 0);
			Finger.func_78793_a(0.0F, 5.7F, -0.6F);
			Finger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger, -1.1383038F, 0.0F, 0.0F);
			BodyD = new ModelRenderer(this, 0, 42);
			BodyD.func_78793_a(0.0F, -0.5F, -0.1F);
			BodyD.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 7, 5, 0.0F);
			setRotateAngle(BodyD, -0.27314404F, 0.0F, 0.0F);
			Knee_1 = new ModelRenderer(this, 24, 0);
			Knee_1.func_78793_a(0.0F, 8.5F, 0.2F);
			Knee_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Leg = new ModelRenderer(this, 32, 15);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Leg, 1.1383038F, 0.0F, -0.13665928F);
			Finger1 = new ModelRenderer(this, 41, 0);
			Finger1.func_78793_a(-0.3F, 6.9F, 0.1F);
			Finger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Finger1, 0.63739425F, -0.18203785F, 0.0F);
			Knee = new ModelRenderer(this, 24, 0);
			Knee.func_78793_a(0.0F, 8.5F, 0.2F);
			Knee.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Elbow_1 = new ModelRenderer(this, 24, 0);
			Elbow_1.func_78793_a(0.0F, 7.4F, 0.0F);
			Elbow_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Elbow_1, 0.0F, -0.091106184F, 0.0F);
			Arm1 = new ModelRenderer(this, 32, 15);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Tight = new ModelRenderer(this, 24, 29);
			Tight.func_78793_a(0.0F, 0.9F, 0.0F);
			Tight.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(Tight, -0.63739425F, 0.18203785F, 0.13665928F);
			BodyU = new ModelRenderer(this, 0, 31);
			BodyU.func_78793_a(0.0F, -0.4F, 2.8F);
			BodyU.func_78790_a(-4.0F, -7.0F, -2.0F, 8, 7, 4, 0.0F);
			setRotateAngle(BodyU, 0.63739425F, 0.0F, 0.0F);
			Finger_1 = new ModelRenderer(this, 41, 0);
			Finger_1.func_78793_a(0.9F, 5.7F, 0.2F);
			Finger_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_1, -1.1383038F, -0.18203785F, 0.0F);
			Tail1_1 = new ModelRenderer(this, 1, 55);
			Tail1_1.func_78793_a(0.0F, 0.0F, 1.3F);
			Tail1_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Tail1_1, 0.13665928F, 0.0F, 0.0F);
			Finger1_1 = new ModelRenderer(this, 41, 0);
			Finger1_1.func_78793_a(0.3F, 6.9F, 0.1F);
			Finger1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Finger1_1, 0.63739425F, 0.18203785F, 0.0F);
			Arm2 = new ModelRenderer(this, 41, 15);
			Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm2, 0.8651597F, 0.0F, 0.0F);
			Arm2_1 = new ModelRenderer(this, 41, 15);
			Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm2_1, 0.8651597F, 0.0F, 0.0F);
			// Hair_1 and Hair are zero-width side panels at x -3.9 and 3.9, tilted by equal and
			// opposite z angles. Hair_2 is the zero-depth back panel.
			Hair_1 = new ModelRenderer(this, 32, 0);
			Hair_1.func_78793_a(-3.9F, -7.1F, 0.0F);
			Hair_1.func_78790_a(0.0F, 0.0F, -4.0F, 0, 3, 8, 0.0F);
			setRotateAngle(Hair_1, 0.0F, 0.0F, 0.13665928F);
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(3.9F, -7.1F, 0.0F);
			Hair.func_78790_a(0.0F, 0.0F, -4.0F, 0, 3, 8, 0.0F);
			setRotateAngle(Hair, 0.0F, 0.0F, -0.13665928F);
			Leg_2 = new ModelRenderer(this, 32, 15);
			Leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Leg_2, 1.1383038F, 0.0F, 0.13665928F);
			Finger2_1 = new ModelRenderer(this, 41, 0);
			Finger2_1.func_78793_a(0.0F, 6.9F, -0.3F);
			Finger2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2_1, -0.22759093F, 0.0F, 0.0F);
			Finger_7 = new ModelRenderer(this, 41, 0);
			Finger_7.func_78793_a(-0.3F, 3.0F, 0.2F);
			Finger_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_7, 0.7740535F, -0.18203785F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 15);
			Jaw.func_78793_a(0.0F, -1.0F, 4.0F);
			Jaw.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 1, 8, 0.0F);
			setRotateAngle(Jaw, 0.045553092F, 0.0F, 0.0F);
			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(2.1F, 4.7F, 4.3F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger_5 = new ModelRenderer(this, 41, 0);
			Finger_5.func_78793_a(0.9F, 5.7F, 0.2F);
			Finger_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_5, -1.1383038F, -0.18203785F, 0.0F);
			Finger_6 = new ModelRenderer(this, 41, 0);
			Finger_6.func_78793_a(-0.9F, 5.7F, 0.2F);
			Finger_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_6, -1.1383038F, 0.18203785F, 0.0F);
			Finger2 = new ModelRenderer(this, 41, 0);
			Finger2.func_78793_a(0.0F, 6.9F, -0.3F);
			Finger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2, -0.22759093F, 0.0F, 0.0F);
			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.5F, -4.8F, -0.4F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -8.2F, -4.2F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 8, 0.0F);
			Finger_2 = new ModelRenderer(this, 41, 0);
			Finger_2.func_78793_a(-0.9F, 5.7F, 0.2F);
			Finger_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_2, -1.1383038F, 0.18203785F, 0.0F);
			Leg_3 = new ModelRenderer(this, 32, 15);
			Leg_3.func_78793_a(0.0F, 6.2F, 0.0F);
			Leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg_3, -0.7705629F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 54);
			Tail1.func_78793_a(0.0F, 6.2F, 1.0F);
			Tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail1, -0.5009095F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 24);
			Neck.func_78793_a(0.0F, -5.1F, -1.1F);
			Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(Neck, 0.4553564F, 0.0F, 0.0F);
			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.5F, -4.8F, -0.4F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Shoulder_1 = new ModelRenderer(this, 24, 0);
			Shoulder_1.func_78793_a(-1.7F, 0.0F, 0.0F);
			Shoulder_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Shoulder_1, 0.0F, 0.0F, 0.18203785F);
			Finger_3 = new ModelRenderer(this, 41, 0);
			Finger_3.func_78793_a(0.3F, 3.0F, 0.2F);
			Finger_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_3, 0.7740535F, 0.18203785F, 0.0F);
			// Tight_1 matches Tight in offset, box and rotation point, with its y and z angles
			// negated. It is also the only part here with field_78809_i set.
			Tight_1 = new ModelRenderer(this, 24, 29);
			Tight_1.field_78809_i = true;
			Tight_1.func_78793_a(0.0F, 0.9F, 0.0F);
			Tight_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(Tight_1, -0.63739425F, -0.18203785F, -0.13665928F);
			Finger_4 = new ModelRenderer(this, 41, 0);
			Finger_4.func_78793_a(0.0F, 5.7F, -0.6F);
			Finger_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_4, -1.1383038F, 0.0F, 0.0F);
			// Shoulder and Shoulder_1 sit at x 1.7 and -1.7 with opposite z angles, one under each
			// arm joint.
			Shoulder = new ModelRenderer(this, 24, 0);
			Shoulder.func_78793_a(1.7F, 0.0F, 0.0F);
			Shoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Shoulder, 0.0F, 0.0F, -0.18203785F);
			Arm1_1 = new ModelRenderer(this, 32, 15);
			Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// The links below form the part trees. LLJoint leads to Tight, Knee, Leg, Leg_1 and
			// four fingers. RLJoint leads to Tight_1, Knee_1, Leg_2, Leg_3 and four fingers.
			// RAJoint leads to Shoulder, Arm1, Elbow, Arm2 and two fingers. LAJoint leads to
			// Shoulder_1, Arm1_1, Elbow_1, Arm2_1 and two fingers. Head carries the three hair
			// parts and Jaw. BodyU leads to BodyD, Tail1 and Tail1_1. Neck has no children. A part
			// left out of these links is not reached from the roots drawn in func_78088_a.
			Head.func_78792_a(Hair_2);
			Arm1.func_78792_a(Elbow);
			Leg.func_78792_a(Leg_1);
			Leg_1.func_78792_a(Finger);
			BodyU.func_78792_a(BodyD);
			Tight_1.func_78792_a(Knee_1);
			Knee.func_78792_a(Leg);
			Arm2.func_78792_a(Finger1);
			Tight.func_78792_a(Knee);
			Arm1_1.func_78792_a(Elbow_1);
			Shoulder.func_78792_a(Arm1);
			LLJoint.func_78792_a(Tight);
			Leg_1.func_78792_a(Finger_1);
			Tail1.func_78792_a(Tail1_1);
			Arm2_1.func_78792_a(Finger1_1);
			Elbow.func_78792_a(Arm2);
			Elbow_1.func_78792_a(Arm2_1);
			Head.func_78792_a(Hair_1);
			Head.func_78792_a(Hair);
			Knee_1.func_78792_a(Leg_2);
			Arm2_1.func_78792_a(Finger2_1);
			Leg_3.func_78792_a(Finger_7);
			Head.func_78792_a(Jaw);
			Leg_3.func_78792_a(Finger_5);
			Leg_3.func_78792_a(Finger_6);
			Arm2.func_78792_a(Finger2);
			Leg_1.func_78792_a(Finger_2);
			Leg_2.func_78792_a(Leg_3);
			BodyD.func_78792_a(Tail1);
			LAJoint.func_78792_a(Shoulder_1);
			Leg_1.func_78792_a(Finger_3);
			RLJoint.func_78792_a(Tight_1);
			Leg_3.func_78792_a(Finger_4);
			RAJoint.func_78792_a(Shoulder);
			Shoulder_1.func_78792_a(Arm1_1);
		}

		/**
		 * Draws only the seven parts that are never attached as a child, passing f5 to each. Every
		 * other part is reached through these roots.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LLJoint.func_78785_a(f5);
			BodyU.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
			LAJoint.func_78785_a(f5);
			Head.func_78785_a(f5);
			Neck.func_78785_a(f5);
			RAJoint.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order. func_78087_a later overwrites only the x
		 * field on the four joints, and the x and y fields on Head. The angles set here for all
		 * other parts stay as built.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Super runs first. The legs share one function of f times 1.0: RLJoint gets that value
		 * times f1 and LLJoint the same times -1, so the two are always equal and opposite. The
		 * arms use f times 0.6662, with π added to the argument for RAJoint, so the arms and legs
		 * swing at different rates. With f1 at 0, all four joint angles become 0 whatever f is.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives a Head y
			// angle of about 1.5708, and f4 = -30 gives an x angle of about -0.5236.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
