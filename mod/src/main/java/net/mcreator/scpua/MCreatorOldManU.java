/*
 * Defines a hostile mob registered as "scpua:oldmanu" with a spawn egg, its client renderer and
 * its model. The entity builds its AI in the constructor and ignores damage whose direct source is
 * an arrow. After the superclass logic of its update and player-collision hooks, it hands a fresh
 * dependency map to the MCreatorDecayWalk and MCreatorAcidWalk procedures. Client-only preInit
 * binds the entity class to a RenderLiving that uses ModelOldManU and one fixed texture. The model
 * draws its head at half scale and swings its legs and arms from the limb-swing inputs.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorOldManU extends Elementsscpua.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorOldManU(Elementsscpua instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tracker values are range 64, update frequency 1 and velocity updates on. The two egg
		// colours are passed as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "oldmanu"), ENTITYID).name("oldmanu")
				.tracker(64, 1, true).egg(-15397617, -14541800).build());
	}

	/**
	 * Copies every biome from the given registry into an array in iterator order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOldManU(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/106.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Task priority goes by number, not by insertion order, so melee attack at 0 outranks
			// the wander and look tasks at 1 to 3 even though it is added last.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Target tasks are tried from 5 to 8: players first, then any EntityLiving, then
			// whatever hurt this mob.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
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
			// Looks up the sound by name in the SoundEvent registry, so the result depends on
			// "scpua:breathing106" being registered under exactly that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:breathing106"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by vanilla registry names instead of being held
			// in fields.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.hostile.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.hostile.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows do no damage
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Only sources whose func_76364_f entity is an arrow are dropped early, and that
			// returns false without touching health. A null entity fails instanceof and reaches
			// super, as every other source does.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map is built on each call, passing the mob itself and its world under the
				// keys "entity" and "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				MCreatorDecayWalk.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" is the colliding player, not this mob, and no world is put in the
				// map.
				$_dependencies.put("entity", entity);
				MCreatorAcidWalk.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set. Each setter is guarded, so an attribute this entity lacks is skipped rather
			// than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelOldManU extends ModelBase {
		public ModelRenderer BodyL;
		public ModelRenderer BodyU;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;

		public ModelOldManU() {
			// The texture offsets given to each ModelRenderer below are laid out on this 128 by 64
			// sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 64, 0);
			Head.func_78793_a(-0F, 0.9F, -2.1F);
			Head.func_78790_a(-8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F);

			LeftL = new ModelRenderer(this, 0, 20);
			LeftL.func_78793_a(-2.0F, 12.0F, 0.2F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BodyL = new ModelRenderer(this, 39, 6);
			BodyL.func_78793_a(0.0F, 6.0F, 0.1F);
			BodyL.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 4, 0.0F);

			LeftH = new ModelRenderer(this, 0, 40);
			LeftH.func_78793_a(-4.0F, 2.0F, -1.0F);
			LeftH.func_78790_a(-3.0F, -1.5F, -2.0F, 3, 12, 4, 0.0F);

			BodyU = new ModelRenderer(this, 39, 0);
			BodyU.func_78793_a(0.0F, 0.4F, 0.0F);
			BodyU.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 6, 4, 0.0F);
			// 0.22759093 radians is about 13 degrees, a fixed tilt of the upper body about x.
			setRotateAngle(BodyU, 0.22759093F, 0.0F, 0.0F);

			RightH = new ModelRenderer(this, 20, 40);
			RightH.func_78793_a(4.0F, 2.0F, -1.0F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 3, 12, 4, 0.0F);

			RightL = new ModelRenderer(this, 20, 20);
			RightL.func_78793_a(2.0F, 12.0F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// BodyU becomes a child of BodyL. It is drawn through BodyL with BodyL's transform,
			// which is why the render method never draws it directly.
			BodyL.func_78792_a(BodyU);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Head is drawn at half scale around its rotation point
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) Head.field_82906_o, (float) Head.field_82908_p, (float) Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5,
					Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-(float) Head.field_82906_o, -(float) Head.field_82908_p, -(float) Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5,
					-Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			LeftL.func_78785_a(f5);
			BodyL.func_78785_a(f5);
			LeftH.func_78785_a(f5);
			RightH.func_78785_a(f5);
			RightL.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Yaw f3 and pitch f4 come in degrees and are divided by 180/π to get radians; f3 = 90
			// gives about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use opposite signs on the same cosine, so with f = 0 and f1 = 1 the left
			// leg gets −1 and the right leg +1. Swing amplitude grows with f1.
			LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662, and the right arm is shifted by π so it moves
			// opposite the left. The factors 2.0 and 0.5 cancel, leaving amplitude f1.
			RightH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			LeftH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
