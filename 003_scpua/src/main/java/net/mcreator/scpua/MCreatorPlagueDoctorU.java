/*
 * Defines a hostile mob, registers it with the mod's element list under ENTITYID with a spawn egg,
 * and, on the client only, binds it to a renderer built from a hand-assembled humanoid model and
 * one texture. The entity's constructor queues its movement and targeting AI tasks, and a fixed
 * set of attribute values is applied when attributes are set up. Touching a player packs the mob's
 * block position, the player and the world into a map and hands it to MCreatorCureSpawn. The model
 * builds its parts once, links four of them to parents, redraws them each frame and re-poses head
 * and limbs from the animation inputs.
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
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorPlagueDoctorU extends Elementsscpua.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorPlagueDoctorU(Elementsscpua instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "plaguedoctoru"), ENTITYID).name("plaguedoctoru").tracker(64, 1, true)
				.egg(-15395563, -13947585).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in that order, into a new array sized to
	 * the count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client, so the server never loads the renderer or model classes
	 * referenced inside.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the renderer's shadow size; every entity of this type gets the
			// same texture path returned below.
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
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wandering, idle looking, swimming and melee attack go into one task list, while
			// retaliation and player targeting go into the second; the integer is each task's
			// priority within its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, (double) 0.6, true));
		}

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

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:049Breathing")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The casts truncate toward zero rather than flooring, so x = -3.7 becomes -3, not -4;
			// negative coordinates land one block off from floor rounding.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorCureSpawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1000 + 0);
		}
	}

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

		/**
		 * Every ModelRenderer is given its texture offset on creation; parts are positioned and
		 * shaped here once and only their rotations change later.
		 */
		public ModelPlagueDoctorU() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tunic = new ModelRenderer(this, 41, 20);
			Tunic.func_78793_a(0.0F, 0.1F, 0.1F);
			Tunic.func_78790_a(-4.0F, -8.0F, -5.0F, 8, 8, 9, 0.0F);
			// -0.34906585 radians is -π/9, a 20 degree turn about y; the head gets the same
			// starting yaw so both face alike.
			setRotateAngle(Tunic, 0.0F, -0.34906585F, 0.0F);
			knife = new ModelRenderer(this, 69, 7);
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
			// The x pivot is effectively zero; the tiny value is a float rounding remnant.
			Body.func_78793_a(-1.5265567E-15F, 6.1F, 0.2F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			RightL = new ModelRenderer(this, 20, 20);
			RightL.func_78793_a(2.0F, 12.0F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-0.0F, 0.1F, -0.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 0.0F, -0.34906585F, 0.0F);
			RightH = new ModelRenderer(this, 20, 40);
			RightH.func_78793_a(4.0F, 1.6F, 0.2F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			Beck = new ModelRenderer(this, 44, 49);
			Beck.func_78793_a(0.0F, 0.5F, -4.5F);
			Beck.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Beck, 0.18203785F, 0.0F, 0.0F);
			// render draws only seven parts directly, so knife, Mask, BeckBase and Beck appear
			// solely through these links, and Beck is linked through BeckBase, two levels below
			// Head.
			RightH.func_78792_a(knife);
			Head.func_78792_a(Mask);
			Head.func_78792_a(BeckBase);
			BeckBase.func_78792_a(Beck);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The tunic is drawn slightly enlarged around its own pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Tunic.field_82906_o, Tunic.field_82908_p, Tunic.field_82907_q);
			GlStateManager.func_179109_b(Tunic.field_78800_c * f5, Tunic.field_78797_d * f5,
					Tunic.field_78798_e * f5);
			GlStateManager.func_179139_a(1.05, 1.05, 1.05);
			GlStateManager.func_179109_b(-Tunic.field_82906_o, -Tunic.field_82908_p, -Tunic.field_82907_q);
			GlStateManager.func_179109_b(-Tunic.field_78800_c * f5, -Tunic.field_78797_d * f5,
					-Tunic.field_78798_e * f5);
			Tunic.func_78785_a(f5);
			// Popping the matrix confines the 1.05 scale to the tunic so the remaining parts draw
			// at normal size.
			GlStateManager.func_179121_F();
			LeftH.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightL.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightH.func_78785_a(f5);
		}

		/**
		 * x, y and z are radians written straight into the part's three rotation fields, replacing
		 * any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π converts to radians, so a yaw of 90 becomes about 1.5708;
			// this overwrites the constructor's -π/9 yaw on every call, and the tunic turns with
			// the head.
			this.Tunic.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Tunic.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// Legs use opposite signs of the same cosine so they swing against each other; with
			// limbSwing 0 and limbSwingAmount 1, RightL gets 1 and LeftL gets -1.
			this.RightL.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Arms swing at the slower 0.6662 rate, the right arm offset by π; at limbSwing 0 and
			// amount 1, RightH gets cos(π) = -1 and LeftH gets 1, each opposite its same-side leg.
			this.RightH.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount);
			this.LeftL.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.LeftH.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
