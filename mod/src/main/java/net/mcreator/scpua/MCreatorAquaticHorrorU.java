/*
 * Defines a large hostile mob, how it is registered, and how it looks on the client. initElements
 * queues an entity entry for EntityCustom under the id scpua:aquatichorroru. preInit, which runs
 * on the client only, binds that class to a RenderLiving that draws ModelUAquaticHorror with one
 * fixed texture. EntityCustom sets up its AI tasks in its constructor and its attribute values in
 * func_110147_ax, and it filters out some damage sources before the parent handler sees them.
 * ModelUAquaticHorror builds its box parts once and links them into a tree rooted at BodyFront. On
 * each frame it turns the head and swings two tail segments from the values passed to
 * func_78087_a.
 */
package net.mcreator.scpua;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorAquaticHorrorU extends Elementsscpua.ModElement {
	/**
	 * Numeric id that is paired with the resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 186;
	public static final int ENTITYID_RANGED = 187;
	public MCreatorAquaticHorrorU(Elementsscpua instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the EntityEntryBuilder chain runs only when the
		// surrounding element code calls it. tracker(64, 1, true) sets the tracking range, the
		// update interval and velocity sending for this entity.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "aquatichorroru"), ENTITYID)
						.name("aquatichorroru").tracker(64, 1, true).egg(-13875629, -16052462).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory lambda builds a new RenderLiving on each call, with a shadow
		// size of 0.5. Its anonymous subclass answers func_110775_a with the same texture path for
		// every entity, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUAquaticHorror(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/1128.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose constructor wires up all of its AI. The number passed with each task is
	 * its priority within that task list.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg, and target picking goes into
			// field_70715_bh. The leap (3) and the melee attack (7) are numbered lower than
			// wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			// Three target tasks, one for each class, numbered 4 to 6. The same two true flags are
			// passed to each of them.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the same Item
			// as Items.field_151115_aP.
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The result comes straight from the world's func_72917_a, called with
			// func_174813_aQ() and this entity.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model for the mob. The constructor gives each part a texture offset, a pivot, a box and
	 * an optional starting rotation, then links the parts into one tree. func_78088_a draws only
	 * the root of that tree.
	 */
	public static class ModelUAquaticHorror extends ModelBase {
		/**
		 * Scale factor for each axis. func_78088_a scales by its reciprocal, so with 0.25 every
		 * part is drawn at four times its box size.
		 */
		public double[] modelScale = new double[] {0.25d,0.25d,0.25d};
		public ModelRenderer BodyFront;
		public ModelRenderer BodyBack;
		public ModelRenderer Fin1;
		public ModelRenderer Front;
		public ModelRenderer Neck;
		public ModelRenderer Tail1;
		public ModelRenderer Fin2;
		public ModelRenderer Fin3;
		public ModelRenderer Back;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer TailEndJoint;
		public ModelRenderer TailEnd1;
		public ModelRenderer TailEnd2;
		public ModelRenderer Head;
		public ModelRenderer Jaw;
		public ModelRenderer JawInside;
		public ModelRenderer JawInside_1;
		public ModelRenderer Teeth;
		public ModelRenderer Teeth_1;
		public ModelRenderer TeethF;
		public ModelRenderer DTeethF;
		public ModelRenderer DTeeth;
		public ModelRenderer DTeeth_1;

		public ModelUAquaticHorror() {
			field_78090_t = 150;
			field_78089_u = 150;

			Neck = new ModelRenderer(this, 0, 54);
			Neck.func_78793_a(0.0F, 0.0F, -21.6F);
			Neck.func_78790_a(-6.0F, -6.0F, -12.0F, 12, 12, 12, 0.0F);
			setRotateAngle(Neck, -0.045553092F, 0.0F, 0.0F);

			TailEnd2 = new ModelRenderer(this, 60, 78);
			TailEnd2.func_78793_a(0.0F, 0.0F, 0.0F);
			TailEnd2.func_78790_a(-1.5F, -12.0F, -1.0F, 3, 12, 2, 0.0F);
			setRotateAngle(TailEnd2, -2.1399481F, 0.0F, 0.0F);

			Teeth = new ModelRenderer(this, 0, 82);
			Teeth.func_78793_a(-6.6F, 1.7F, -10.9F);
			Teeth.func_78790_a(0.0F, 0.0F, -8.5F, 0, 3, 19, 0.0F);

			TailEndJoint = new ModelRenderer(this, 0, 0);
			TailEndJoint.func_78793_a(0.0F, 0.0F, 18.0F);
			TailEndJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// 1.5707964 is π/2 radians, a quarter turn about z. Tail1 uses the same angle.
			setRotateAngle(TailEndJoint, 0.0F, 0.0F, -1.5707964F);

			Fin3 = new ModelRenderer(this, 118, 74);
			Fin3.func_78793_a(0.0F, 1.5F, 17.2F);
			Fin3.func_78790_a(0.0F, -7.0F, -7.5F, 1, 7, 15, 0.0F);
			setRotateAngle(Fin3, 0.4553564F, 0.0F, 0.0F);

			TailEnd1 = new ModelRenderer(this, 49, 72);
			TailEnd1.func_78793_a(0.0F, 0.0F, 0.0F);
			TailEnd1.func_78790_a(-1.5F, -18.0F, -1.0F, 3, 18, 2, 0.0F);
			setRotateAngle(TailEnd1, -0.5462881F, 0.0F, 0.0F);

			JawInside = new ModelRenderer(this, 0, 0);
			JawInside.func_78793_a(6.8F, 4.2F, -3.2F);
			JawInside.func_78790_a(0.0F, -3.0F, -3.0F, 0, 6, 6, 0.0F);

			Fin1 = new ModelRenderer(this, 118, 74);
			Fin1.func_78793_a(0.0F, -4.5F, -9.0F);
			Fin1.func_78790_a(0.0F, -7.0F, -7.5F, 1, 7, 15, 0.0F);
			setRotateAngle(Fin1, 0.4553564F, 0.0F, 0.0F);

			Jaw = new ModelRenderer(this, 0, 30);
			Jaw.func_78793_a(0.0F, 3.0F, 0.0F);
			Jaw.func_78790_a(-7.0F, 0.0F, -19.0F, 14, 5, 19, 0.0F);
			setRotateAngle(Jaw, 0.4098033F, 0.0F, 0.0F);

			Teeth_1 = new ModelRenderer(this, 0, 82);
			Teeth_1.func_78793_a(6.6F, 1.7F, -10.9F);
			Teeth_1.func_78790_a(0.0F, 0.0F, -8.5F, 0, 3, 19, 0.0F);

			DTeeth_1 = new ModelRenderer(this, 0, 92);
			DTeeth_1.func_78793_a(-6.6F, 0.5F, -9.2F);
			DTeeth_1.func_78790_a(0.0F, -3.0F, -9.0F, 0, 3, 18, 0.0F);

			Tail2 = new ModelRenderer(this, 42, 94);
			Tail2.func_78793_a(0.0F, -0.2F, 12.0F);
			Tail2.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 15, 0.0F);
			setRotateAngle(Tail2, 3.1003275E-17F, 0.0F, 0.0F);

			DTeeth = new ModelRenderer(this, 0, 92);
			DTeeth.func_78793_a(6.6F, 0.5F, -9.2F);
			DTeeth.func_78790_a(0.0F, -3.0F, -9.0F, 0, 3, 18, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 78);
			Tail1.func_78793_a(0.0F, -1.0F, 24.0F);
			Tail1.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 6, 12, 0.0F);
			setRotateAngle(Tail1, 0.0F, 0.0F, 1.5707964F);

			BodyFront = new ModelRenderer(this, 68, 0);
			BodyFront.func_78793_a(0.0F, -2.8F, 0.0F);
			BodyFront.func_78790_a(-8.0F, -8.0F, -22.0F, 16, 16, 22, 0.0F);

			Front = new ModelRenderer(this, -17, 114);
			Front.func_78793_a(0.0F, 0.0F, -11.9F);
			Front.func_78790_a(-35.0F, 0.0F, -9.0F, 70, 0, 18, 0.0F);

			TeethF = new ModelRenderer(this, 0, 98);
			TeethF.func_78793_a(-6.5F, 2.6F, -10.9F);
			TeethF.func_78790_a(0.0F, 0.0F, -8.5F, 13, 3, 0, 0.0F);

			Fin2 = new ModelRenderer(this, 118, 74);
			Fin2.func_78793_a(0.0F, -0.9F, 9.8F);
			Fin2.func_78790_a(0.0F, -7.0F, -7.5F, 1, 7, 15, 0.0F);
			setRotateAngle(Fin2, 0.4553564F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 72, 88);
			Tail3.func_78793_a(0.0F, -0.1F, 15.0F);
			Tail3.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 2, 18, 0.0F);

			JawInside_1 = new ModelRenderer(this, 0, 0);
			JawInside_1.func_78793_a(-6.8F, 4.2F, -3.2F);
			JawInside_1.func_78790_a(0.0F, -3.0F, -3.0F, 0, 6, 6, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, -12.0F);
			Head.func_78790_a(-7.0F, -7.0F, -20.0F, 14, 10, 20, 0.0F);
			setRotateAngle(Head, -0.18203785F, 0.0F, 0.0F);

			BodyBack = new ModelRenderer(this, 68, 38);
			BodyBack.func_78793_a(0.0F, -1.0F, 0.0F);
			BodyBack.func_78790_a(-5.0F, -6.0F, 0.0F, 10, 12, 24, 0.0F);

			Back = new ModelRenderer(this, -15, 132);
			Back.func_78793_a(0.0F, 0.0F, 11.5F);
			Back.func_78790_a(-32.0F, 0.0F, -9.0F, 64, 0, 18, 0.0F);

			DTeethF = new ModelRenderer(this, 0, 107);
			DTeethF.func_78793_a(0.0F, 0.5F, -18.3F);
			DTeethF.func_78790_a(-6.5F, -3.0F, 0.0F, 13, 3, 0, 0.0F);

			// Parent links. BodyFront holds Neck, Fin1, Front and BodyBack. Neck holds Head, which
			// holds the upper teeth, both jaw insides and Jaw, and Jaw holds the lower teeth.
			// BodyBack holds the fins, Back and the tail chain Tail1, Tail2, Tail3, TailEndJoint,
			// TailEnd1 and TailEnd2. A child's pivot is relative to its parent, so rotating a
			// parent carries every part below it.
			BodyFront.func_78792_a(Neck);
			TailEnd1.func_78792_a(TailEnd2);
			Head.func_78792_a(Teeth);
			Tail3.func_78792_a(TailEndJoint);
			BodyBack.func_78792_a(Fin3);
			TailEndJoint.func_78792_a(TailEnd1);
			Head.func_78792_a(JawInside);
			BodyFront.func_78792_a(Fin1);
			Head.func_78792_a(Jaw);
			Head.func_78792_a(Teeth_1);
			Jaw.func_78792_a(DTeeth_1);
			Tail1.func_78792_a(Tail2);
			Jaw.func_78792_a(DTeeth);
			BodyBack.func_78792_a(Tail1);
			BodyFront.func_78792_a(Front);
			Head.func_78792_a(TeethF);
			BodyBack.func_78792_a(Fin2);
			Tail2.func_78792_a(Tail3);
			Head.func_78792_a(JawInside_1);
			Neck.func_78792_a(Head);
			BodyFront.func_78792_a(BodyBack);
			BodyBack.func_78792_a(Back);
			Jaw.func_78792_a(DTeethF);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The scale is 1/modelScale on each axis, which is 1/0.25 = 4 with the default array.
			// A zero entry would give an infinite factor.
			GlStateManager.func_179139_a(1/modelScale[0],1/modelScale[1],1/modelScale[2]);
			// Only the root is drawn, and every other part is reached through the parent links. f5
			// is passed on as the scale for each box.
			BodyFront.func_78785_a(f5);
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
			// Dividing by 180/π turns the degree values f3 and f4 into radians; for example, f3 =
			// 90 gives about 1.5708. These become the head's y and x rotations, replacing the
			// -0.182 x angle set in the constructor.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Tail1 and Tail2 get the same x rotation on each frame: the MathHelper result for f *
			// 0.6662, times f1. The swing is therefore 0 whenever f1 is 0 and grows with f1. It
			// replaces the starting x angles from the constructor.
			this.Tail1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
