/*
 * Registers a hostile mob with the mod's element list, gives it AI tasks and attribute values, and
 * on the client pairs it with a jointed part model and one texture. initElements hands the element
 * list a deferred builder for the entity, and preInit, present only on the client, supplies the
 * renderer that joins EntityCustom to ModelUFernandTheCannibal. The model constructor lays out
 * sizes, pivots and resting angles once. On each call, func_78087_a rewrites the head and joint
 * angles, and func_78088_a then walks the root parts, scaling three arrow parts to half size.
 */
package net.mcreator.scpua;

import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorFernandtheCannibal extends Elementsscpua.ModElement {
	/**
	 * Paired with the registry name scpua:fernandthecannibal in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorFernandtheCannibal(Elementsscpua instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so nothing is built until whatever consumes
		// elements.entities calls it. tracker(64, 1, true) sets a 64-block tracking range, an
		// update every tick and velocity updates. egg adds a spawn egg from the two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "fernandthecannibal"), ENTITYID).name("fernandthecannibal")
				.tracker(64, 1, true).egg(-861754, -10991822).build());

	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and later registry changes do not reach an array
	 * already returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while( itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory lambda receives the render manager and builds a RenderLiving with a
	 * fresh model and a shadow size of 0.8.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUFernandTheCannibal(), 0.8f) {
					// Every instance gets the same texture path, with a new ResourceLocation made
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/082.png");
					}
				});
	}
	/**
	 * Its behaviour is fixed by the constructor and the attribute method. This class adds no
	 * per-tick logic of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 3f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Movement tasks go on field_70714_bg and target pickers on field_70715_bh. The melee
			// attack is added last, but with the lowest number, 0, ahead of wandering (1), looking
			// (2) and swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// EntityPlayer does not extend EntityLiving, so this third picker matches other mobs,
			// not players. The first two cover players, and EntityPlayerMP is itself a subclass of
			// EntityPlayer.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			// With the true flag, EntityAIAttackMelee keeps following its target after losing
			// sight of it. The 1.2 is its movement speed factor.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist before they are set. Each lookup is
		 * checked for null before its value is written, so an attribute the superclass did not
		 * register is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Part tree for the entity. The constructor builds it once, and the two overridden methods
	 * pose it and then walk it.
	 */
	public static class ModelUFernandTheCannibal extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer BodyUp;
		public ModelRenderer LegsUp;
		public ModelRenderer LLegJoint;
		public ModelRenderer RLegJoint;
		public ModelRenderer LeftArmJoint;
		public ModelRenderer RightArmJoint;
		public ModelRenderer Arrow;
		public ModelRenderer Arrow_1;
		public ModelRenderer Arrow_2;
		public ModelRenderer Neck;
		public ModelRenderer BodyDown;
		public ModelRenderer LeftLegU;
		public ModelRenderer LeftLegD;
		public ModelRenderer LeftFeet;
		public ModelRenderer RightLegU;
		public ModelRenderer RightLegD;
		public ModelRenderer LeftFeet_1;
		public ModelRenderer LeftArmU;
		public ModelRenderer LeftArmD;
		public ModelRenderer RightArmU;
		public ModelRenderer RightArmD;
		public ModelRenderer Arrow_3;
		public ModelRenderer Arrow_4;
		public ModelRenderer Arrow_5;
		/**
		 * The two ints given to each ModelRenderer choose its texture region. All six arrow parts
		 * share the region at 118, 0, so they show the same image.
		 */
		public ModelUFernandTheCannibal() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets no setRotateAngle call because func_78087_a overwrites its first two angle
			// fields on every call.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -27.9F, -3.2F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LeftLegD = new ModelRenderer(this, 0, 92);
			LeftLegD.func_78793_a(0.0F, 10.5F, -0.4F);
			LeftLegD.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 13, 7, 0.0F);
			setRotateAngle(LeftLegD, 0.13665928F, 0.0F, 0.0F);

			RightArmU = new ModelRenderer(this, 30, 29);
			RightArmU.func_78793_a(3.4F, -1.0F, 0.0F);
			RightArmU.func_78790_a(-3.5F, -0.5F, -3.5F, 7, 13, 7, 0.0F);
			setRotateAngle(RightArmU, 0.0F, 0.0F, -0.18203785F);

			// Arrow_3, Arrow_4 and Arrow_5 share one shape, a zero pivot and a quarter turn
			// (1.5707964, π/2) in the second angle. Each is later passed to Arrow, Arrow_1 or
			// Arrow_2. Their boxes have a zero first size, so each one is a flat sheet.
			Arrow_3 = new ModelRenderer(this, 118, 0);
			Arrow_3.func_78793_a(0.0F, 0.0F, 0.0F);
			Arrow_3.func_78790_a(0.0F, 0.0F, -2.5F, 0, 16, 5, 0.0F);
			setRotateAngle(Arrow_3, 0.0F, 1.5707964F, 0.0F);

			Neck = new ModelRenderer(this, 0, 17);
			Neck.func_78793_a(0.0F, -1.5F, 0.1F);
			Neck.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 5, 7, 0.0F);
			setRotateAngle(Neck, 0.4098033F, 0.0F, 0.0F);

			Arrow_2 = new ModelRenderer(this, 118, 0);
			Arrow_2.func_78793_a(3.7F, -15.4F, 7.6F);
			Arrow_2.func_78790_a(0.0F, 0.0F, -2.5F, 0, 16, 5, 0.0F);
			setRotateAngle(Arrow_2, 1.775698F, 0.0F, 1.0927507F);

			RightArmD = new ModelRenderer(this, 30, 49);
			RightArmD.func_78793_a(0.0F, 11.5F, 0.0F);
			RightArmD.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 16, 6, 0.0F);
			setRotateAngle(RightArmD, -0.18203785F, 0.0F, 0.0F);

			// LeftArmU and RightArmU use opposite signs on the third angle, and LeftLegU and
			// RightLegU opposite signs on the second, so each pair mirrors the other.
			LeftArmU = new ModelRenderer(this, 0, 29);
			LeftArmU.func_78793_a(-3.4F, -1.0F, 0.0F);
			LeftArmU.func_78790_a(-3.5F, -0.5F, -3.5F, 7, 13, 7, 0.0F);
			setRotateAngle(LeftArmU, 0.0F, 0.0F, 0.18203785F);

			BodyUp = new ModelRenderer(this, 60, 0);
			BodyUp.func_78793_a(0.0F, -15.6F, 1.9F);
			BodyUp.func_78790_a(-7.0F, -12.0F, -6.0F, 14, 12, 12, 0.0F);
			setRotateAngle(BodyUp, 0.22759093F, 0.0F, 0.0F);

			RightLegU = new ModelRenderer(this, 45, 71);
			RightLegU.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLegU.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 13, 8, 0.0F);
			setRotateAngle(RightLegU, -0.13665928F, -0.18203785F, 0.0F);

			Arrow_1 = new ModelRenderer(this, 118, 0);
			Arrow_1.func_78793_a(-4.6F, -18.4F, 6.3F);
			Arrow_1.func_78790_a(0.0F, 0.0F, -2.5F, 0, 16, 5, 0.0F);
			setRotateAngle(Arrow_1, 1.775698F, 0.27314404F, -0.5462881F);

			// The four joint parts get no setRotateAngle call. func_78087_a writes their first
			// angle field, so any resting value set here for that field would be lost.
			LLegJoint = new ModelRenderer(this, 0, 0);
			LLegJoint.func_78793_a(-4.0F, -1.3F, 4.0F);
			LLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			RightArmJoint = new ModelRenderer(this, 0, 0);
			RightArmJoint.func_78793_a(6.0F, -24.4F, 0.0F);
			RightArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LeftLegU = new ModelRenderer(this, 0, 71);
			LeftLegU.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLegU.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 13, 8, 0.0F);
			setRotateAngle(LeftLegU, -0.13665928F, 0.18203785F, 0.0F);

			BodyDown = new ModelRenderer(this, 60, 24);
			BodyDown.func_78793_a(0.0F, -1.0F, -0.5F);
			BodyDown.func_78790_a(-8.0F, 0.0F, -7.0F, 16, 11, 14, 0.0F);
			setRotateAngle(BodyDown, -0.091106184F, 0.0F, 0.0F);

			Arrow_4 = new ModelRenderer(this, 118, 0);
			Arrow_4.func_78793_a(0.0F, 0.0F, 0.0F);
			Arrow_4.func_78790_a(0.0F, 0.0F, -2.5F, 0, 16, 5, 0.0F);
			setRotateAngle(Arrow_4, 0.0F, 1.5707964F, 0.0F);

			LegsUp = new ModelRenderer(this, 60, 49);
			LegsUp.func_78793_a(0.0F, -6.4F, 3.4F);
			LegsUp.func_78790_a(-7.0F, 0.0F, -5.5F, 14, 6, 11, 0.0F);
			setRotateAngle(LegsUp, 0.13665928F, 0.0F, 0.0F);

			RLegJoint = new ModelRenderer(this, 0, 0);
			RLegJoint.func_78793_a(4.0F, -1.3F, 4.0F);
			RLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LeftArmD = new ModelRenderer(this, 0, 49);
			LeftArmD.func_78793_a(0.0F, 11.5F, 0.0F);
			LeftArmD.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 16, 6, 0.0F);
			setRotateAngle(LeftArmD, -0.18203785F, 0.0F, 0.0F);

			Arrow_5 = new ModelRenderer(this, 118, 0);
			Arrow_5.func_78793_a(0.0F, 0.0F, 0.0F);
			Arrow_5.func_78790_a(0.0F, 0.0F, -2.5F, 0, 16, 5, 0.0F);
			setRotateAngle(Arrow_5, 0.0F, 1.5707964F, 0.0F);

			RightLegD = new ModelRenderer(this, 45, 92);
			RightLegD.func_78793_a(0.0F, 10.5F, -0.4F);
			RightLegD.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 13, 7, 0.0F);
			setRotateAngle(RightLegD, 0.13665928F, 0.0F, 0.0F);

			LeftFeet = new ModelRenderer(this, 0, 112);
			LeftFeet.func_78793_a(0.0F, 11.1F, 1.0F);
			LeftFeet.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 12, 0.0F);

			LeftArmJoint = new ModelRenderer(this, 0, 0);
			LeftArmJoint.func_78793_a(-6.0F, -24.4F, 0.0F);
			LeftArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Arrow = new ModelRenderer(this, 118, 0);
			Arrow.func_78793_a(3.7F, -24.0F, 5.1F);
			Arrow.func_78790_a(0.0F, 0.0F, -2.5F, 0, 16, 5, 0.0F);
			setRotateAngle(Arrow, 1.775698F, 0.0F, 0.0F);

			LeftFeet_1 = new ModelRenderer(this, 45, 112);
			LeftFeet_1.func_78793_a(0.0F, 11.1F, 1.0F);
			LeftFeet_1.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 4, 12, 0.0F);

			// Only the parts named in func_78088_a are passed to func_78785_a there. Every other
			// part appears only as an argument below, once each. A new part added to neither place
			// is not used at all.
			LeftLegU.func_78792_a(LeftLegD);
			RightArmJoint.func_78792_a(RightArmU);
			Arrow.func_78792_a(Arrow_3);
			Head.func_78792_a(Neck);
			RightArmU.func_78792_a(RightArmD);
			LeftArmJoint.func_78792_a(LeftArmU);
			RLegJoint.func_78792_a(RightLegU);
			LLegJoint.func_78792_a(LeftLegU);
			BodyUp.func_78792_a(BodyDown);
			Arrow_1.func_78792_a(Arrow_4);
			LeftArmU.func_78792_a(LeftArmD);
			Arrow_2.func_78792_a(Arrow_5);
			RightLegU.func_78792_a(RightLegD);
			LeftLegD.func_78792_a(LeftFeet);
			RightLegD.func_78792_a(LeftFeet_1);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each arrow block opens with func_179094_E and closes with func_179121_F. Everything
			// between them, including the 0.5 call, is bracketed by that pair, so BodyUp and the
			// later parts are handled outside the scaled arrow blocks.
			Head.func_78785_a(f5);
			// the arrows are drawn at half size, scaled around their own pivot
			GlStateManager.func_179094_E();
			// The offset fields and pivot × f5 are applied before the 0.5 call and negated after
			// it. For Arrow_2 with f5 = 0.0625, the x shift is 3.7 × 0.0625 = 0.23125 out and
			// back.
			GlStateManager.func_179109_b(this.Arrow_2.field_82906_o, this.Arrow_2.field_82908_p, this.Arrow_2.field_82907_q);
			GlStateManager.func_179109_b(this.Arrow_2.field_78800_c * f5, this.Arrow_2.field_78797_d * f5, this.Arrow_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.Arrow_2.field_82906_o, -this.Arrow_2.field_82908_p, -this.Arrow_2.field_82907_q);
			GlStateManager.func_179109_b(-this.Arrow_2.field_78800_c * f5, -this.Arrow_2.field_78797_d * f5, -this.Arrow_2.field_78798_e * f5);
			Arrow_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			BodyUp.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Arrow_1.field_82906_o, this.Arrow_1.field_82908_p, this.Arrow_1.field_82907_q);
			GlStateManager.func_179109_b(this.Arrow_1.field_78800_c * f5, this.Arrow_1.field_78797_d * f5, this.Arrow_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.Arrow_1.field_82906_o, -this.Arrow_1.field_82908_p, -this.Arrow_1.field_82907_q);
			GlStateManager.func_179109_b(-this.Arrow_1.field_78800_c * f5, -this.Arrow_1.field_78797_d * f5, -this.Arrow_1.field_78798_e * f5);
			Arrow_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Joint and body roots take f5 at full size, outside any arrow block.
			LLegJoint.func_78785_a(f5);
			RightArmJoint.func_78785_a(f5);
			LegsUp.func_78785_a(f5);
			RLegJoint.func_78785_a(f5);
			LeftArmJoint.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Arrow.field_82906_o, this.Arrow.field_82908_p, this.Arrow.field_82907_q);
			GlStateManager.func_179109_b(this.Arrow.field_78800_c * f5, this.Arrow.field_78797_d * f5, this.Arrow.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.Arrow.field_82906_o, -this.Arrow.field_82908_p, -this.Arrow.field_82907_q);
			GlStateManager.func_179109_b(-this.Arrow.field_78800_c * f5, -this.Arrow.field_78797_d * f5, -this.Arrow.field_78798_e * f5);
			Arrow.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three angle fields in x, y, z order. func_78087_a later rewrites the first
		 * field of the joints and the first two fields of Head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding π puts the right arm half a cycle from the left arm, which uses limbSwing ×
			// 0.6662 alone. Both are scaled by limbSwingAmount, so with an amount of 0 both arm
			// angles are 0.
			this.RightArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use limbSwing unscaled, with factors -1 and +1, so LLegJoint always gets
			// the negative of RLegJoint's angle.
			this.LLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
