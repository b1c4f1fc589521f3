/*
 * Defines a hostile mob for the scpua mod. initElements queues a supplier that builds the entity
 * entry for EntityCustom, with a spawn egg, and preInit binds a client renderer that draws
 * ModelFernandtheCannibal with the 082 texture. EntityCustom extends EntityMob and sets up its
 * wander, look, swim and melee-attack tasks and its player targeting in its constructor, and it
 * fixes four attribute base values when attributes are built. The model builds its parts once in
 * its constructor, sets their angles in func_78087_a and draws them in func_78088_a.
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
	 * Passed with the registry name scpua:fernandthecannibal to the entry builder's id call.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorFernandtheCannibal(Elementsscpua instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called; tracker(64, 1, true) gives a
		// tracking range of 64, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "fernandthecannibal"), ENTITYID).name("fernandthecannibal").tracker(64, 1, true)
				.egg(-11836861, -10991822).build());
	}
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> reg) {
		java.util.Iterator<Biome> ls = reg.iterator();
		java.util.ArrayList<Biome> bs = new java.util.ArrayList<Biome>();
		while (ls.hasNext())
			bs.add(ls.next());
		return bs.toArray(new Biome[bs.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only through @SideOnly; the 0.5f argument is the shadow size, and the texture
		// override builds a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFernandtheCannibal(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("scpua:textures/082.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3f);
			field_70728_aV = 25;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The number passed with each task is its priority, and a lower number ranks higher.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Speed factor 1.2; true keeps the mob following its target even when it loses sight
			// of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// The two target tasks go on a separate list that picks a target, and the melee task
			// above then acts on that target; both check sight and only nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before these base values
			// overwrite them.
			super.func_110147_ax();
			// Each attribute is set only when its lookup is non-null, so a missing attribute is
			// skipped instead of throwing; the base values are 20, 0.3, 700 and 7, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}
	}

	public static class ModelFernandtheCannibal extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer LeftA;
		public ModelRenderer RightA;
		public ModelRenderer Head;
		public ModelRenderer Chest;
		public ModelRenderer Jaw;

		public ModelFernandtheCannibal() {
			// The texture sheet is 80 by 80, and each (u, v) pair passed to a ModelRenderer below
			// is an offset into that sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			// RightL and LeftL share one texture region and one 4x16x4 box, with pivots mirrored
			// at x = 2.8 and x = -2.8.
			RightL = new ModelRenderer(this, 48, 14);
			RightL.field_78809_i = true;
			RightL.func_78793_a(2.8F, 8.0F, 0.0F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 16, 4, 0.0F);

			Chest = new ModelRenderer(this, 0, 35);
			Chest.func_78793_a(0.0F, -1.7F, -4.7F);
			Chest.func_78790_a(-7.0F, -14.0F, 0.0F, 14, 14, 10, 0.0F);
			// 0.4553564 radians is about 26 degrees of tilt about the X axis.
			setRotateAngle(Chest, 0.4553564F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -12.0F, -8.8F);
			Head.func_78790_a(-3.0F, -6.0F, -6.0F, 6, 6, 6, 0.0F);

			Body = new ModelRenderer(this, 0, 59);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78790_a(-5.0F, -6.0F, -4.5F, 10, 12, 9, 0.0F);
			// Chest becomes a child of Body, so it is drawn only when Body renders and moves with
			// Body; this is why the render method never draws Chest itself.
			Body.func_78792_a(Chest);

			LeftL = new ModelRenderer(this, 48, 14);
			LeftL.func_78793_a(-2.8F, 8.0F, 0.0F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 16, 4, 0.0F);

			LeftA = new ModelRenderer(this, 58, 38);
			LeftA.func_78793_a(6.9F, -8.9F, -5.1F);
			LeftA.func_78790_a(0.0F, -3.5F, -3.5F, 4, 35, 7, 0.0F);

			Jaw = new ModelRenderer(this, 24, 3);
			Jaw.func_78793_a(0.0F, -0.1F, 0.0F);
			// Jaw is attached to Head before its box is added; this still works because Head keeps
			// the same object, and Jaw then draws and turns with Head.
			Head.func_78792_a(Jaw);
			Jaw.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 2, 7, 0.0F);

			RightA = new ModelRenderer(this, 58, 38);
			RightA.field_78809_i = true;
			RightA.func_78793_a(-6.9F, -8.9F, -5.1F);
			// The box spans x from -4 to 0, mirroring LeftA's 0 to 4, so each arm reaches outward
			// from its pivot at x = ±6.9.
			RightA.func_78790_a(-4.0F, -3.5F, -3.5F, 4, 35, 7, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each top-level part is drawn once at scale f5, and Chest and Jaw draw through their
			// parents.
			RightL.func_78785_a(f5);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			LeftA.func_78785_a(f5);

			// Render the right arm scaled down along Z around its rotation point
			GlStateManager.func_179094_E();
			// Translating by the offset plus the scaled pivot, scaling, and then translating back
			// by the same amounts keeps the pivot fixed while the points around it move toward it
			// along Z. For example, a pivot z of -5.1 at scale 0.0625 stays at -0.31875.
			GlStateManager.func_179109_b(RightA.field_82906_o, RightA.field_82908_p, RightA.field_82907_q);
			GlStateManager.func_179109_b(RightA.field_78800_c * f5, RightA.field_78797_d * f5, RightA.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 0.8);
			GlStateManager.func_179109_b(-RightA.field_82906_o, -RightA.field_82908_p, -RightA.field_82907_q);
			GlStateManager.func_179109_b(-RightA.field_78800_c * f5, -RightA.field_78797_d * f5, -RightA.field_78798_e * f5);
			RightA.func_78785_a(f5);
			// This pop pairs with the push above; without it, the 0.8 Z scale would carry over
			// into whatever renders next.
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1,float f2 , float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// The pi phase shift swings RightA opposite to LeftA. At f1 = 0 and f2 = 1, LeftA gets
			// cos(0) = 1 radian and RightA gets cos(pi) = -1 radian.
			this.RightA.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = f4 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f5 / (float) (180 / Math.PI);
			this.LeftA.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			// The legs swing at frequency 1 instead of the arms' 0.6662 and move in opposite
			// phase: at f1 = 0 and f2 = 1, RightL gets 1 and LeftL gets -1.
			this.RightL.field_78795_f = MathHelper.func_76134_b(f1 * 1f) * 1f * f2;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f1 * 1f) * -1f * f2;
		}
	}
}
