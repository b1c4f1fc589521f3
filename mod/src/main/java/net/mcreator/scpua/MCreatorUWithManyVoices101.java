/*
 * Registers a hostile mob entity for the scpua mod and, on the client, draws it with a multi-part
 * model built by hand. initElements queues a lambda that builds the entity entry under ENTITYID.
 * preInit binds EntityCustom to a RenderLiving that pairs a new ModelUWMVBigger with one fixed
 * texture. EntityCustom sets its goals in its constructor and its attribute values in
 * func_110147_ax, and on every func_70030_z call it hands its block position and world to
 * MCreatorLure939. The model creates, poses and links its parts once in its constructor; after
 * that, func_78087_a rewrites only the four joints and HeadBack, and func_78088_a draws the parts
 * that have no parent.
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
 * Holds the entity class, its model class and their registration. Of the methods here, only
 * initElements and preInit register anything, and both refer to EntityCustom by its class.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUWithManyVoices101 extends Elementsscpua.ModElement {

	public MCreatorUWithManyVoices101(Elementsscpua instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// A lambda is added instead of a built entry, so EntityEntryBuilder runs only when that
		// lambda is invoked. The id pairs the location scpua:uwithmanyvoices101 with ENTITYID
		// (232), and the name string equals the path of that location. The two egg arguments are
		// passed as raw ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "uwithmanyvoices101"), ENTITYID).name("uwithmanyvoices101").tracker(64, 1, true).egg(-10397074, -5153025)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. The ArrayList is needed because the iterator gives
	 * no size up front. toArray with a presized array fills and returns that same array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation limits this method to the client, so the renderer and model classes
	 * are referenced only there. The factory lambda receives a render manager and builds a fresh
	 * RenderLiving, with its own new ModelUWMVBigger and the 0.5F value, each time it is called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUWMVBigger(), 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/u939-101.png");
					}
				});
	}

	/**
	 * Numeric id handed to the builder in initElements together with the resource location;
	 * ENTITYID_RANGED holds the next value, 233.
	 */
	public static final int ENTITYID = 232;
	public static final int ENTITYID_RANGED = 233;

	/**
	 * Hostile mob built on EntityMob. Its goals are fixed in the constructor and its attribute
	 * values in func_110147_ax, and each func_70030_z call forwards its position to
	 * MCreatorLure939. The other overrides return constants or registry lookups.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Fills two goal lists: field_70714_bg gets wandering, idle looking, swimming and melee,
		 * and field_70715_bh gets the four target goals. The func_ calls before them take only
		 * literal arguments and read no entity state.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities on one list are compared by number, not by the order of these calls, so
			// the melee goal added last at 0 still ranks ahead of these three.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The target goals use 4 to 7 on field_70715_bh. That list is separate from
			// field_70714_bg, so these numbers are not weighed against the movement goals' 0 to 3.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee goal is added last, at priority 0, ahead of wandering at 1 in the same
			// list. The 1.4 is its speed factor.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.4, false));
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

		/**
		 * Each of the three sound overrides looks up a SoundEvent in SoundEvent.field_187505_a by
		 * ResourceLocation and builds a new location on every call. The hurt lookup ignores its
		 * DamageSource and always asks for scpua:wmvhurt; the death lookup always asks for
		 * scpua:wmvdeath.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:wmvhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:wmvdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the superclass first and then, on every invocation, turns the three coordinates
		 * into block indices and runs MCreatorLure939.executeProcedure with them and the world. A
		 * positive example: a y of 64.7 becomes 64.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new HashMap is built on each call, keyed by the strings x, y, z and world. The
				// three coordinates go in as boxed Integers, and the world is this entity's
				// field_70170_p.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// A direct static call, so the procedure runs to completion inside this method,
				// once for each func_70030_z call on each entity.
				MCreatorLure939.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first so the inherited attributes exist before being changed. Each of the
		 * four attributes is then fetched, null-checked and given its value: 0, 0.5, 750 and 4 in
		 * order. Without the null check, a missing attribute would throw a NullPointerException
		 * here instead of being skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

	}

	/**
	 * Model whose 73 parts are all created, posed and linked in the constructor. func_78088_a
	 * draws 19 of them directly; every other part is handed to exactly one other part's
	 * func_78792_a. func_78087_a rewrites the four joints and HeadBack each frame, while every
	 * other angle in this class is set only in the constructor.
	 */
	public static class ModelUWMVBigger extends ModelBase {

		/**
		 * Read only in func_78088_a, which divides 1 by each entry: 1 / 0.8 = 1.25 per axis. The
		 * array is public and mutable, so a change to it shows at the next draw.
		 */
		public double[] modelScale = new double[]{0.8, 0.8, 0.8};

		public ModelRenderer HeadBack;
		public ModelRenderer Base;
		public ModelRenderer BodyFront;
		public ModelRenderer LFJoint;
		public ModelRenderer RFJoint;
		public ModelRenderer LBJoint;
		public ModelRenderer RBJoint;
		public ModelRenderer JawDown;
		public ModelRenderer JawUp;
		public ModelRenderer Tooth;
		public ModelRenderer Tooth_1;
		public ModelRenderer Tooth_2;
		public ModelRenderer Tooth_3;
		public ModelRenderer Tooth_4;
		public ModelRenderer Tooth_5;
		public ModelRenderer Tooth_6;
		public ModelRenderer Tooth_7;
		public ModelRenderer Tooth_8;
		public ModelRenderer Tooth_9;
		public ModelRenderer Tooth_10;
		public ModelRenderer Tooth_11;
		public ModelRenderer Tooth_12;
		public ModelRenderer Tooth_13;
		public ModelRenderer Back;
		public ModelRenderer BodyBack;
		public ModelRenderer LeftArmU;
		public ModelRenderer LeftArmD;
		public ModelRenderer Feet;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Finger_3;
		public ModelRenderer Finger_4;
		public ModelRenderer Finger_5;
		public ModelRenderer RightArmU;
		public ModelRenderer RightArmD;
		public ModelRenderer Feet_1;
		public ModelRenderer Finger_6;
		public ModelRenderer Finger_7;
		public ModelRenderer Finger_8;
		public ModelRenderer Finger_9;
		public ModelRenderer Finger_10;
		public ModelRenderer Finger_11;
		public ModelRenderer LeftLegU;
		public ModelRenderer LeftLegD;
		public ModelRenderer Feet_2;
		public ModelRenderer Finger_12;
		public ModelRenderer Finger_13;
		public ModelRenderer Finger_14;
		public ModelRenderer Finger_15;
		public ModelRenderer Finger_16;
		public ModelRenderer Finger_17;
		public ModelRenderer RightLegU;
		public ModelRenderer LeftLegD_1;
		public ModelRenderer Feet_3;
		public ModelRenderer Finger_18;
		public ModelRenderer Finger_19;
		public ModelRenderer Finger_20;
		public ModelRenderer Finger_21;
		public ModelRenderer Finger_22;
		public ModelRenderer Finger_23;
		public ModelRenderer Spike;
		public ModelRenderer Spike_1;
		public ModelRenderer Spike_2;
		public ModelRenderer Spike_3;
		public ModelRenderer Spike_4;
		public ModelRenderer Spike_5;
		public ModelRenderer Spike_6;
		public ModelRenderer Spike_7;
		public ModelRenderer Spike_8;
		public ModelRenderer Spike_9;
		public ModelRenderer Spike_10;
		public ModelRenderer Spike_11;

		/**
		 * Both values set first are 75, assigned before any part exists. Each part then goes
		 * through the same steps: new ModelRenderer with two int offsets, func_78793_a with a
		 * three-float position, func_78790_a with seven values, and setRotateAngle when the part
		 * has a fixed pose. All linking calls come after every part is created, because linking
		 * reads both fields and would pass null otherwise.
		 */
		public ModelUWMVBigger() {
			field_78090_t = 75;
			field_78089_u = 75;

			Tooth_3 = new ModelRenderer(this, 0, 0);
			Tooth_3.func_78793_a(-1.8F, 0.6F, -7.3F);
			Tooth_3.func_78790_a(0F, -2.8F, -0.5F, 0, 3, 1, 0F);
			// Angles are radians, the unit func_78087_a writes into the same fields after dividing
			// degrees by 180/π; for example, 0.4554 radians is about 26.1 degrees.
			setRotateAngle(Tooth_3, 0.45535640408257314F, 0.5918411740836948F, 0.0F);
			Tooth = new ModelRenderer(this, 0, 0);
			Tooth.func_78793_a(0.5F, 0.9F, -7.9F);
			Tooth.func_78790_a(0F, -3.9F, -0.5F, 0, 4, 1, 0F);
			setRotateAngle(Tooth, 0.22759093446006054F, -0.18203784098300857F, 0.0F);
			// All twelve Spike parts sit at x -0.2 and turn only about x. Their positions run
			// along z from -15.3 (Spike) to 3.9 (Spike_1). None is linked to a parent, so each has
			// its own draw call in func_78088_a.
			Spike = new ModelRenderer(this, 0, 0);
			Spike.func_78793_a(-0.2F, 4.9F, -15.3F);
			Spike.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Spike, -0.6829473363053812F, 0.0F, 0.0F);
			RightArmU = new ModelRenderer(this, 0, 55);
			RightArmU.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmU.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0F);
			setRotateAngle(RightArmU, 0.3642502091636896F, 0.0F, -1.0016445467772974F);
			Feet_2 = new ModelRenderer(this, 0, 68);
			Feet_2.func_78793_a(0.0F, 5.8F, 0.0F);
			Feet_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0F);
			setRotateAngle(Feet_2, -0.1366592850497086F, 0.0F, -0.22759093446006054F);
			Finger_20 = new ModelRenderer(this, 0, 0);
			Finger_20.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_20, -2.04884213588443F, -0.3642502091636896F, 0.0F);
			Back = new ModelRenderer(this, 0, 38);
			Back.func_78793_a(0.0F, 0.0F, 5.5F);
			Back.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0F);
			setRotateAngle(Back, 0.1366592850497086F, 0.0F, 0.0F);
			Finger_7 = new ModelRenderer(this, 0, 0);
			Finger_7.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_7, -2.04884213588443F, 0.3642502091636896F, 0.0F);
			Tooth_8 = new ModelRenderer(this, 0, 0);
			Tooth_8.func_78793_a(0.6F, -1.5F, -7.4F);
			Tooth_8.func_78790_a(0F, 0F, -0.5F, 0, 3, 1, 0F);
			setRotateAngle(Tooth_8, -0.6373942428283291F, 0.0F, 0.0F);
			Spike_1 = new ModelRenderer(this, 0, 0);
			Spike_1.func_78793_a(-0.2F, 5.2F, 3.9F);
			Spike_1.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0F);
			setRotateAngle(Spike_1, -0.3642502091636896F, 0.0F, 0.0F);
			Tooth_2 = new ModelRenderer(this, 0, 0);
			// Tooth_2 mirrors Tooth_3: x is 1.8 against -1.8 and the y angle is about -0.5918
			// against 0.5918, with the other values matching. Many left and right parts here pair
			// up this way, so editing one side alone breaks the symmetry.
			Tooth_2.func_78793_a(1.8F, 0.6F, -7.3F);
			Tooth_2.func_78790_a(0F, -2.8F, -0.5F, 0, 3, 1, 0F);
			setRotateAngle(Tooth_2, 0.4553564040825748F, -0.5918411630581413F, 0.0F);
			JawDown = new ModelRenderer(this, 0, 28);
			JawDown.func_78793_a(0.0F, 0.5F, 0.0F);
			JawDown.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 2, 8, 0F);
			setRotateAngle(JawDown, 0.4098033119201837F, 0.0F, 0.0F);
			// The four joints get a position but no setRotateAngle call, because func_78087_a
			// writes their x angle each frame. LBJoint and RBJoint sit at x -1.1 and 1.1 and z
			// 14.3; LFJoint and RFJoint sit at x -3 and 3 and z -2.8.
			LBJoint = new ModelRenderer(this, 0, 0);
			LBJoint.func_78793_a(-1.1F, 5.7F, 14.3F);
			LBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			Feet = new ModelRenderer(this, 0, 68);
			Feet.func_78793_a(0.0F, 9.0F, 0.0F);
			Feet.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0F);
			setRotateAngle(Feet, 0.5918411630581413F, 1.001644522675526F, -0.09110618354225863F);
			Finger_12 = new ModelRenderer(this, 0, 0);
			Finger_12.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_12, -2.139948150389059F, 0.0F, 0.0F);
			Finger_22 = new ModelRenderer(this, 0, 0);
			Finger_22.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_22, 1.3203415884008539F, 0.0F, 0.0F);
			Spike_7 = new ModelRenderer(this, 0, 0);
			Spike_7.func_78793_a(-0.2F, 2.1F, -3.7F);
			Spike_7.func_78790_a(-0.5F, -4.7F, -0.5F, 1, 5, 1, 0F);
			setRotateAngle(Spike_7, -0.2731440349880353F, 0.0F, 0.0F);
			RFJoint = new ModelRenderer(this, 0, 0);
			RFJoint.func_78793_a(3.0F, 6.4F, -2.8F);
			RFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			Spike_3 = new ModelRenderer(this, 0, 0);
			Spike_3.func_78793_a(-0.2F, 3.9F, -9.4F);
			Spike_3.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0F);
			setRotateAngle(Spike_3, -0.4098033119201837F, 0.0F, 0.0F);
			Tooth_13 = new ModelRenderer(this, 0, 0);
			Tooth_13.func_78793_a(2.5F, -1.0F, -4.7F);
			Tooth_13.func_78790_a(0F, 0F, -0.5F, 0, 2, 1, 0F);
			setRotateAngle(Tooth_13, -0.1366592850497086F, 0.0F, 0.0F);
			Spike_9 = new ModelRenderer(this, 0, 0);
			Spike_9.func_78793_a(-0.2F, 1.7F, -0.2F);
			Spike_9.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0F);
			setRotateAngle(Spike_9, -0.2731440349880353F, 0.0F, 0.0F);
			Spike_4 = new ModelRenderer(this, 0, 0);
			Spike_4.func_78793_a(-0.2F, 4.5F, -11.5F);
			Spike_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Spike_4, -0.5462880699760706F, 0.0F, 0.0F);
			Spike_10 = new ModelRenderer(this, 0, 0);
			Spike_10.func_78793_a(-0.2F, 2.5F, 1.2F);
			Spike_10.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0F);
			setRotateAngle(Spike_10, -0.3642502091636896F, 0.0F, 0.0F);
			// Base and Back use the same two offsets and the same seven func_78790_a values, and
			// Back is linked under Base at 5.5 along z.
			Base = new ModelRenderer(this, 0, 38);
			Base.func_78793_a(0.0F, 6.8F, -15.6F);
			Base.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0F);
			setRotateAngle(Base, 0.09110618354225863F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 35, 17);
			BodyBack.func_78793_a(0.0F, -1.2F, -1.0F);
			BodyBack.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 12, 0F);
			setRotateAngle(BodyBack, -0.3642502091636896F, 0.0F, 0.0F);
			Feet_1 = new ModelRenderer(this, 0, 68);
			Feet_1.func_78793_a(0.0F, 9.0F, 0.0F);
			Feet_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0F);
			setRotateAngle(Feet_1, 0.7740535343633012F, -1.0016445467775259F, -0.09110618554289908F);
			Finger_14 = new ModelRenderer(this, 0, 0);
			Finger_14.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_14, -2.04884213588443F, -0.3642502091636896F, 0.0F);
			Finger_19 = new ModelRenderer(this, 0, 0);
			Finger_19.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_19, -2.04884213588443F, 0.3642502091636896F, 0.0F);
			// HeadBack gets no fixed rotation: func_78087_a writes its two angles from netHeadYaw
			// and headPitch, and both jaws are linked under it at 0.5 along y.
			HeadBack = new ModelRenderer(this, 0, 49);
			HeadBack.func_78793_a(0.0F, 6.8F, -16.3F);
			HeadBack.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0F);
			Tooth_9 = new ModelRenderer(this, 0, 0);
			Tooth_9.func_78793_a(-0.6F, -1.5F, -7.4F);
			Tooth_9.func_78790_a(0F, 0F, -0.5F, 0, 3, 1, 0F);
			setRotateAngle(Tooth_9, -0.6373942428283291F, 0.0F, 0.0F);
			RightLegU = new ModelRenderer(this, 20, 56);
			RightLegU.func_78793_a(1.7F, 0.0F, 0.0F);
			RightLegU.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0F);
			setRotateAngle(RightLegU, -0.5009094953223726F, -0.5918411730945889F, 0.0F);
			Tooth_5 = new ModelRenderer(this, 0, 0);
			Tooth_5.func_78793_a(-2.5F, 0.6F, -5.4F);
			Tooth_5.func_78790_a(0F, -2.8F, -0.5F, 0, 3, 1, 0F);
			setRotateAngle(Tooth_5, 0.4098033119201837F, 0.0F, 0.0F);
			Spike_11 = new ModelRenderer(this, 0, 0);
			Spike_11.func_78793_a(-0.2F, 3.6F, 2.8F);
			Spike_11.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0F);
			setRotateAngle(Spike_11, -0.3642502091636896F, 0.0F, 0.0F);
			LeftLegD_1 = new ModelRenderer(this, 32, 59);
			LeftLegD_1.func_78793_a(0.0F, 7.1F, 0.0F);
			LeftLegD_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0F);
			setRotateAngle(LeftLegD_1, 0.6373942428283291F, 0.5009094953332896F, 0.0F);
			Spike_6 = new ModelRenderer(this, 0, 0);
			Spike_6.func_78793_a(-0.2F, 3.0F, -5.6F);
			Spike_6.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0F);
			setRotateAngle(Spike_6, -0.2731440349880353F, 0.0F, 0.0F);
			Finger_4 = new ModelRenderer(this, 0, 0);
			Finger_4.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_4, 1.3203415884008539F, 0.0F, 0.0F);
			Tooth_10 = new ModelRenderer(this, 0, 0);
			Tooth_10.func_78793_a(2.5F, -0.7F, -6.3F);
			Tooth_10.func_78790_a(0F, 0F, -0.5F, 0, 2, 1, 0F);
			setRotateAngle(Tooth_10, -0.1366592850497086F, 0.0F, 0.0F);
			Finger_23 = new ModelRenderer(this, 0, 0);
			Finger_23.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_23, 1.3203415884008539F, 0.0F, 0.0F);
			Tooth_6 = new ModelRenderer(this, 0, 0);
			Tooth_6.func_78793_a(1.5F, -0.7F, -7.4F);
			Tooth_6.func_78790_a(0F, 0F, -0.5F, 0, 4, 1, 0F);
			setRotateAngle(Tooth_6, -0.3152064662011418F, -0.22759093446006054F, 0.0F);
			Tooth_11 = new ModelRenderer(this, 0, 0);
			Tooth_11.func_78793_a(-2.5F, -0.7F, -6.3F);
			Tooth_11.func_78790_a(0F, 0F, -0.5F, 0, 2, 1, 0F);
			setRotateAngle(Tooth_11, -0.1366592850497086F, 0.0F, 0.0F);
			LeftArmD = new ModelRenderer(this, 10, 55);
			LeftArmD.func_78793_a(-0.5F, 9.1F, 0.0F);
			LeftArmD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0F);
			setRotateAngle(LeftArmD, -1.4114477923353867F, -0.6829473363053812F, 0.13665928269588796F);
			Spike_8 = new ModelRenderer(this, 0, 0);
			Spike_8.func_78793_a(-0.2F, 1.9F, -2.0F);
			Spike_8.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 7, 1, 0F);
			setRotateAngle(Spike_8, -0.2731440349880353F, 0.0F, 0.0F);
			Tooth_12 = new ModelRenderer(this, 0, 0);
			Tooth_12.func_78793_a(-2.5F, -1.0F, -4.7F);
			Tooth_12.func_78790_a(0F, 0F, -0.5F, 0, 2, 1, 0F);
			setRotateAngle(Tooth_12, -0.1366592850497086F, 0.0F, 0.0F);
			Finger_9 = new ModelRenderer(this, 0, 0);
			Finger_9.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_9, 1.3203415884008539F, 0.0F, 0.0F);
			Finger_6 = new ModelRenderer(this, 0, 0);
			Finger_6.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_6, -2.139948150389059F, 0.0F, 0.0F);
			Finger_3 = new ModelRenderer(this, 0, 0);
			Finger_3.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_3, 1.3203415884008539F, 0.0F, 0.0F);
			Finger_18 = new ModelRenderer(this, 0, 0);
			Finger_18.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_18, -2.139948150389059F, 0.0F, 0.0F);
			JawUp = new ModelRenderer(this, 0, 17);
			JawUp.func_78793_a(0.0F, 0.5F, 0.0F);
			JawUp.func_78790_a(-2.5F, -3.0F, -8.0F, 5, 3, 8, 0F);
			setRotateAngle(JawUp, -0.3642502091636896F, 0.0F, 0.0F);
			Tooth_4 = new ModelRenderer(this, 0, 0);
			Tooth_4.func_78793_a(2.5F, 0.6F, -5.3F);
			Tooth_4.func_78790_a(0F, -2.8F, -0.5F, 0, 3, 1, 0F);
			setRotateAngle(Tooth_4, 0.31869712141416456F, 0.0F, 0.0F);
			Finger_10 = new ModelRenderer(this, 0, 0);
			Finger_10.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_10, 1.3203415884008539F, 0.0F, 0.0F);
			Finger_17 = new ModelRenderer(this, 0, 0);
			Finger_17.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_17, 1.3203415884008539F, 0.0F, 0.0F);
			Spike_5 = new ModelRenderer(this, 0, 0);
			Spike_5.func_78793_a(-0.2F, 3.5F, -7.3F);
			Spike_5.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0F);
			setRotateAngle(Spike_5, -0.2731440349880353F, 0.0F, 0.0F);
			Tooth_1 = new ModelRenderer(this, 0, 0);
			Tooth_1.func_78793_a(-0.5F, 0.9F, -7.9F);
			Tooth_1.func_78790_a(0F, -3.9F, -0.5F, 0, 4, 1, 0F);
			setRotateAngle(Tooth_1, 0.22759093446006054F, 0.22759093446006054F, 0.0F);
			Finger_1 = new ModelRenderer(this, 0, 0);
			Finger_1.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_1, -2.04884213588443F, 0.3642502091636896F, 0.0F);
			BodyFront = new ModelRenderer(this, 32, 0);
			BodyFront.func_78793_a(0.0F, 3.7F, 5.0F);
			BodyFront.func_78790_a(-4.0F, -3.5F, -10.0F, 8, 7, 10, 0F);
			setRotateAngle(BodyFront, 0.18203784098300857F, 0.0F, 0.0F);
			Spike_2 = new ModelRenderer(this, 0, 0);
			Spike_2.func_78793_a(-0.2F, 4.8F, -13.4F);
			Spike_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Spike_2, -0.5462880699760706F, 0.0F, 0.0F);
			Finger_15 = new ModelRenderer(this, 0, 0);
			Finger_15.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_15, 1.3203415884008539F, 0.0F, 0.0F);
			Finger = new ModelRenderer(this, 0, 0);
			Finger.func_78793_a(0.0F, 0.7F, -3.7F);
			Finger.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger, -2.139948150389059F, 0.0F, 0.0F);
			LeftArmU = new ModelRenderer(this, 0, 55);
			LeftArmU.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmU.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0F);
			setRotateAngle(LeftArmU, 0.3642502091636896F, 0.0F, 1.0016445467772551F);
			Finger_8 = new ModelRenderer(this, 0, 0);
			Finger_8.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_8, -2.04884213588443F, -0.3642502091636896F, 0.0F);
			LeftLegU = new ModelRenderer(this, 20, 56);
			LeftLegU.func_78793_a(-1.7F, 0.0F, 0.0F);
			LeftLegU.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0F);
			setRotateAngle(LeftLegU, -0.5009094953223726F, 0.5918411730945889F, 0.0F);
			Finger_5 = new ModelRenderer(this, 0, 0);
			Finger_5.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_5, 1.3203415884008539F, 0.0F, 0.0F);
			LFJoint = new ModelRenderer(this, 0, 0);
			LFJoint.func_78793_a(-3.0F, 6.4F, -2.8F);
			LFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			Finger_2 = new ModelRenderer(this, 0, 0);
			Finger_2.func_78793_a(1.2F, 0.7F, -3.5F);
			Finger_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_2, -2.04884213588443F, -0.3642502091636896F, 0.0F);
			LeftLegD = new ModelRenderer(this, 32, 59);
			LeftLegD.func_78793_a(0.0F, 7.1F, 0.0F);
			LeftLegD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0F);
			setRotateAngle(LeftLegD, 0.6373942428283291F, -0.5009094953332896F, 0.0F);
			Finger_13 = new ModelRenderer(this, 0, 0);
			Finger_13.func_78793_a(-1.2F, 0.7F, -3.5F);
			Finger_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_13, -2.04884213588443F, 0.3642502091636896F, 0.0F);
			Finger_21 = new ModelRenderer(this, 0, 0);
			Finger_21.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_21, 1.3203415884008539F, 0.0F, 0.0F);
			Tooth_7 = new ModelRenderer(this, 0, 0);
			Tooth_7.func_78793_a(-1.5F, -0.7F, -7.4F);
			Tooth_7.func_78790_a(0F, 0F, -0.5F, 0, 4, 1, 0F);
			setRotateAngle(Tooth_7, -0.3152064662011418F, 0.22759093446006054F, 0.0F);
			Feet_3 = new ModelRenderer(this, 0, 68);
			Feet_3.func_78793_a(0.0F, 5.8F, 0.0F);
			Feet_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0F);
			setRotateAngle(Feet_3, -0.1366592850497086F, 0.0F, 0.22759093446006054F);
			Finger_16 = new ModelRenderer(this, 0, 0);
			Finger_16.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_16, 1.3203415884008539F, 0.0F, 0.0F);
			RightArmD = new ModelRenderer(this, 10, 55);
			RightArmD.func_78793_a(0.5F, 9.1F, 0.0F);
			RightArmD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0F);
			setRotateAngle(RightArmD, -1.4114477923353867F, 0.6829473363053812F, 0.0F);
			RBJoint = new ModelRenderer(this, 0, 0);
			RBJoint.func_78793_a(1.1F, 5.7F, 14.3F);
			RBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
			Finger_11 = new ModelRenderer(this, 0, 0);
			Finger_11.func_78793_a(0.0F, 2.4F, 0.0F);
			Finger_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
			setRotateAngle(Finger_11, 1.3203415884008539F, 0.0F, 0.0F);

			// Each call places its argument under the part it is called on. This builds four limb
			// chains (joint, upper, lower, foot, three fingers, one tip per finger), HeadBack with
			// both jaws and their fourteen teeth, Base over Back and BodyFront over BodyBack. A
			// rotation set on a parent carries down its chain, which is how animating only the
			// joints moves whole limbs.
			JawDown.func_78792_a(this.Tooth_3);
			JawDown.func_78792_a(this.Tooth);
			RFJoint.func_78792_a(this.RightArmU);
			LeftLegD.func_78792_a(this.Feet_2);
			Feet_3.func_78792_a(this.Finger_20);
			Base.func_78792_a(this.Back);
			Feet_1.func_78792_a(this.Finger_7);
			JawUp.func_78792_a(this.Tooth_8);
			JawDown.func_78792_a(this.Tooth_2);
			HeadBack.func_78792_a(this.JawDown);
			LeftArmD.func_78792_a(this.Feet);
			Feet_2.func_78792_a(this.Finger_12);
			Finger_19.func_78792_a(this.Finger_22);
			JawUp.func_78792_a(this.Tooth_13);
			BodyFront.func_78792_a(this.BodyBack);
			RightArmD.func_78792_a(this.Feet_1);
			Feet_2.func_78792_a(this.Finger_14);
			Feet_3.func_78792_a(this.Finger_19);
			JawUp.func_78792_a(this.Tooth_9);
			RBJoint.func_78792_a(this.RightLegU);
			JawDown.func_78792_a(this.Tooth_5);
			// LeftLegD_1 belongs to the chain under RBJoint and RightLegU, while LeftLegD belongs
			// to the chain under LBJoint and LeftLegU.
			RightLegU.func_78792_a(this.LeftLegD_1);
			Finger_1.func_78792_a(this.Finger_4);
			JawUp.func_78792_a(this.Tooth_10);
			Finger_20.func_78792_a(this.Finger_23);
			JawUp.func_78792_a(this.Tooth_6);
			JawUp.func_78792_a(this.Tooth_11);
			LeftArmU.func_78792_a(this.LeftArmD);
			JawUp.func_78792_a(this.Tooth_12);
			Finger_6.func_78792_a(this.Finger_9);
			Feet_1.func_78792_a(this.Finger_6);
			Finger.func_78792_a(this.Finger_3);
			Feet_3.func_78792_a(this.Finger_18);
			HeadBack.func_78792_a(this.JawUp);
			JawDown.func_78792_a(this.Tooth_4);
			Finger_7.func_78792_a(this.Finger_10);
			Finger_14.func_78792_a(this.Finger_17);
			JawDown.func_78792_a(this.Tooth_1);
			Feet.func_78792_a(this.Finger_1);
			Finger_12.func_78792_a(this.Finger_15);
			Feet.func_78792_a(this.Finger);
			LFJoint.func_78792_a(this.LeftArmU);
			Feet_1.func_78792_a(this.Finger_8);
			LBJoint.func_78792_a(this.LeftLegU);
			Finger_2.func_78792_a(this.Finger_5);
			Feet.func_78792_a(this.Finger_2);
			LeftLegU.func_78792_a(this.LeftLegD);
			Feet_2.func_78792_a(this.Finger_13);
			Finger_18.func_78792_a(this.Finger_21);
			JawUp.func_78792_a(this.Tooth_7);
			LeftLegD_1.func_78792_a(this.Feet_3);
			Finger_13.func_78792_a(this.Finger_16);
			RightArmU.func_78792_a(this.RightArmD);
			Finger_8.func_78792_a(this.Finger_11);
		}

		/**
		 * The first and last GlStateManager calls bracket the scaling and the drawing, so the
		 * scale set here ends with this method. Between them, each of the 19 parentless parts is
		 * drawn with the given scale and takes its linked children along.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179094_E();
			// Passes 1 / 0.8 = 1.25 for each axis. A modelScale entry of 0 would pass Infinity,
			// since double division by zero does not throw.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

			// Only parentless parts are listed here. A new part linked under another one is drawn
			// through that parent and needs no line in this list.
			Spike.func_78785_a(scale);
			Spike_1.func_78785_a(scale);
			LBJoint.func_78785_a(scale);
			Spike_7.func_78785_a(scale);
			RFJoint.func_78785_a(scale);
			Spike_3.func_78785_a(scale);
			Spike_9.func_78785_a(scale);
			Spike_4.func_78785_a(scale);
			Spike_10.func_78785_a(scale);
			Base.func_78785_a(scale);
			HeadBack.func_78785_a(scale);
			Spike_11.func_78785_a(scale);
			Spike_6.func_78785_a(scale);
			Spike_8.func_78785_a(scale);
			Spike_5.func_78785_a(scale);
			BodyFront.func_78785_a(scale);
			Spike_2.func_78785_a(scale);
			LFJoint.func_78785_a(scale);
			RBJoint.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields at once and overwrites whatever they held; the constructor
		 * uses it for every fixed pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then five angles are rewritten on every call from the limb and head
		 * inputs. All four joint values are multiplied by limbSwingAmount, so a limbSwingAmount of
		 * 0 sets every joint to 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The rear joints use the same argument with opposite signs. With limbSwingAmount 0.5,
			// RBJoint gets func_76134_b(limbSwing) times 0.5 and LBJoint exactly the negative.
			// Their factor of 1.0 on limbSwing also makes their argument grow faster than the
			// front pair's 0.6662.
			this.RBJoint.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			// The front pair adds π inside the argument instead of flipping a sign. RFJoint at a
			// given limbSwing therefore gets the value LFJoint would get at limbSwing + π /
			// 0.6662, about 4.716 further along.
			this.LFJoint.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
			this.RFJoint.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.571. The jaws and teeth linked under HeadBack turn with it.
			this.HeadBack.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadBack.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LBJoint.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		}
	}

}
