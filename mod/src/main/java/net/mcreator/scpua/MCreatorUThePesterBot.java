/*
 * Defines a mob for the scpua mod and the jointed model that draws it. initElements registers the
 * entity, and on the client preInit binds a renderer that pairs the model with one texture.
 * EntityCustom sets up its AI goals, sounds and base attributes. During its spawn setup, and again
 * on each update, it packs its floored block position and world into a map and passes it to
 * MCreatorSpawnPester or MCreatorPesterBotVoice. The model builds 29 boxes into a tree under six
 * roots, draws it shrunk by 2.2 on each axis, and swings the legs, arms and head from the
 * animation inputs it is given.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUThePesterBot extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 234;
	public static final int ENTITYID_RANGED = 235;

	public MCreatorUThePesterBot(Elementsscpua instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so build() runs only when the element
		// list is read. tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1
		// and velocity updates on. The egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "uthepesterbot"), ENTITYID).name("uthepesterbot").tracker(64, 1, true)
				.egg(-11063766, -16448251).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, since the renderer classes exist only there. The third RenderLiving
		// argument, 0.2, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUThePersterBot(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new location on each call, always pointing at the same texture in
					// the scpua domain.
					return new ResourceLocation("scpua:textures/1370.png");
				}
			};
		});
	}
	/**
	 * Entity type registered above. Its behaviour comes from the goals set in the constructor and
	 * from the hook overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Goals share one list keyed by priority, where the lower number wins when goals
			// conflict. Swimming (3) therefore beats panic (4), melee (5), wander (6) and idle
			// looking (7).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Target goals live in a second list, each picking the nearest player of the given
			// class. Priority 6 is tried before 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by name in the scpua domain from the
			// sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:hurt1370"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:death1370"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first and its result is returned unchanged. The procedure call only adds
			// side effects at the spawn position.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// Each call builds a fresh map holding the block coordinates and the world under the
			// keys x, y, z and world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorSpawnPester.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs first. After it, the voice procedure runs on every call with the same
			// floored position: 12.7 gives 12.
			super.func_70030_z();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorPesterBotVoice.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attribute instances exist. Each set is guarded because a
			// null lookup means the entity lacks that attribute, and that attribute is then
			// skipped. The base values set are 0, 0.3, 50 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	/**
	 * Part positions are in pre-scale units, because func_78088_a divides everything by modelScale
	 * before drawing.
	 */
	public static class ModelUThePersterBot extends ModelBase {
		/**
		 * Per-axis divisor applied at render time. A pivot at y 36.4 lands at about 16.5 after
		 * scaling.
		 */
		public double[] modelScale = { 2.2, 2.2, 2.2 };
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LAJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Neck;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Arm3;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Finger_3;
		public ModelRenderer Finger_4;
		public ModelRenderer Finger_5;
		public ModelRenderer Arm1_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Arm3_1;
		public ModelRenderer Finger_6;
		public ModelRenderer Finger_7;
		public ModelRenderer Finger_8;
		public ModelRenderer Finger_9;
		public ModelRenderer Finger_10;
		public ModelRenderer Finger_11;
		public ModelRenderer Leg1;
		public ModelRenderer Feet;
		public ModelRenderer Leg1_1;
		public ModelRenderer Feet_1;

		public ModelUThePersterBot() {
			// Size of the texture sheet, 64 by 75, that each part's (u, v) offset indexes into.
			// Head and both joints share the offset 0, 0.
			field_78090_t = 64;
			field_78089_u = 75;

			// Each part gets a texture offset and a pivot. The pivot is relative to the parent, or
			// to the model origin for a root. Each part also gets a box, offset from the pivot,
			// with width, height and depth, plus rest angles in radians.
			Finger_4 = new ModelRenderer(this, 14, 19);
			Finger_4.func_78793_a(-0.3F, 2.6F, 0.0F);
			Finger_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger_4, 0.0F, 0.0F, -0.63739425F);

			// Leg chain in y: the pivot is at 36.4, the lower leg at 36.4 + 6.8 = 43.2 and the
			// foot at 43.2 + 7.9 = 51.1. The foot box ends at 53.1, which the 2.2 divisor brings
			// to about 24.1.
			RLeg = new ModelRenderer(this, 0, 38);
			RLeg.func_78793_a(2.2F, 36.4F, 0.0F);
			RLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);

			Finger_8 = new ModelRenderer(this, 14, 14);
			Finger_8.func_78793_a(1.2F, 5.1F, 0.8F);
			Finger_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_8, 0.0F, 0.0F, -0.13665928F);

			Finger_1 = new ModelRenderer(this, 14, 14);
			Finger_1.func_78793_a(-1.2F, 5.1F, -0.8F);
			Finger_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_1, 0.0F, 0.0F, 0.13665928F);

			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.7F, 28.4F, 0.0F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Arm3 = new ModelRenderer(this, 0, 29);
			Arm3.func_78793_a(0.0F, 6.6F, 0.0F);
			Arm3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Arm3, -0.8651597F, 0.0F, 0.0F);

			LLeg = new ModelRenderer(this, 0, 38);
			LLeg.func_78793_a(-2.2F, 36.4F, 0.0F);
			LLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);

			// Head is a root whose box spans y 17.1 to 25.1. The neck, a child of Body at 32.7 -
			// 6.6 = 26.1, spans 24.1 to 28.1 and bridges head and body.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 25.1F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -3.0F, 8, 8, 6, 0.0F);

			Finger_5 = new ModelRenderer(this, 14, 19);
			Finger_5.func_78793_a(-0.3F, 2.6F, 0.0F);
			Finger_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger_5, 0.0F, 0.0F, -0.63739425F);

			Feet_1 = new ModelRenderer(this, 0, 48);
			Feet_1.func_78793_a(0.0F, 7.9F, 0.0F);
			Feet_1.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Feet_1, 0.0F, 0.091106184F, 0.0F);

			Feet = new ModelRenderer(this, 0, 48);
			Feet.func_78793_a(0.0F, 7.9F, 0.0F);
			Feet.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Feet, 0.0F, 0.091106184F, 0.0F);

			Arm2 = new ModelRenderer(this, 5, 20);
			Arm2.func_78793_a(0.0F, 0.7F, 0.0F);
			Arm2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
			// The two arm chains mirror each other. Arm2_1 negates the y and z angles used here,
			// and Arm1 and Arm1_1 use +0.7285 and -0.7285 on z.
			setRotateAngle(Arm2, -0.18203785F, -0.91053826F, 0.91053826F);

			Leg1 = new ModelRenderer(this, 4, 38);
			Leg1.func_78793_a(0.0F, 6.8F, 0.0F);
			Leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Leg1, 0.0F, 0.091106184F, 0.0F);

			Neck = new ModelRenderer(this, 0, 14);
			Neck.func_78793_a(0.0F, -6.6F, 0.0F);
			Neck.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);

			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.7F, 28.4F, 0.0F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Finger_11 = new ModelRenderer(this, 14, 19);
			Finger_11.func_78793_a(0.3F, 2.6F, 0.0F);
			Finger_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger_11, 0.0F, 0.0F, 0.63739425F);

			Finger_3 = new ModelRenderer(this, 14, 19);
			Finger_3.func_78793_a(0.0F, 1.8F, 0.0F);
			Finger_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger_3, 0.0F, 0.0F, 0.63739425F);

			Arm1_1 = new ModelRenderer(this, 0, 20);
			Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Arm1_1, 0.0F, 0.0F, -0.7285004F);

			// Finger, Finger_1 and Finger_2 hang 5.1 below Arm3's pivot. Finger_6, Finger_7 and
			// Finger_8 under Arm3_1 use the same offsets with the x offset and z angle signs
			// flipped.
			Finger = new ModelRenderer(this, 14, 14);
			Finger.func_78793_a(1.1F, 5.1F, -0.3F);
			Finger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger, 0.0F, 0.0F, -0.3642502F);

			Finger_10 = new ModelRenderer(this, 14, 19);
			Finger_10.func_78793_a(0.3F, 2.6F, 0.0F);
			Finger_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger_10, 0.0F, 0.0F, 0.63739425F);

			Body = new ModelRenderer(this, 28, 0);
			Body.func_78793_a(0.0F, 32.7F, 0.0F);
			Body.func_78790_a(-4.5F, -6.0F, -3.5F, 9, 10, 7, 0.0F);

			Finger_6 = new ModelRenderer(this, 14, 14);
			Finger_6.func_78793_a(-1.1F, 5.1F, -0.3F);
			Finger_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger_6, 0.0F, 0.0F, 0.3642502F);

			Leg1_1 = new ModelRenderer(this, 4, 38);
			Leg1_1.func_78793_a(0.0F, 6.8F, 0.0F);
			Leg1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Leg1_1, 0.0F, -0.091106184F, 0.0F);

			Arm3_1 = new ModelRenderer(this, 0, 29);
			Arm3_1.func_78793_a(0.0F, 6.6F, 0.0F);
			Arm3_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Arm3_1, -0.8651597F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 0, 20);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Arm1, 0.0F, 0.0F, 0.7285004F);

			Finger_7 = new ModelRenderer(this, 14, 14);
			Finger_7.func_78793_a(1.2F, 5.1F, -0.8F);
			Finger_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_7, 0.0F, 0.0F, -0.13665928F);

			Finger_9 = new ModelRenderer(this, 14, 19);
			Finger_9.func_78793_a(0.0F, 1.8F, 0.0F);
			Finger_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Finger_9, 0.0F, 0.0F, -0.63739425F);

			Finger_2 = new ModelRenderer(this, 14, 14);
			Finger_2.func_78793_a(-1.2F, 5.1F, 0.8F);
			Finger_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger_2, 0.0F, 0.0F, 0.13665928F);

			Arm2_1 = new ModelRenderer(this, 5, 20);
			Arm2_1.func_78793_a(0.0F, 0.7F, 0.0F);
			Arm2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Arm2_1, -0.18203785F, 0.91053826F, -0.91053826F);

			// Build the part hierarchy once every part exists
			Finger_1.func_78792_a(Finger_4);
			// Each of the 23 non-root parts is added to exactly one parent here. Only the six
			// roots are drawn directly, so every other part appears only through these links. A
			// part left out would vanish, and one linked twice would be drawn twice.
			Arm3_1.func_78792_a(Finger_8);
			Arm3.func_78792_a(Finger_1);
			Arm1.func_78792_a(Arm3);
			Finger_2.func_78792_a(Finger_5);
			Leg1_1.func_78792_a(Feet_1);
			Leg1.func_78792_a(Feet);
			LAJoint.func_78792_a(Arm2);
			LLeg.func_78792_a(Leg1);
			Body.func_78792_a(Neck);
			Finger_8.func_78792_a(Finger_11);
			Finger.func_78792_a(Finger_3);
			RAJoint.func_78792_a(Arm1_1);
			Arm3.func_78792_a(Finger);
			Finger_7.func_78792_a(Finger_10);
			Arm3_1.func_78792_a(Finger_6);
			RLeg.func_78792_a(Leg1_1);
			Arm1_1.func_78792_a(Arm3_1);
			LAJoint.func_78792_a(Arm1);
			Arm3_1.func_78792_a(Finger_7);
			Finger_6.func_78792_a(Finger_9);
			Arm3.func_78792_a(Finger_2);
			RAJoint.func_78792_a(Arm2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The matrix is pushed before scaling and popped after, so the 1/2.2 scale reaches
			// only this model's parts.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Drawing a root also draws its children, placed at their pivots within the parent's
			// position and rotation.
			RLeg.func_78785_a(scale);
			RAJoint.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			LAJoint.func_78785_a(scale);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the rest angles, in radians, to the x, y and z rotation fields. func_78087_a
		 * later overwrites the x angle of the four limb roots and both head angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The legs use frequency 1.0 with opposite signs, so one swings forward as the other
			// goes back. At limbSwing = π, LLeg gets +limbSwingAmount and RLeg gets
			// -limbSwingAmount.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662, and the right arm is shifted by π so it moves against
			// the left. A limbSwingAmount of 0 leaves all four limbs at 0.
			this.LAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
