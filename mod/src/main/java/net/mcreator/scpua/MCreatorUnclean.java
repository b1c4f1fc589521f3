/*
 * Defines a hostile mob and how the client draws it. initElements queues a supplier that builds
 * the entity entry from EntityCustom. preInit binds a RenderLiving that draws ModelUnclean with
 * one texture. EntityCustom sets its own size, AI tasks and combat attributes. Both registration
 * and rendering are keyed to EntityCustom.class, so the renderer finds the entity only through
 * that class.
 */
package net.mcreator.scpua;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUnclean extends Elementsscpua.ModElement {
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;
	public MCreatorUnclean(Elementsscpua instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. Network id
		// 75 pairs with the scpua:unclean key, tracking reaches 64 blocks with an update every
		// tick and velocity sent, and the two ints are the spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "unclean"), ENTITYID).name("unclean").tracker(64, 1, true)
				.egg(-8620444, -3160929).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This runs on the client only, so the server never touches rendering classes. The 3f
		// passed to RenderLiving is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUnclean(), 3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/unclean.png");
				}
			};
		});
	}

	/**
	 * Boxes hang from four roots: BodyUp, RightArm, LeftArm and Head. BodyDown, Chin and both
	 * lower arms are children, so each takes its parent's pivot and rotation and is drawn whenever
	 * that parent is drawn.
	 */
	public static class ModelUnclean extends ModelBase {
		/**
		 * Each axis is inverted at render time, so 0.125 becomes an 8x enlargement. An entry of
		 * zero would make that scale infinite.
		 */
		public double[] modelScale = new double[] { 0.125, 0.125, 0.125 };
		public ModelRenderer Head;
		public ModelRenderer BodyUp;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Chin;
		public ModelRenderer BodyDown;
		public ModelRenderer RightLowArm;
		public ModelRenderer LeftLowArm;

		public ModelUnclean() {
			// The texture sheet is 64 by 34 pixels. The two ints after this in each ModelRenderer
			// constructor are that box's UV offset on the sheet.
			field_78090_t = 64;
			field_78089_u = 34;

			BodyUp = new ModelRenderer(this, 40, 0);
			BodyUp.func_78793_a(0.0F, -0.2F, 0.0F);
			BodyUp.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 6, 4, 0.0F);
			// Angles are in radians, so 0.68294734 is about 39 degrees around the X axis.
			setRotateAngle(BodyUp, 0.68294734F, 0.0F, 0.0F);

			Chin = new ModelRenderer(this, 1, 14);
			Chin.func_78793_a(0.0F, 0.0F, 0.0F);
			Chin.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 8, 0.0F);

			BodyDown = new ModelRenderer(this, 40, 10);
			BodyDown.func_78793_a(0.0F, -1.1F, -0.3F);
			BodyDown.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 9, 4, 0.0F);
			setRotateAngle(BodyDown, 0.59184116F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 24);
			RightArm.func_78793_a(4.0F, -3.8F, -3.4F);
			RightArm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(RightArm, -0.8196066F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 16, 24);
			LeftArm.func_78793_a(-4.0F, -3.8F, -3.4F);
			LeftArm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(LeftArm, -0.8196066F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -5.2F, -4.9F);
			Head.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 6, 8, 0.0F);

			// This uses the same texture offset, 0,24, as RightArm, so both segments sample the
			// same patch of the sheet.
			RightLowArm = new ModelRenderer(this, 0, 24);
			// The pivot is measured in the parent's rotated frame, so the lower arm moves with
			// whatever angle RightArm has.
			RightLowArm.func_78793_a(0.0F, 6.1F, -0.7F);
			RightArm.func_78792_a(RightLowArm);
			RightLowArm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(RightLowArm, -0.31869712F, 0.0F, 0.0F);

			LeftLowArm = new ModelRenderer(this, 16, 24);
			LeftLowArm.func_78793_a(0.0F, 6.1F, -0.7F);
			LeftArm.func_78792_a(LeftLowArm);
			LeftLowArm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(LeftLowArm, -0.31869712F, 0.0F, 0.0F);

			Head.func_78792_a(Chin);
			BodyUp.func_78792_a(BodyDown);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop bracket the scale, so the 8x enlargement does not carry into later
			// rendering. Only the four roots are drawn here because children follow their parents,
			// and drawing a child here as well would draw it twice.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			BodyUp.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head yaw and pitch arrive in degrees, and dividing by 180/pi gives radians: 90
			// degrees becomes about 1.5708. Only the head follows the look direction; every other
			// part keeps its constructor angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 6 wide and 5 tall. The entity gives 25 experience, is not fire-immune,
			// and keeps its AI enabled.
			func_70105_a(6F, 5F);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// In these task lists a smaller number is the higher priority. The melee attack (0)
			// ranks above wander (1), idle look (2) and swimming (3).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks sit in their own list apart from the movement tasks, so these
			// priorities compete only with each other. Players are checked before other living
			// entities, and each task requires sight of the target.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			// This is added last but runs first, because priority decides and insertion order does
			// not. The 0.4 is the chase speed multiplier, and true keeps the pursuit going after
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 0.4, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives no item from this drop hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by key in the sound-event
		 * registry. What plays depends on what that key resolves to there.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first because it registers the attributes. Each null check
			// skips an attribute missing from the map instead of throwing. The values set are
			// armor 10, movement speed 0.2, max health 800 and attack damage 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}
}
