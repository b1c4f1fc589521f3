/*
 * Registers a hostile mob element. initElements queues an entity entry for EntityCustom, and on
 * the client preInit binds that entity to a living renderer that draws ModelCarnivore with one
 * fixed texture. EntityCustom sets up its AI tasks in the constructor, with priorities 1 to 8
 * deciding which task wins, and it sets four base attribute values when its attributes are built.
 * ModelCarnivore builds 24 box parts once and links 17 of them under others. Each frame it draws
 * the remaining seven at 1/1.1 scale and swings the arms, legs and head from the values passed to
 * its animation method.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
public class MCreatorGenesisCarnivore extends Elementsscpua.ModElement {

	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public MCreatorGenesisCarnivore(Elementsscpua instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> {
			// The registry name scpua:genesiscarnivore and ENTITYID 119 identify the entity.
			// tracker(64, 1, true) sets a tracking range of 64 blocks, updates every tick and
			// sends velocity. The two signed ints are the spawn egg colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "genesiscarnivore"), ENTITYID).name("genesiscarnivore")
					.tracker(64, 1, true).egg(-15259076, -6668438).build();
		});
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture for every
			// entity, so all instances look alike.
			return new RenderLiving(renderManager, new ModelCarnivore(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/carnivore.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower priority number wins when tasks conflict, so melee attack (speed 1.2, no
			// pursuit of unseen targets) comes before wandering, looking idle and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target tasks 2 to 4 pick the nearest player, then a server-side player, then a
			// herbivore from the sibling element. The first true flag requires line of sight to
			// the target.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorGenesisHerbivore.EntityCustom.class, true, true));
			// Retaliates at priority 5 against whatever hurt it. Because of the false flag and the
			// empty class array, no nearby allies are alerted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same key, scpua:Carnivore, in
			// SoundEvent.field_187505_a on every call, so one sound serves every case.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Carnivore"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Carnivore"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Carnivore"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each base value (0, 0.3, 50, 3)
			// is then set only if its lookup returns an instance, so a missing attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelCarnivore extends ModelBase {
		/**
		 * The draw method divides by these values, so 1.1 draws the model at about 0.909 of its
		 * built size, and a 0 entry would make the scale infinite. Each axis is read separately,
		 * so the three values may differ.
		 */
		public double[] modelScale = new double[] { 1.1, 1.1, 1.1 };
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LArmE;
		public ModelRenderer Hands;
		public ModelRenderer RArmE;
		public ModelRenderer Hands_1;
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer BodyU;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Spike;
		public ModelRenderer Spike_1;
		public ModelRenderer Spike_2;
		public ModelRenderer Spike_3;
		public ModelRenderer BodyL;
		public ModelRenderer BodyM;
		public ModelRenderer Spike_4;
		public ModelRenderer RLegE1;
		public ModelRenderer RLegE2;
		public ModelRenderer Feet;
		public ModelRenderer LLegE1;
		public ModelRenderer LLegE2;
		public ModelRenderer Feet_1;

		/**
		 * Each part is created with a texture offset and then set up by the two calls that follow,
		 * plus setRotateAngle for some parts. The linking calls come only after all 24 fields are
		 * assigned, because a call made earlier would pass null.
		 */
		public ModelCarnivore() {
			field_78090_t = 128;
			field_78089_u = 64;

			RArmE = new ModelRenderer(this, 90, 10);
			RArmE.func_78793_a(0.5F, 3.2F, -0.3F);
			RArmE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RArmE, -0.8196066F, 0.0F, 0.0F);

			Spike_1 = new ModelRenderer(this, 0, 0);
			Spike_1.func_78793_a(3.4F, -6.9F, -1.4F);
			Spike_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Spike_1, -1.4114478F, 0.5462881F, 0.0F);

			LLegE1 = new ModelRenderer(this, 14, 32);
			LLegE1.func_78793_a(0.0F, 0.2F, 4.0F);
			LLegE1.func_78790_a(-3.0F, -2.5F, -2.5F, 3, 4, 4, 0.0F);

			Feet_1 = new ModelRenderer(this, 13, 40);
			Feet_1.func_78793_a(-1.5F, 5.8F, 0.5F);
			Feet_1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(Feet_1, 0.31869712F, 0.0F, 0.0F);

			RArm = new ModelRenderer(this, 90, 0);
			RArm.func_78793_a(3.8F, 5.3F, -5.3F);
			RArm.func_78790_a(0.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F);

			BodyL = new ModelRenderer(this, 42, 33);
			BodyL.func_78793_a(0.0F, 2.9F, 2.8F);
			BodyL.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 9, 7, 0.0F);
			setRotateAngle(BodyL, 1.6845918F, 0.0F, 0.0F);

			LArmE = new ModelRenderer(this, 74, 10);
			LArmE.func_78793_a(-0.5F, 3.2F, -0.3F);
			LArmE.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LArmE, -0.8196066F, 0.0F, 0.0F);

			RLegE1 = new ModelRenderer(this, 88, 32);
			RLegE1.func_78793_a(0.0F, 0.2F, 4.0F);
			RLegE1.func_78790_a(0.0F, -2.5F, -2.5F, 3, 4, 4, 0.0F);

			LArm = new ModelRenderer(this, 74, 0);
			LArm.func_78793_a(-3.8F, 5.3F, -5.3F);
			LArm.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F);

			Neck = new ModelRenderer(this, 0, 17);
			Neck.func_78793_a(0.0F, 6.6F, -5.3F);
			Neck.func_78790_a(-3.5F, -7.0F, -3.5F, 7, 7, 7, 0.0F);
			setRotateAngle(Neck, 0.18203785F, 0.0F, 0.0F);

			Spike_4 = new ModelRenderer(this, 39, 34);
			Spike_4.func_78793_a(0.0F, 3.1F, 6.8F);
			Spike_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Spike_4, -0.8651597F, 0.0F, 0.0F);

			Feet = new ModelRenderer(this, 87, 40);
			Feet.func_78793_a(1.5F, 5.8F, 0.5F);
			Feet.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
			setRotateAngle(Feet, 0.31869712F, 0.0F, 0.0F);

			RLeg = new ModelRenderer(this, 74, 31);
			RLeg.func_78793_a(2.9F, 15.0F, -0.6F);
			RLeg.func_78790_a(0.0F, -2.5F, -2.5F, 3, 5, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 2.6F, -6.9F);
			Head.func_78790_a(-4.0F, -8.0F, -5.0F, 8, 8, 9, 0.0F);

			RLegE2 = new ModelRenderer(this, 74, 40);
			RLegE2.func_78793_a(0.0F, 3.9F, 4.2F);
			RLegE2.func_78790_a(0.0F, -2.5F, -2.5F, 3, 10, 3, 0.0F);
			setRotateAngle(RLegE2, -0.31869712F, 0.0F, 0.0F);

			Spike_3 = new ModelRenderer(this, 0, 0);
			Spike_3.func_78793_a(3.4F, -7.5F, 1.8F);
			Spike_3.func_78790_a(-0.5F, -5.7F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Spike_3, -1.4114478F, 0.27314404F, 0.0F);

			BodyM = new ModelRenderer(this, 42, 18);
			BodyM.func_78793_a(0.0F, 0.9F, 2.9F);
			BodyM.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(BodyM, 0.63739425F, 0.0F, 0.0F);

			Hands = new ModelRenderer(this, 74, 18);
			Hands.func_78793_a(-0.9F, 5.8F, -1.3F);
			Hands.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Hands, 0.59184116F, 0.0F, 0.0F);

			Hands_1 = new ModelRenderer(this, 90, 18);
			Hands_1.func_78793_a(0.9F, 5.8F, -1.3F);
			Hands_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(Hands_1, 0.59184116F, 0.0F, 0.0F);

			LLeg = new ModelRenderer(this, 0, 31);
			LLeg.func_78793_a(-2.9F, 15.0F, -0.6F);
			LLeg.func_78790_a(-3.0F, -2.5F, -2.5F, 3, 5, 4, 0.0F);

			Spike_2 = new ModelRenderer(this, 0, 0);
			Spike_2.func_78793_a(-3.4F, -7.5F, 1.8F);
			Spike_2.func_78790_a(-0.5F, -5.7F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Spike_2, -1.4114478F, -0.27314404F, 0.0F);

			LLegE2 = new ModelRenderer(this, 0, 40);
			LLegE2.func_78793_a(0.0F, 3.9F, 4.2F);
			LLegE2.func_78790_a(-3.0F, -2.5F, -2.5F, 3, 10, 3, 0.0F);
			setRotateAngle(LLegE2, -0.31869712F, 0.0F, 0.0F);

			BodyU = new ModelRenderer(this, 39, 0);
			BodyU.func_78793_a(0.0F, 11.8F, -4.0F);
			BodyU.func_78790_a(-4.0F, -9.0F, -4.5F, 8, 9, 9, 0.0F);
			setRotateAngle(BodyU, 0.18203785F, 0.0F, 0.0F);

			Spike = new ModelRenderer(this, 0, 0);
			Spike.func_78793_a(-3.4F, -6.9F, -1.4F);
			Spike.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Spike, -1.4114478F, -0.5462881F, 0.0F);

			// 17 parts are passed in these calls, and none of them is drawn directly in
			// func_78088_a; only the seven parts never passed here are drawn there. Neck appears
			// in no call, so it is drawn on its own.
			RArm.func_78792_a(RArmE);
			Head.func_78792_a(Spike_1);
			LLeg.func_78792_a(LLegE1);
			LLegE2.func_78792_a(Feet_1);
			BodyU.func_78792_a(BodyL);
			LArm.func_78792_a(LArmE);
			RLeg.func_78792_a(RLegE1);
			BodyM.func_78792_a(Spike_4);
			RLegE2.func_78792_a(Feet);
			RLeg.func_78792_a(RLegE2);
			Head.func_78792_a(Spike_3);
			BodyU.func_78792_a(BodyM);
			LArmE.func_78792_a(Hands);
			RArmE.func_78792_a(Hands_1);
			Head.func_78792_a(Spike_2);
			LLeg.func_78792_a(LLegE2);
			Head.func_78792_a(Spike);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// With 1.1 on every axis the factor is 1 / 1.1 ≈ 0.909. The scale is applied after the
			// first GlStateManager call and affects the seven draws that follow it.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Neck.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			BodyU.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it for fixed poses,
		 * and none of the five parts animated in func_78087_a gets an angle there, so the two
		 * never overwrite each other.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and then the limb and head angles are recomputed from the inputs
			// on every call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use the same value with opposite signs (LLeg times -1, RLeg times 1), and
			// every limb angle is scaled by f1. With f1 = 0, all four limb angles are 0 whatever f
			// is.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// RArm's argument is LArm's plus π. Both arms advance at 0.6662 per unit of f against
			// the legs' rate of 1, so the arms and legs swing at different rates.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
