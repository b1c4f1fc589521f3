/*
 * Registers and defines a hostile mob together with its client-side look. initElements queues a
 * deferred entity entry under scpua:uwithmanyvoices with id ENTITYID, and on the client preInit
 * binds EntityCustom to a RenderLiving that draws ModelUWithManyVoices with one fixed texture.
 * EntityCustom fills its AI task lists in its constructor and sets four attribute base values. Its
 * func_70030_z override passes the entity's block position and world to MCreatorLure939 each time
 * it runs. ModelUWithManyVoices builds a tree of 73 box parts once in its constructor;
 * func_78088_a draws the 19 root parts, and func_78087_a swings the four limb joints and turns the
 * head root, carrying the parts linked below them.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUWithManyVoices extends Elementsscpua.ModElement {
	/**
	 * Numeric id paired with the scpua:uwithmanyvoices registry name in initElements; changing it
	 * changes the number the entity is registered under.
	 */
	public static final int ENTITYID = 176;
	public static final int ENTITYID_RANGED = 177;

	/**
	 * Hands the shared element container and the element number 313 to the parent. The elements
	 * field used in initElements is not declared in this class, so it comes from that parent.
	 */
	public MCreatorUWithManyVoices(Elementsscpua instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is asked for its value, so the EntityEntry
		// is built at that point, not when initElements returns. The builder pairs EntityCustom
		// with the scpua:uwithmanyvoices id and ENTITYID, sets a tracking range of 64, an update
		// interval of 1 and velocity updates on, and attaches a spawn egg whose two colours are
		// given as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "uwithmanyvoices"), ENTITYID).name("uwithmanyvoices")
				.tracker(64, 1, true).egg(-5373952, -65536).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so this method is left out of the dedicated server, where the renderer
	 * classes it touches do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds one RenderLiving per call,
		// each with its own new ModelUWithManyVoices and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUWithManyVoices(), 0.5f) {
				// Every EntityCustom is drawn with this same texture whatever its state, and a new
				// ResourceLocation is created on each call. The texture offsets set in the model
				// constructor index into this image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/u939.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose AI, attributes and sounds are all fixed in code, so every instance behaves
	 * the same. Its only link to other mod code is the call to MCreatorLure939 in func_70030_z.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These size, value and flag settings apply to this instance alone and run on every
			// construction, before any AI task is added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement and attack tasks go into field_70714_bg and target selection into
			// field_70715_bh. The first argument is the priority: when two tasks compete, the
			// lower number wins, so the order in which the tasks are added does not decide
			// precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target entries are tried in priority order 4, 5, 6. Players come before villagers.
			// In each entry, false drops the line-of-sight requirement for picking a target and
			// true limits the search to nearby candidates.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,
					true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false,
					true));
			// Retaliation sits last at priority 7. Passing true makes nearby mobs of the same kind
			// join in against whatever hurt this one.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
			// Added after the others but given priority 0, the lowest number in field_70714_bg, so
			// it wins over wandering, idle looking and swimming whenever they compete. 1.4 is the
			// speed multiplier while chasing. false turns off the long memory that would keep it
			// pathing after a target it can no longer track.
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

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up scpua:wmvhurt in SoundEvent's registry on every call and ignores the damage
		 * source, so every kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:wmvhurt"));
		}

		/**
		 * Looks up scpua:wmvdeath the same way on each call; the lookup result is returned as is.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:wmvdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the parent's behaviour first. It then builds a fresh dependency map on every call
		 * and runs MCreatorLure939 with it. Only the block position and the world are passed, not
		 * the entity itself.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The values are floored rather than truncated toward zero. 3.7 gives 3, and -3.7 gives
			// -4, so on both sides the value is the containing block.
			final int x = MathHelper.func_76128_c(this.field_70165_t);
			final int y = MathHelper.func_76128_c(this.field_70163_u);
			final int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			final World world = this.field_70170_p;
			// Keys are plain strings and values are boxed: x, y and z go in as Integer and world
			// as the World instance. With the three position fields at -3.7, 64.2 and 10.0, the
			// map holds x = -4, y = 64 and z = 10.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Because the map is new on each call, nothing the procedure puts into it carries over
			// to the next call.
			MCreatorLure939.executeProcedure($_dependencies);
		}

		/**
		 * Calls the parent first so the attribute set it builds exists. It then overwrites four
		 * base values: field_188791_g to 0, field_111263_d to 0.5, field_111267_a to 500 and
		 * field_111264_e to 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set it. An
			// attribute the parent did not register comes back null and is skipped rather than
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Box model for EntityCustom. All geometry and starting poses are fixed in the constructor;
	 * only func_78087_a changes anything afterwards, and only on five parts.
	 */
	public static class ModelUWithManyVoices extends ModelBase {
		/**
		 * One field per box part. Each is created, placed, sized and usually given a starting
		 * rotation in the constructor, then either linked under another part or drawn directly
		 * from func_78088_a.
		 */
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

		public ModelUWithManyVoices() {
			this.field_78090_t = 75;
			this.field_78089_u = 75;

			// Each part follows the same steps: a ModelRenderer with a texture offset (many reuse
			// 0,0), then func_78793_a and func_78790_a with that part's own numbers, then
			// setRotateAngle when it has a starting tilt. HeadBack is a root; both jaws and their
			// 14 teeth are linked under it, so the head turn written into it in func_78087_a
			// carries the whole mouth.
			this.HeadBack = new ModelRenderer(this, 0, 49);
			this.HeadBack.func_78793_a(0.0F, 11.1F, -16.3F);
			this.HeadBack.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
			// Outer finger segment. All twelve outer segments (Finger_3 to Finger_5, Finger_9 to
			// Finger_11, Finger_15 to Finger_17, Finger_21 to Finger_23) use this same offset, box
			// and 1.3203 x rotation, so every tip has one pose relative to its inner segment.
			this.Finger_10 = new ModelRenderer(this, 0, 0);
			this.Finger_10.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_10, 1.3203416151600256F, 0.0F, 0.0F);
			// Teeth have 0 as the first box dimension, so each is a flat card rather than a solid
			// block. Tooth_2 and Tooth_3 mirror each other with x ±1.8 and y rotation ∓0.5918.
			this.Tooth_2 = new ModelRenderer(this, 0, 0);
			this.Tooth_2.func_78793_a(1.8F, 0.6F, -7.3F);
			this.Tooth_2.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			this.setRotateAngle(Tooth_2, 0.4553564018453205F, -0.59184116F, 0.0F);
			this.Finger_16 = new ModelRenderer(this, 0, 0);
			this.Finger_16.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_16, 1.3203416151600256F, 0.0F, 0.0F);
			// Inner finger segments come in threes per foot: a middle one at x 0 with only an x
			// rotation, and two side ones at x ±1.2 whose y rotation ±0.3642 is mirrored. Finger_2
			// is the +1.2 side of Feet.
			this.Finger_2 = new ModelRenderer(this, 0, 0);
			this.Finger_2.func_78793_a(1.2F, 0.7F, -3.5F);
			this.Finger_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_2, -2.0488423408892024F, -0.3642502220014638F, 0.0F);
			this.Finger_19 = new ModelRenderer(this, 0, 0);
			this.Finger_19.func_78793_a(-1.2F, 0.7F, -3.5F);
			this.Finger_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_19, -2.0488423408892024F, 0.3642502220014638F, 0.0F);
			this.Finger_6 = new ModelRenderer(this, 0, 0);
			this.Finger_6.func_78793_a(0.0F, 0.7F, -3.7F);
			this.Finger_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_6, -2.139948052719322F, 0.0F, 0.0F);
			this.Finger_15 = new ModelRenderer(this, 0, 0);
			this.Finger_15.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_15, 1.3203416151600256F, 0.0F, 0.0F);
			this.Tooth_13 = new ModelRenderer(this, 0, 0);
			this.Tooth_13.func_78793_a(2.5F, -1.0F, -4.7F);
			this.Tooth_13.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			this.setRotateAngle(Tooth_13, -0.13665928384421186F, 0.0F, 0.0F);
			this.Back = new ModelRenderer(this, 0, 38);
			this.Back.func_78793_a(0.0F, 0.0F, 5.5F);
			this.Back.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0.0F);
			this.setRotateAngle(Back, 0.13665928384421186F, 0.0F, 0.0F);
			this.Finger_1 = new ModelRenderer(this, 0, 0);
			this.Finger_1.func_78793_a(-1.2F, 0.7F, -3.5F);
			this.Finger_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_1, -2.0488423408892024F, 0.3642502220014638F, 0.0F);
			// All twelve spikes sit at x -0.2 and are roots drawn directly in func_78088_a. They
			// are linked to no joint, so they do not move with any of the animated parts.
			this.Spike_5 = new ModelRenderer(this, 0, 0);
			this.Spike_5.func_78793_a(-0.2F, 7.8F, -7.3F);
			this.Spike_5.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Spike_5, -0.27314402776842274F, 0.0F, 0.0F);
			this.Finger_18 = new ModelRenderer(this, 0, 0);
			this.Finger_18.func_78793_a(0.0F, 0.7F, -3.7F);
			this.Finger_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_18, -2.139948052719322F, 0.0F, 0.0F);
			this.Finger_12 = new ModelRenderer(this, 0, 0);
			this.Finger_12.func_78793_a(0.0F, 0.7F, -3.7F);
			this.Finger_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_12, -2.139948052719322F, 0.0F, 0.0F);
			// LFJoint is a 1 by 1 by 1 box with no starting rotation. It heads the chain LeftArmU,
			// LeftArmD, Feet and three two-segment fingers, so the swing written into it in
			// func_78087_a moves that whole chain.
			this.LFJoint = new ModelRenderer(this, 0, 0);
			this.LFJoint.func_78793_a(-3.0F, 10.7F, -2.8F);
			this.LFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// Base is drawn directly and carries Back. The two share texture offset 0,38 and the
			// same 4 by 5 by 6 box, and differ only in position and tilt.
			this.Base = new ModelRenderer(this, 0, 38);
			this.Base.func_78793_a(0.0F, 11.1F, -15.6F);
			this.Base.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 6, 0.0F);
			this.setRotateAngle(Base, 0.0911061840026277F, 0.0F, 0.0F);
			// BodyFront is a root and carries BodyBack, so both tilt together from BodyFront's
			// 0.182 starting x rotation.
			this.BodyFront = new ModelRenderer(this, 32, 0);
			this.BodyFront.func_78793_a(0.0F, 8.0F, 5.0F);
			this.BodyFront.func_78790_a(-4.0F, -3.5F, -10.0F, 8, 7, 10, 0.0F);
			this.setRotateAngle(BodyFront, 0.1820378478579001F, 0.0F, 0.0F);
			this.Tooth_11 = new ModelRenderer(this, 0, 0);
			this.Tooth_11.func_78793_a(-2.5F, -0.7F, -6.3F);
			this.Tooth_11.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			this.setRotateAngle(Tooth_11, -0.13665928384421186F, 0.0F, 0.0F);
			this.Feet_1 = new ModelRenderer(this, 0, 68);
			this.Feet_1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.Feet_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Feet_1, 0.7740535232594852F, -1.0016444577195458F, -0.0911061840026277F);
			this.LeftLegU = new ModelRenderer(this, 20, 56);
			this.LeftLegU.func_78793_a(-1.7F, 0.0F, 0.0F);
			this.LeftLegU.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
			this.setRotateAngle(LeftLegU, -0.5009094953223726F, 0.59184116F, 0.0F);
			this.Tooth_1 = new ModelRenderer(this, 0, 0);
			this.Tooth_1.func_78793_a(-0.5F, 0.9F, -7.9F);
			this.Tooth_1.func_78790_a(0.0F, -3.9F, -0.5F, 0, 4, 1, 0.0F);
			this.setRotateAngle(Tooth_1, 0.227590919800164F, 0.227590919800164F, 0.0F);
			this.JawDown = new ModelRenderer(this, 0, 28);
			this.JawDown.func_78793_a(0.0F, 0.5F, 0.0F);
			this.JawDown.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 2, 8, 0.0F);
			this.setRotateAngle(JawDown, 0.4098033000978206F, 0.0F, 0.0F);
			this.Finger_22 = new ModelRenderer(this, 0, 0);
			this.Finger_22.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_22, 1.3203416151600256F, 0.0F, 0.0F);
			// RFJoint mirrors LFJoint at x 3.0 instead of -3.0 and heads RightArmU, RightArmD,
			// Feet_1 and its fingers.
			this.RFJoint = new ModelRenderer(this, 0, 0);
			this.RFJoint.func_78793_a(3.0F, 10.7F, -2.8F);
			this.RFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.RightArmD = new ModelRenderer(this, 10, 55);
			this.RightArmD.func_78793_a(0.5F, 9.1F, 0.0F);
			this.RightArmD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.setRotateAngle(RightArmD, -1.4114477886099754F, 0.682947346688743F, 0.0F);
			this.Feet_3 = new ModelRenderer(this, 0, 68);
			this.Feet_3.func_78793_a(0.0F, 5.8F, 0.0F);
			this.Feet_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Feet_3, -0.13665928384421186F, 0.0F, 0.227590919800164F);
			this.Spike_2 = new ModelRenderer(this, 0, 0);
			this.Spike_2.func_78793_a(-0.2F, 9.1F, -13.4F);
			this.Spike_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Spike_2, -0.5462880555368455F, 0.0F, 0.0F);
			this.Tooth_9 = new ModelRenderer(this, 0, 0);
			this.Tooth_9.func_78793_a(-0.6F, -1.5F, -7.4F);
			this.Tooth_9.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			this.setRotateAngle(Tooth_9, -0.6373942457275793F, 0.0F, 0.0F);
			this.Spike_10 = new ModelRenderer(this, 0, 0);
			this.Spike_10.func_78793_a(-0.2F, 6.8F, 1.2F);
			this.Spike_10.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			this.setRotateAngle(Spike_10, -0.3642502220014638F, 0.0F, 0.0F);
			this.Finger_20 = new ModelRenderer(this, 0, 0);
			this.Finger_20.func_78793_a(1.2F, 0.7F, -3.5F);
			this.Finger_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_20, -2.0488423408892024F, -0.3642502220014638F, 0.0F);
			this.Tooth_6 = new ModelRenderer(this, 0, 0);
			this.Tooth_6.func_78793_a(1.5F, -0.7F, -7.4F);
			this.Tooth_6.func_78790_a(0.0F, 0.0F, -0.5F, 0, 4, 1, 0.0F);
			this.setRotateAngle(Tooth_6, -0.3152064691321262F, -0.227590919800164F, 0.0F);
			this.Finger = new ModelRenderer(this, 0, 0);
			this.Finger.func_78793_a(0.0F, 0.7F, -3.7F);
			this.Finger.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger, -2.139948052719322F, 0.0F, 0.0F);
			this.Spike_7 = new ModelRenderer(this, 0, 0);
			this.Spike_7.func_78793_a(-0.2F, 6.4F, -3.7F);
			this.Spike_7.func_78790_a(-0.5F, -4.7F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(Spike_7, -0.27314402776842274F, 0.0F, 0.0F);
			// LeftArmU and RightArmU have identical boxes and offsets, and only the sign of the z
			// rotation 1.0016 is flipped, so the two arms splay to opposite sides.
			this.LeftArmU = new ModelRenderer(this, 0, 55);
			this.LeftArmU.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftArmU.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.setRotateAngle(LeftArmU, 0.3642502220014638F, 0.0F, 1.0016444577195458F);
			this.RightArmU = new ModelRenderer(this, 0, 55);
			this.RightArmU.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightArmU.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.setRotateAngle(RightArmU, 0.3642502220014638F, 0.0F, -1.0016444577195458F);
			this.Spike_1 = new ModelRenderer(this, 0, 0);
			this.Spike_1.func_78793_a(-0.2F, 9.5F, 3.9F);
			this.Spike_1.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			this.setRotateAngle(Spike_1, -0.3642502220014638F, 0.0F, 0.0F);
			this.Tooth = new ModelRenderer(this, 0, 0);
			this.Tooth.func_78793_a(0.5F, 0.9F, -7.9F);
			this.Tooth.func_78790_a(0.0F, -3.9F, -0.5F, 0, 4, 1, 0.0F);
			this.setRotateAngle(Tooth, 0.227590919800164F, -0.18203784785790008F, 0.0F);
			this.Finger_5 = new ModelRenderer(this, 0, 0);
			this.Finger_5.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_5, 1.3203416151600256F, 0.0F, 0.0F);
			this.Tooth_5 = new ModelRenderer(this, 0, 0);
			this.Tooth_5.func_78793_a(-2.5F, 0.6F, -5.4F);
			this.Tooth_5.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			this.setRotateAngle(Tooth_5, 0.4098033000978206F, 0.0F, 0.0F);
			this.BodyBack = new ModelRenderer(this, 35, 17);
			this.BodyBack.func_78793_a(0.0F, -1.2F, -1.0F);
			this.BodyBack.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 12, 0.0F);
			this.setRotateAngle(BodyBack, -0.3642502220014638F, 0.0F, 0.0F);
			this.Spike_11 = new ModelRenderer(this, 0, 0);
			this.Spike_11.func_78793_a(-0.2F, 7.9F, 2.8F);
			this.Spike_11.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			this.setRotateAngle(Spike_11, -0.3642502220014638F, 0.0F, 0.0F);
			this.LeftLegD = new ModelRenderer(this, 32, 59);
			this.LeftLegD.func_78793_a(0.0F, 7.1F, 0.0F);
			this.LeftLegD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(LeftLegD, 0.6373942457275793F, -0.5009094953223726F, 0.0F);
			this.Spike_4 = new ModelRenderer(this, 0, 0);
			this.Spike_4.func_78793_a(-0.2F, 8.8F, -11.5F);
			this.Spike_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Spike_4, -0.5462880555368455F, 0.0F, 0.0F);
			this.Tooth_4 = new ModelRenderer(this, 0, 0);
			this.Tooth_4.func_78793_a(2.5F, 0.6F, -5.3F);
			this.Tooth_4.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			this.setRotateAngle(Tooth_4, 0.31869712287378964F, 0.0F, 0.0F);
			this.LeftArmD = new ModelRenderer(this, 10, 55);
			this.LeftArmD.func_78793_a(-0.5F, 9.1F, 0.0F);
			this.LeftArmD.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.setRotateAngle(LeftArmD, -1.4114477886099754F, -0.682947346688743F, 0.13665928384421186F);
			this.Tooth_8 = new ModelRenderer(this, 0, 0);
			this.Tooth_8.func_78793_a(0.6F, -1.5F, -7.4F);
			this.Tooth_8.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			this.setRotateAngle(Tooth_8, -0.6373942457275793F, 0.0F, 0.0F);
			this.LeftLegD_1 = new ModelRenderer(this, 32, 59);
			this.LeftLegD_1.func_78793_a(0.0F, 7.1F, 0.0F);
			this.LeftLegD_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(LeftLegD_1, 0.6373942457275793F, 0.5009094953223726F, 0.0F);
			this.Finger_8 = new ModelRenderer(this, 0, 0);
			this.Finger_8.func_78793_a(1.2F, 0.7F, -3.5F);
			this.Finger_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_8, -2.0488423408892024F, -0.3642502220014638F, 0.0F);
			// RightLegU mirrors LeftLegU: x offset 1.7 against -1.7 and y rotation -0.5918 against
			// 0.5918. Its lower segment is named LeftLegD_1 even though it belongs to this right
			// leg chain.
			this.RightLegU = new ModelRenderer(this, 20, 56);
			this.RightLegU.func_78793_a(1.7F, 0.0F, 0.0F);
			this.RightLegU.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
			this.setRotateAngle(RightLegU, -0.5009094953223726F, -0.59184116F, 0.0F);
			this.Spike_3 = new ModelRenderer(this, 0, 0);
			this.Spike_3.func_78793_a(-0.2F, 8.2F, -9.4F);
			this.Spike_3.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Spike_3, -0.4098033000978206F, 0.0F, 0.0F);
			this.Tooth_10 = new ModelRenderer(this, 0, 0);
			this.Tooth_10.func_78793_a(2.5F, -0.7F, -6.3F);
			this.Tooth_10.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			this.setRotateAngle(Tooth_10, -0.13665928384421186F, 0.0F, 0.0F);
			this.Finger_13 = new ModelRenderer(this, 0, 0);
			this.Finger_13.func_78793_a(-1.2F, 0.7F, -3.5F);
			this.Finger_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_13, -2.0488423408892024F, 0.3642502220014638F, 0.0F);
			this.Spike_9 = new ModelRenderer(this, 0, 0);
			this.Spike_9.func_78793_a(-0.2F, 6.0F, -0.2F);
			this.Spike_9.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 8, 1, 0.0F);
			this.setRotateAngle(Spike_9, -0.27314402776842274F, 0.0F, 0.0F);
			// LBJoint heads the chain LeftLegU, LeftLegD, Feet_2 and Finger_12 to Finger_17. It
			// sits 14.3 back in z, where the front joints sit at -2.8.
			this.LBJoint = new ModelRenderer(this, 0, 0);
			this.LBJoint.func_78793_a(-1.1F, 10.0F, 14.3F);
			this.LBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Feet = new ModelRenderer(this, 0, 68);
			this.Feet.func_78793_a(0.0F, 9.0F, 0.0F);
			this.Feet.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Feet, 0.59184116F, 1.0016444577195458F, -0.0911061840026277F);
			this.Finger_9 = new ModelRenderer(this, 0, 0);
			this.Finger_9.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_9, 1.3203416151600256F, 0.0F, 0.0F);
			this.JawUp = new ModelRenderer(this, 0, 17);
			this.JawUp.func_78793_a(0.0F, 0.5F, 0.0F);
			this.JawUp.func_78790_a(-2.5F, -3.0F, -8.0F, 5, 3, 8, 0.0F);
			this.setRotateAngle(JawUp, -0.3642502220014638F, 0.0F, 0.0F);
			this.Finger_23 = new ModelRenderer(this, 0, 0);
			this.Finger_23.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_23, 1.3203416151600256F, 0.0F, 0.0F);
			this.Finger_3 = new ModelRenderer(this, 0, 0);
			this.Finger_3.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_3, 1.3203416151600256F, 0.0F, 0.0F);
			this.Finger_17 = new ModelRenderer(this, 0, 0);
			this.Finger_17.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_17, 1.3203416151600256F, 0.0F, 0.0F);
			this.Finger_11 = new ModelRenderer(this, 0, 0);
			this.Finger_11.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_11, 1.3203416151600256F, 0.0F, 0.0F);
			this.Finger_14 = new ModelRenderer(this, 0, 0);
			this.Finger_14.func_78793_a(1.2F, 0.7F, -3.5F);
			this.Finger_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_14, -2.0488423408892024F, -0.3642502220014638F, 0.0F);
			this.Finger_7 = new ModelRenderer(this, 0, 0);
			this.Finger_7.func_78793_a(-1.2F, 0.7F, -3.5F);
			this.Finger_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_7, -2.0488423408892024F, 0.3642502220014638F, 0.0F);
			this.Spike_6 = new ModelRenderer(this, 0, 0);
			this.Spike_6.func_78793_a(-0.2F, 7.3F, -5.6F);
			this.Spike_6.func_78790_a(-0.5F, -3.4F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Spike_6, -0.27314402776842274F, 0.0F, 0.0F);
			this.Finger_4 = new ModelRenderer(this, 0, 0);
			this.Finger_4.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_4, 1.3203416151600256F, 0.0F, 0.0F);
			this.Spike_8 = new ModelRenderer(this, 0, 0);
			this.Spike_8.func_78793_a(-0.2F, 6.2F, -2.0F);
			this.Spike_8.func_78790_a(-0.5F, -6.4F, -0.5F, 1, 7, 1, 0.0F);
			this.setRotateAngle(Spike_8, -0.27314402776842274F, 0.0F, 0.0F);
			this.Tooth_12 = new ModelRenderer(this, 0, 0);
			this.Tooth_12.func_78793_a(-2.5F, -1.0F, -4.7F);
			this.Tooth_12.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			this.setRotateAngle(Tooth_12, -0.13665928384421186F, 0.0F, 0.0F);
			this.Finger_21 = new ModelRenderer(this, 0, 0);
			this.Finger_21.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Finger_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger_21, 1.3203416151600256F, 0.0F, 0.0F);
			this.Tooth_7 = new ModelRenderer(this, 0, 0);
			this.Tooth_7.func_78793_a(-1.5F, -0.7F, -7.4F);
			this.Tooth_7.func_78790_a(0.0F, 0.0F, -0.5F, 0, 4, 1, 0.0F);
			this.setRotateAngle(Tooth_7, -0.3152064691321262F, 0.227590919800164F, 0.0F);
			// RBJoint mirrors LBJoint at x 1.1 and heads RightLegU, LeftLegD_1, Feet_3 and
			// Finger_18 to Finger_23.
			this.RBJoint = new ModelRenderer(this, 0, 0);
			this.RBJoint.func_78793_a(1.1F, 10.0F, 14.3F);
			this.RBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Spike = new ModelRenderer(this, 0, 0);
			this.Spike.func_78793_a(-0.2F, 9.2F, -15.3F);
			this.Spike.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Spike, -0.6829473466887429F, 0.0F, 0.0F);
			this.Tooth_3 = new ModelRenderer(this, 0, 0);
			this.Tooth_3.func_78793_a(-1.8F, 0.6F, -7.3F);
			this.Tooth_3.func_78790_a(0.0F, -2.8F, -0.5F, 0, 3, 1, 0.0F);
			this.setRotateAngle(Tooth_3, 0.4553564018453205F, 0.59184116F, 0.0F);
			this.Feet_2 = new ModelRenderer(this, 0, 68);
			this.Feet_2.func_78793_a(0.0F, 5.8F, 0.0F);
			this.Feet_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Feet_2, -0.13665928384421186F, 0.0F, -0.227590919800164F);
			// Linking pass: each of the 54 calls links its argument below the receiver, and none
			// of the 19 parts drawn in func_78088_a is passed here. It must run after every part
			// above has been created; otherwise a field would still be null when passed. Example
			// chain: LBJoint, LeftLegU, LeftLegD, Feet_2, Finger_12, Finger_15.
			this.Finger_7.func_78792_a(this.Finger_10);
			this.JawDown.func_78792_a(this.Tooth_2);
			this.Finger_13.func_78792_a(this.Finger_16);
			this.Feet.func_78792_a(this.Finger_2);
			this.Feet_3.func_78792_a(this.Finger_19);
			this.Feet_1.func_78792_a(this.Finger_6);
			this.Finger_12.func_78792_a(this.Finger_15);
			this.JawUp.func_78792_a(this.Tooth_13);
			this.Base.func_78792_a(this.Back);
			this.Feet.func_78792_a(this.Finger_1);
			this.Feet_3.func_78792_a(this.Finger_18);
			this.Feet_2.func_78792_a(this.Finger_12);
			this.JawUp.func_78792_a(this.Tooth_11);
			this.RightArmD.func_78792_a(this.Feet_1);
			this.LBJoint.func_78792_a(this.LeftLegU);
			this.JawDown.func_78792_a(this.Tooth_1);
			this.HeadBack.func_78792_a(this.JawDown);
			this.Finger_19.func_78792_a(this.Finger_22);
			this.RightArmU.func_78792_a(this.RightArmD);
			this.LeftLegD_1.func_78792_a(this.Feet_3);
			this.JawUp.func_78792_a(this.Tooth_9);
			this.Feet_3.func_78792_a(this.Finger_20);
			this.JawUp.func_78792_a(this.Tooth_6);
			this.Feet.func_78792_a(this.Finger);
			this.LFJoint.func_78792_a(this.LeftArmU);
			this.RFJoint.func_78792_a(this.RightArmU);
			this.JawDown.func_78792_a(this.Tooth);
			this.Finger_2.func_78792_a(this.Finger_5);
			this.JawDown.func_78792_a(this.Tooth_5);
			this.BodyFront.func_78792_a(this.BodyBack);
			this.LeftLegU.func_78792_a(this.LeftLegD);
			this.JawDown.func_78792_a(this.Tooth_4);
			this.LeftArmU.func_78792_a(this.LeftArmD);
			this.JawUp.func_78792_a(this.Tooth_8);
			this.RightLegU.func_78792_a(this.LeftLegD_1);
			this.Feet_1.func_78792_a(this.Finger_8);
			this.RBJoint.func_78792_a(this.RightLegU);
			this.JawUp.func_78792_a(this.Tooth_10);
			this.Feet_2.func_78792_a(this.Finger_13);
			this.LeftArmD.func_78792_a(this.Feet);
			this.Finger_6.func_78792_a(this.Finger_9);
			this.HeadBack.func_78792_a(this.JawUp);
			this.Finger_20.func_78792_a(this.Finger_23);
			this.Finger.func_78792_a(this.Finger_3);
			this.Finger_14.func_78792_a(this.Finger_17);
			this.Finger_8.func_78792_a(this.Finger_11);
			this.Feet_2.func_78792_a(this.Finger_14);
			this.Feet_1.func_78792_a(this.Finger_7);
			this.Finger_1.func_78792_a(this.Finger_4);
			this.JawUp.func_78792_a(this.Tooth_12);
			this.Finger_18.func_78792_a(this.Finger_21);
			this.JawUp.func_78792_a(this.Tooth_7);
			this.JawDown.func_78792_a(this.Tooth_3);
			this.LeftLegD.func_78792_a(this.Feet_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.HeadBack.func_78785_a(f5);
			this.Spike_5.func_78785_a(f5);
			this.LFJoint.func_78785_a(f5);
			this.Base.func_78785_a(f5);
			this.BodyFront.func_78785_a(f5);
			this.RFJoint.func_78785_a(f5);
			this.Spike_2.func_78785_a(f5);
			this.Spike_10.func_78785_a(f5);
			this.Spike_7.func_78785_a(f5);
			this.Spike_1.func_78785_a(f5);
			this.Spike_11.func_78785_a(f5);
			this.Spike_4.func_78785_a(f5);
			this.Spike_3.func_78785_a(f5);
			this.Spike_9.func_78785_a(f5);
			this.LBJoint.func_78785_a(f5);
			this.Spike_6.func_78785_a(f5);
			this.Spike_8.func_78785_a(f5);
			this.RBJoint.func_78785_a(f5);
			this.Spike.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing earlier values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The parent runs first, and the assignments below then overwrite fields on five
			// parts. None of those five got a starting rotation in the constructor, so nothing set
			// there is lost.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The back joints share cos(f), with LBJoint's sign flipped, so they always hold
			// opposite values scaled by f1. f1 = 0 leaves all four joints at 0. With f = 0 and f1
			// = 1, RBJoint is 1 and LBJoint is -1.
			this.RBJoint.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// The front joints use 0.6662 times f, a slower rate than the back pair, so front and
			// back drift in and out of step. RFJoint adds π, which makes its cosine the negative
			// of LFJoint's: at f = 0 and f1 = 1, LFJoint is 1 and RFJoint is cos(π) = -1.
			this.LFJoint.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * 1.0f * f1;
			this.RFJoint.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * f1;
			// f3 and f4 are treated as degrees, and dividing by 57.295776, which is 180 over π,
			// turns them into radians. f3 = 45 gives about 0.785 in HeadBack's field_78796_g.
			this.HeadBack.field_78796_g = f3 / 57.295776f;
			this.HeadBack.field_78795_f = f4 / 57.295776f;
			this.LBJoint.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
		}
	}
}
