/*
 * Defines a hostile mob as a mod element. It registers the mob's entity entry and spawn egg, and
 * on the client it binds a renderer that draws ModelUOldMan with a fixed texture. The entity sets
 * up melee AI, fixed attributes and sounds. Each update runs the MCreatorLiving procedure with its
 * floored block position and world, and the player-collision hook runs MCreatorOldManAbduct with
 * that player added. The model builds a tree of parts once, renders only the root parts so
 * children follow their parents, and swings legs, arms and head from the motion values it is
 * given.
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

@Elementsscpua.ModElement.Tag
public class MCreatorUOldMan extends Elementsscpua.ModElement {
	public static final int ENTITYID = 182;
	public static final int ENTITYID_RANGED = 183;
	public MCreatorUOldMan(Elementsscpua instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is read; it
		// gets id 182 under "scpua:uoldman", a tracking range of 64, an update interval of 1 and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "uoldman"), ENTITYID).name("uoldman").tracker(64, 1, true)
				.egg(-15857657, -16578803).build());
	}

	/**
	 * Drains the registry's iterator into a list and then into an array sized to that list, so an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the model and renderer classes are only needed on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 passed here is the renderer's shadow size; the texture override below
			// returns the same path for every instance.
			return new RenderLiving(renderManager, new ModelUOldMan(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/u106.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 high, and an experience value of 5.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers run first, so the melee attack at priority 0 takes precedence over
			// wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets are sought in order: any player, then server-side players, then villagers;
			// each check requires line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// The true flag keeps the mob chasing a target even when it cannot currently see it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 0.6, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt sound and the death sound look up the same registry entry, so both play the
		 * laugh sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:laugh106"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:laugh106"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// Calling super first keeps the normal entity update running before the procedure,
			// which sees the position after this update.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// A fresh map is built on each call, so the procedure never sees keys left from an
			// earlier update; no "entity" key is put here, unlike the collision hook below.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorLiving.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Same position flooring as the update hook, but the colliding player is also passed
			// under "entity", so the procedure can act on that player.
			super.func_70100_b_(entity);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorOldManAbduct.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute is set only when the lookup is non-null, so an attribute missing from the
		 * map is skipped instead of throwing. The four values are 0, 0.4, 2000 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	public static class ModelUOldMan extends ModelBase {
		/**
		 * Render divides by these factors, so a value of 0.95 draws the model about 1.0526 times
		 * its box size on each axis.
		 */
		public double[] modelScale = {0.95, 0.95, 0.95};

		public ModelRenderer JacketU;
		public ModelRenderer JacketD;
		public ModelRenderer Body;
		public ModelRenderer Hips;
		public ModelRenderer BodyD;
		public ModelRenderer Head;
		public ModelRenderer LLegJoint;
		public ModelRenderer RLegJoint;
		public ModelRenderer Neck;
		public ModelRenderer LArmJoint;
		public ModelRenderer RArmJoint;
		public ModelRenderer Jaw;
		public ModelRenderer Up;
		public ModelRenderer Knee;
		public ModelRenderer Down;
		public ModelRenderer Feet;
		public ModelRenderer Up_1;
		public ModelRenderer Knee_1;
		public ModelRenderer Down_1;
		public ModelRenderer Feet_1;
		public ModelRenderer Shoulder;
		public ModelRenderer ArmUp;
		public ModelRenderer Shoulder_1;
		public ModelRenderer ArmUp_1;
		public ModelRenderer Hand;
		public ModelRenderer Shoulder_2;
		public ModelRenderer ArmUp_2;
		public ModelRenderer Shoulder_3;
		public ModelRenderer ArmUp_3;
		public ModelRenderer Hand_1;

		public ModelUOldMan() {
			// Texture width 64 and height 75; each part's two ints after the model are its texture
			// offset inside that sheet.
			field_78090_t = 64;
			field_78089_u = 75;

			// Every part gets a pivot point, a box relative to that pivot and optionally a
			// starting rotation in radians; parent links are made only after all parts exist.
			ArmUp = new ModelRenderer(this, 0, 33);
			ArmUp.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmUp.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(ArmUp, 0.0F, 0.0F, 0.22759093F);
			Up = new ModelRenderer(this, 0, 33);
			Up.func_78793_a(0.0F, 0.0F, 0.0F);
			Up.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Up, -0.31869712F, 0.0F, 0.0F);
			Shoulder = new ModelRenderer(this, 0, 27);
			Shoulder.func_78793_a(-2.0F, 0.0F, 0.0F);
			Shoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			ArmUp_2 = new ModelRenderer(this, 0, 33);
			ArmUp_2.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmUp_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(ArmUp_2, 0.0F, 0.0F, -0.22759093F);
			JacketD = new ModelRenderer(this, 32, 36);
			JacketD.func_78793_a(0.0F, 4.9F, 0.2F);
			JacketD.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 6, 5, 0.0F);
			setRotateAngle(JacketD, -0.4098033F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 32, 0);
			Body.func_78793_a(0.0F, 3.1F, 2.1F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Body, 0.31869712F, 0.0F, 0.0F);
			Knee_1 = new ModelRenderer(this, 0, 27);
			Knee_1.func_78793_a(0.0F, 6.5F, 0.0F);
			Knee_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Knee_1, 0.4553564F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -2.8F, -1.4F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F);
			Hand = new ModelRenderer(this, 0, 41);
			Hand.func_78793_a(0.0F, 3.5F, 0.0F);
			Hand.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			Neck = new ModelRenderer(this, 0, 21);
			Neck.func_78793_a(0.0F, -2.0F, 0.1F);
			Neck.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Neck, 0.59184116F, 0.0F, 0.0F);
			Down = new ModelRenderer(this, 0, 48);
			Down.func_78793_a(0.0F, 0.0F, 0.0F);
			Down.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Down, 0.091106184F, 0.0F, 0.0F);
			JacketU = new ModelRenderer(this, 32, 25);
			JacketU.func_78793_a(0.0F, -2.8F, 0.0F);
			JacketU.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 6, 5, 0.0F);
			setRotateAngle(JacketU, 0.4098033F, 0.0F, 0.0F);
			Shoulder_1 = new ModelRenderer(this, 0, 27);
			Shoulder_1.func_78793_a(0.0F, 6.4F, 0.0F);
			Shoulder_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			RArmJoint = new ModelRenderer(this, 0, 0);
			RArmJoint.func_78793_a(3.5F, -1.0F, 0.6F);
			RArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LArmJoint = new ModelRenderer(this, 0, 0);
			LArmJoint.func_78793_a(-3.5F, -1.0F, 0.6F);
			LArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			ArmUp_1 = new ModelRenderer(this, 0, 33);
			ArmUp_1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmUp_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(ArmUp_1, -0.27314404F, 0.0F, -0.18203785F);
			ArmUp_3 = new ModelRenderer(this, 0, 33);
			ArmUp_3.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmUp_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(ArmUp_3, -0.27314404F, 0.0F, 0.18203785F);
			LLegJoint = new ModelRenderer(this, 0, 0);
			LLegJoint.func_78793_a(-2.0F, 8.2F, 2.1F);
			LLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Shoulder_3 = new ModelRenderer(this, 0, 27);
			Shoulder_3.func_78793_a(0.0F, 6.4F, 0.0F);
			Shoulder_3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Knee = new ModelRenderer(this, 0, 27);
			Knee.func_78793_a(0.0F, 6.5F, 0.0F);
			Knee.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Knee, 0.4553564F, 0.0F, 0.0F);
			Hips = new ModelRenderer(this, 32, 19);
			Hips.func_78793_a(0.0F, 7.1F, 2.1F);
			Hips.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 2, 4, 0.0F);
			RLegJoint = new ModelRenderer(this, 0, 0);
			RLegJoint.func_78793_a(2.0F, 8.2F, 2.1F);
			RLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Feet = new ModelRenderer(this, 0, 58);
			Feet.func_78793_a(0.0F, 6.7F, 0.0F);
			Feet.func_78790_a(-1.5F, 0.0F, -3.6F, 3, 2, 5, 0.0F);
			setRotateAngle(Feet, -0.22759093F, 0.0F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 14);
			Jaw.func_78793_a(0.0F, -2.0F, 1.0F);
			Jaw.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 2, 5, 0.0F);
			Shoulder_2 = new ModelRenderer(this, 0, 27);
			Shoulder_2.func_78793_a(2.0F, 0.0F, 0.0F);
			Shoulder_2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			BodyD = new ModelRenderer(this, 34, 10);
			BodyD.func_78793_a(0.0F, 2.3F, 2.1F);
			BodyD.func_78790_a(-3.5F, 0.0F, -1.5F, 7, 6, 3, 0.0F);
			Feet_1 = new ModelRenderer(this, 0, 58);
			Feet_1.func_78793_a(0.0F, 6.7F, 0.0F);
			Feet_1.func_78790_a(-1.5F, 0.0F, -3.6F, 3, 2, 5, 0.0F);
			setRotateAngle(Feet_1, -0.22759093F, 0.0F, 0.0F);
			Down_1 = new ModelRenderer(this, 0, 48);
			Down_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Down_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Down_1, 0.091106184F, 0.0F, 0.0F);
			Up_1 = new ModelRenderer(this, 0, 33);
			Up_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Up_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Up_1, -0.31869712F, 0.0F, 0.0F);
			Hand_1 = new ModelRenderer(this, 0, 41);
			Hand_1.func_78793_a(0.0F, 3.5F, 0.0F);
			Hand_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			// These links form five chains: left arm from LArmJoint down to Hand, right arm from
			// RArmJoint down to Hand_1, left leg from LLegJoint down to Feet, right leg from
			// RLegJoint down to Feet_1, plus Jaw under Head and JacketD under JacketU. A child's
			// pivot is relative to its parent, so rotating a joint carries the whole limb.
			Shoulder.func_78792_a(ArmUp);
			LLegJoint.func_78792_a(Up);
			LArmJoint.func_78792_a(Shoulder);
			Shoulder_2.func_78792_a(ArmUp_2);
			JacketU.func_78792_a(JacketD);
			Up_1.func_78792_a(Knee_1);
			ArmUp_1.func_78792_a(Hand);
			Knee.func_78792_a(Down);
			ArmUp.func_78792_a(Shoulder_1);
			Shoulder_1.func_78792_a(ArmUp_1);
			Shoulder_3.func_78792_a(ArmUp_3);
			ArmUp_2.func_78792_a(Shoulder_3);
			Up.func_78792_a(Knee);
			Down.func_78792_a(Feet);
			Head.func_78792_a(Jaw);
			RArmJoint.func_78792_a(Shoulder_2);
			Down_1.func_78792_a(Feet_1);
			Knee_1.func_78792_a(Down_1);
			RLegJoint.func_78792_a(Up_1);
			ArmUp_3.func_78792_a(Hand_1);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The outer push and the pop at the end keep the upscale from leaking into whatever is
			// drawn after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only root parts are rendered here; a part added as a child above draws with its
			// parent and would be drawn twice if it were listed here too.
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			Neck.func_78785_a(scale);
			// A second push isolates the jacket's widening from the parts rendered after it.
			GlStateManager.func_179094_E();
			// Moves to the jacket's pivot, scales x by 1.1 and moves back, so the jacket widens
			// around its own pivot instead of the model origin. Pivot x is 0, so the widening is
			// even to both sides.
			GlStateManager.func_179109_b(JacketU.field_82906_o, JacketU.field_82908_p, JacketU.field_82907_q);
			GlStateManager.func_179109_b(JacketU.field_78800_c * scale, JacketU.field_78797_d * scale,
					JacketU.field_78798_e * scale);
			// Widening by 1.1 on x only; JacketD, its child, is widened too.
			GlStateManager.func_179139_a(1.1D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-JacketU.field_82906_o, -JacketU.field_82908_p, -JacketU.field_82907_q);
			GlStateManager.func_179109_b(-JacketU.field_78800_c * scale, -JacketU.field_78797_d * scale,
					-JacketU.field_78798_e * scale);
			JacketU.func_78785_a(scale);
			GlStateManager.func_179121_F();
			RArmJoint.func_78785_a(scale);
			LArmJoint.func_78785_a(scale);
			LLegJoint.func_78785_a(scale);
			Hips.func_78785_a(scale);
			RLegJoint.func_78785_a(scale);
			BodyD.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and replace any earlier values instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The joints set below overwrite their rotation every frame, so their constructor
			// angles never apply; child parts keep theirs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Left and right legs use cosines of opposite sign, so they swing opposite each other:
			// with limbSwing 0 and amount 1, LLegJoint is -1 and RLegJoint is 1. A standing mob
			// has amount 0, so both legs rest at 0.
			this.LLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 57.295776, the number of degrees in a
			// radian, turns 90 into about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Adding pi puts the right arm half a cycle behind the left: at limbSwing 0 it is
			// cos(pi) = -1 times the amount while the left arm is +1. The arms use a 0.6662
			// frequency against 1.0 for the legs, so they swing more slowly than the legs.
			this.RArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.RLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
