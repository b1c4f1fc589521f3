/*
 * Defines a hostile humanoid mob, registers it as a spawn-egg entity and supplies its client
 * renderer and box model. initElements queues a deferred entity entry, and preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws ModelItsnotyouitsus with one fixed
 * texture. EntityCustom sets its size, goals and base attributes when constructed, and runs
 * MCreatorSeductionStart when a player touches it. The model builds its boxes once, re-angles
 * head, hair and limbs each frame in func_78087_a, and draws them in func_78088_a with extra
 * scaling on the arms and hair.
 */
package net.mcreator.scpua;

import java.util.ArrayList;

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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorItsNotYouItsUs extends Elementsscpua.ModElement {
	public static final int ENTITYID = 123;
	public static final int ENTITYID_RANGED = 124;

	public MCreatorItsNotYouItsUs(Elementsscpua instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is created until the element list is
		// consumed; the tracker values give a 64-block tracking range, an update every tick and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "itsnotyouitsus"), ENTITYID).name("itsnotyouitsus")
				.tracker(64, 1, true).egg(-5600448, -14737633).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the render classes are absent on a dedicated server; 0.5 is the
		// shadow radius, and every instance uses the same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelItsnotyouitsus(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/4064.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 tall; a kill yields 5 experience, the mob is not
			// fire-immune, its AI stays on, and persistence keeps it loaded when far from players.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// When goals compete for the same controls, lower numbers take precedence, so the
			// melee attack at 0 outranks wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This is the only target goal added, so the melee goal below gets a target only after
			// something damages the mob; true lets it call nearby mobs of the same class to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times its base movement speed.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops natural despawning, in line with the persistence enabled in
			// the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the helmet in a stack only to read its item back, so the drop is the
			// MCreatorUFocusMask helmet item.
			return new ItemStack(MCreatorUFocusMask.helmet, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSeductionStart.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// overwritten; each one is set only if present: armor 0, movement speed 0.4, max
			// health 50, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelItsnotyouitsus extends ModelBase {
		/**
		 * The render method divides by these, so 1.05 shrinks the whole model to about 0.952 of
		 * its built size.
		 */
		public double[] modelScale = {1.05, 1.05, 1.05};
		public ModelRenderer Boobs;
		public ModelRenderer Body;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;
		public ModelRenderer Hair;

		public ModelItsnotyouitsus() {
			// The texture sheet is 64 by 64; the two ints passed to each ModelRenderer are the
			// top-left corner of its box on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			LeftL = new ModelRenderer(this, 0, 16);
			// Each part gets a pivot, then a box placed relative to that pivot in pixel units; the
			// legs pivot at y 13.2 and hang 12 pixels down.
			LeftL.func_78793_a(-2.0F, 13.2F, 0.2F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Body = new ModelRenderer(this, 40, 0);
			Body.func_78793_a(-1.5265567E-15F, 7.3F, 0.2F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);

			Boobs = new ModelRenderer(this, 41, 1);
			Boobs.func_78793_a(0.0F, 1.5F, -2.0F);
			Boobs.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 3, 0.0F);
			// Tilts this box about 10.4 degrees around the x axis; it is the only part given a
			// fixed rotation.
			setRotateAngle(Boobs, -0.18203785F, 0.0F, 0.0F);

			RightH = new ModelRenderer(this, 16, 32);
			RightH.func_78793_a(4.0F, 2.8F, 0.2F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 1.3F, 0.2F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LeftH = new ModelRenderer(this, 0, 32);
			LeftH.func_78793_a(-4.0F, 2.8F, 0.2F);
			LeftH.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);

			RightL = new ModelRenderer(this, 16, 16);
			RightL.func_78793_a(2.0F, 13.2F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Hair = new ModelRenderer(this, 32, 20);
			Hair.func_78793_a(0.0F, 1.1F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 11, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The outer push is paired with the last pop, so the 1/1.05 shrink and every nested
			// transform end with this call.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			LeftL.func_78785_a(f5);
			Body.func_78785_a(f5);
			Boobs.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Moving to the arm's pivot (offset plus rotation point times f5), scaling, then
			// moving back makes the 0.8 narrowing in x centre on the arm itself rather than the
			// model origin; with pivot x 4 and f5 of 0.0625 the shift is 0.25 units.
			GlStateManager.func_179109_b(RightH.field_82906_o, RightH.field_82908_p, RightH.field_82907_q);
			GlStateManager.func_179109_b(RightH.field_78800_c * f5, RightH.field_78797_d * f5, RightH.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8,1.0,1.0);
			GlStateManager.func_179109_b(-RightH.field_82906_o, -RightH.field_82908_p, -RightH.field_82907_q);
			GlStateManager.func_179109_b(-RightH.field_78800_c * f5, -RightH.field_78797_d * f5, -RightH.field_78798_e * f5);
			RightH.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Head.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LeftH.field_82906_o, LeftH.field_82908_p, LeftH.field_82907_q);
			GlStateManager.func_179109_b(LeftH.field_78800_c * f5, LeftH.field_78797_d * f5, LeftH.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8,1.0,1.0);
			GlStateManager.func_179109_b(-LeftH.field_82906_o, -LeftH.field_82908_p, -LeftH.field_82907_q);
			GlStateManager.func_179109_b(-LeftH.field_78800_c * f5, -LeftH.field_78797_d * f5, -LeftH.field_78798_e * f5);
			LeftH.func_78785_a(f5);
			GlStateManager.func_179121_F();
			RightL.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b(Hair.field_78800_c * f5, Hair.field_78797_d * f5, Hair.field_78798_e * f5);
			// Widens the hair by 1.1 in x and z around its own pivot, so its 8-pixel width becomes
			// 8.8 and encloses the 8-pixel head box.
			GlStateManager.func_179139_a(1.1,1.0,1.1);
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * f5, -Hair.field_78797_d * f5, -Hair.field_78798_e * f5);
			Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571; head
			// and hair get the same angles so the hair follows the head.
			this.Hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hair.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase at the full limbSwing rate while the arms use a 0.6662
			// rate offset by π from each other; a limbSwingAmount of 0, as when standing, zeroes
			// all four.
			this.RightL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
