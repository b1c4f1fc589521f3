/*
 * Defines a hostile melee mob together with its model and its client renderer, and registers the
 * mob with the mod's element lists. initElements queues a supplier that builds the entity entry,
 * and on the client preInit binds the entity class to a RenderLiving that uses ModelPlagueDoctorU
 * and a fixed texture. EntityCustom sets up its AI and attributes when it is constructed. Each
 * frame, the model's setRotationAngles callback poses the head, tunic and limbs, and render then
 * draws the top-level parts, with each child drawn through its parent.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorPlagueDorctorUN extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed along with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;

	public MCreatorPlagueDorctorUN(Elementsscpua instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is processed; tracker(64,
		// 1, true) gives a 64-block tracking range, updates every tick and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "plaguedorctorun"), ENTITYID).name("plaguedorctorun")
				.tracker(64, 1, true).egg(-15395563, -13947585).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only, because of @SideOnly; the factory receives the render
		// manager and builds a renderer with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlagueDoctorU(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/049.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, experience value 25, not immune to fire, AI left on,
			// and marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence when tasks conflict, so the melee attack at priority 0
			// below overrides wandering and idle looking; targeting first picks whatever hurt it,
			// calling for help, then the nearest MCreatorTheheartofdarkness.EntityCustom, then the
			// nearest server player, and both searches need sight and nearness.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Moves at 0.6 speed while attacking; true keeps it chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(0,
					new EntityAIAttackMelee(this, 0.6, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the mob from despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound is looked up by name in the sound event registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:049Breathing"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist; each one is null-checked before
			// its base value is set: armour 10, movement speed 0.6, max health 450, attack damage
			// 1000.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}
	}

	/**
	 * Eleven boxes on a 128 by 128 texture; Mask and BeckBase hang from Head, Beck hangs from
	 * BeckBase, and knife hangs from RightH, so each of these moves and renders with its parent.
	 */
	public static class ModelPlagueDoctorU extends ModelBase {
		public ModelRenderer Tunic;
		public ModelRenderer Body;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;
		public ModelRenderer knife;
		public ModelRenderer BeckBase;
		public ModelRenderer Mask;
		public ModelRenderer Beck;

		public ModelPlagueDoctorU() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is set first and the 8 by 8 by 9 box is placed relative to it, then the
			// part is yawed by -0.349 radians (-20 degrees), a value that setRotationAngles
			// overwrites each frame.
			Tunic = new ModelRenderer(this, 41, 20);
			Tunic.func_78793_a(0.0F, 0.1F, 0.1F);
			Tunic.func_78790_a(-4.0F, -8.0F, -5.0F, 8, 8, 9, 0.0F);
			setRotateAngle(Tunic, 0.0F, -0.34906584F, 0.0F);

			knife = new ModelRenderer(this, 69, 7);
			// A zero-width 3 by 10 plane, placed in RightH's local space once it is added as
			// RightH's child.
			knife.func_78793_a(2.0F, 11.3F, -2.3F);
			knife.func_78790_a(0.0F, -2.0F, -8.0F, 0, 3, 10, 0.0F);
			setRotateAngle(knife, 0.18203785F, 0.0F, 0.0F);

			Mask = new ModelRenderer(this, 70, 4);
			Mask.func_78793_a(0.0F, -4.1F, -4.7F);
			Mask.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 6, 1, 0.0F);

			LeftH = new ModelRenderer(this, 0, 40);
			LeftH.func_78793_a(-4.0F, 1.6F, 0.2F);
			LeftH.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);

			BeckBase = new ModelRenderer(this, 41, 39);
			BeckBase.func_78793_a(0.0F, -2.1F, -1.9F);
			BeckBase.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(BeckBase, 0.13665928F, 0.0F, 0.0F);

			LeftL = new ModelRenderer(this, 0, 20);
			LeftL.func_78793_a(-2.0F, 12.0F, 0.2F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Body = new ModelRenderer(this, 40, 0);
			Body.func_78793_a(-1.5265567e-15F, 6.1F, 0.2F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);

			RightL = new ModelRenderer(this, 20, 20);
			RightL.func_78793_a(2.0F, 12.0F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-0.0F, 0.1F, -0.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.0F, -0.34906584F, 0.0F);

			RightH = new ModelRenderer(this, 20, 40);
			RightH.func_78793_a(4.0F, 1.6F, 0.2F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);

			Beck = new ModelRenderer(this, 44, 49);
			Beck.func_78793_a(0.0F, 0.5F, -4.5F);
			Beck.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Beck, 0.18203785F, 0.0F, 0.0F);

			// render only walks the top-level parts, so these four children are drawn through
			// their parents.
			RightH.func_78792_a(knife);
			Head.func_78792_a(Mask);
			Head.func_78792_a(BeckBase);
			BeckBase.func_78792_a(Beck);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scales Tunic by 1.05 about the point offset plus pivot times f5: translate there,
			// scale, translate back, render, then pop so the scale does not affect later parts.
			// With f5 = 0.0625 the centre lies 0.1 × 0.0625 = 0.00625 down.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Tunic.field_82906_o, Tunic.field_82908_p, Tunic.field_82907_q);
			GlStateManager.func_179109_b(Tunic.field_78800_c * f5, Tunic.field_78797_d * f5, Tunic.field_78798_e * f5);
			GlStateManager.func_179139_a(1.05D, 1.05D, 1.05D);
			GlStateManager.func_179109_b(-Tunic.field_82906_o, -Tunic.field_82908_p, -Tunic.field_82907_q);
			GlStateManager.func_179109_b(-Tunic.field_78800_c * f5, -Tunic.field_78797_d * f5,
					-Tunic.field_78798_e * f5);
			Tunic.func_78785_a(f5);
			GlStateManager.func_179121_F();
			LeftH.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightL.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightH.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float scaleFactor,
								 Entity entity) {
			// f3 and f4 come in as degrees and are divided by 180/pi to give radians, so a yaw of
			// 45 becomes about 0.785.
			super.func_78087_a(limbSwing, f1, f2, f3, f4, scaleFactor, entity);
			this.Tunic.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tunic.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing as cos(limbSwing) times f1 with opposite signs, and the arms use
			// cos(limbSwing × 0.6662), with the right arm shifted by pi; at limbSwing 0 and f1 1
			// this gives right leg 1, left leg -1, right arm -1 and left arm 1 radian.
			this.RightL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
			this.RightH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
			this.LeftH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * f1;
		}
	}
}
