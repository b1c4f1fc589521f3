/*
 * Registers one living entity type along with its client-side renderer and model. initElements
 * queues a builder that ties EntityCustom to the id scpua:thelivinglego and the number ENTITYID.
 * On the client only, preInit pairs the same class with a renderer built around ModelLivingLego
 * and a fixed texture. EntityCustom sets up its wander, attack, look and swim tasks and its two
 * nearest-target searches in the constructor. It deals melee damage from an attack-damage
 * attribute that func_110147_ax adds and sets. ModelLivingLego builds a tree of box parts, draws
 * its roots at one sixth scale and turns legs, arms and neck from the values it is given.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class MCreatorTheLivingLego extends Elementsscpua.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public MCreatorTheLivingLego(Elementsscpua instance) {
		super(instance, 49);
	}

	@Override public void initElements() {
		// The builder runs only when the stored supplier is called. tracker(64, 1, true) gives a
		// tracking range of 64, an update frequency of 1 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scpua", "thelivinglego"), ENTITYID).name("thelivinglego").tracker(64, 1, true)
						.build());
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while(iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}
	@Override @SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new renderer each time it is called, each with its own
		// ModelLivingLego and a shadow size of 0.1. The overriding method returns the same texture
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLivingLego(), 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/387.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2f, 0.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Both wander speeds are 0.5 and the melee chase speed is 1.2. The false passed to
			// EntityAIAttackMelee leaves its long memory off.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.5));
			// Both searches require sight (first true) and nearby-only targeting (second true),
			// and they pick their targets from the two Doh entity classes.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorDohSoldier.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorDohTank.EntityCustom.class, true, true));
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			return 1;
		}

		/**
		 * The amount is read from the attribute on every hit, so a change to its value applies
		 * from the next hit on. The result is whatever the target's func_70097_a returns.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// A plain creature's own hit deals nothing; this one deals its attack damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * A plain creature has no attack damage, so it is registered here. Each attribute is set
		 * only when it is present, so a missing one is skipped instead of throwing. The base values
		 * are 0, 0.5, 4 and 3 in order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registering field_111264_e here is what lets the check before the last setter find
			// it, so that its value of 3 is applied; without this line that step would be skipped.
			this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5d);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelLivingLego extends ModelBase {
		/**
		 * func_78088_a divides 1 by each entry, so 6 draws the parts at 1/6 size: a box 10 units
		 * tall comes out about 1.67 units. An entry of 0 would give an infinite factor.
		 */
		public double[] modelScale = { 6.0D, 6.0D, 6.0D };

		public ModelRenderer RightA;
		public ModelRenderer LeftA;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer neck;
		public ModelRenderer Body;
		public ModelRenderer hand;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer hand_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Finger_3;
		public ModelRenderer Foot;
		public ModelRenderer Foot_1;
		public ModelRenderer Head;
		public ModelRenderer Top;

		public ModelLivingLego() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two integers are texture offsets. All four fingers share 21, 46, both hands 20,
			// 41, both feet 0, 44, both arms 20, 30 and both legs 0, 30, so each matching pair
			// samples the same texture area.
			Finger_1 = new ModelRenderer(this, 21, 46);
			Finger_1.func_78793_a(-1.0F, 1.0F, 0.0F);
			Finger_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			RightL = new ModelRenderer(this, 0, 30);
			// Root parts are placed between y 123.6 and 134.1 in model units. After the one-sixth
			// scale in func_78088_a, 134.1 becomes about 22.35.
			RightL.func_78793_a(2.4F, 134.1F, 0.0F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			Finger = new ModelRenderer(this, 21, 46);
			Finger.func_78793_a(1.0F, 1.0F, 0.0F);
			Finger.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			LeftL = new ModelRenderer(this, 0, 30);
			LeftL.func_78793_a(-2.4F, 134.1F, 0.0F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			Foot = new ModelRenderer(this, 0, 44);
			Foot.func_78793_a(0.0F, 9.0F, -2.9F);
			Foot.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 2, 3, 0.0F);

			RightA = new ModelRenderer(this, 20, 30);
			RightA.func_78793_a(4.5F, 125.6F, 0.0F);
			RightA.func_78790_a(0.0F, -1.5F, -2.0F, 3, 7, 4, 0.0F);

			Top = new ModelRenderer(this, 26, 16);
			Top.func_78793_a(0.0F, -8.7F, 0.0F);
			Top.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);

			neck = new ModelRenderer(this, 26, 20);
			neck.func_78793_a(0.0F, 123.6F, 0.0F);
			neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			Foot_1 = new ModelRenderer(this, 0, 44);
			Foot_1.func_78793_a(0.0F, 9.0F, -2.9F);
			Foot_1.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 2, 3, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(0.0F, 129.1F, 0.0F);
			Body.func_78790_a(-4.5F, -5.0F, -2.0F, 9, 10, 4, 0.0F);

			LeftA = new ModelRenderer(this, 20, 30);
			LeftA.func_78793_a(-4.5F, 125.6F, 0.0F);
			LeftA.func_78790_a(-3.0F, -1.5F, -2.0F, 3, 7, 4, 0.0F);

			hand = new ModelRenderer(this, 20, 41);
			hand.func_78793_a(1.5F, 5.5F, 0.0F);
			hand.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 4, 0.0F);

			Finger_2 = new ModelRenderer(this, 21, 46);
			Finger_2.func_78793_a(1.0F, 1.0F, 0.0F);
			Finger_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			Finger_3 = new ModelRenderer(this, 21, 46);
			Finger_3.func_78793_a(-1.0F, 1.0F, 0.0F);
			Finger_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 4, 0.0F);

			hand_1 = new ModelRenderer(this, 20, 41);
			hand_1.func_78793_a(-1.5F, 5.5F, 0.0F);
			hand_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 4, 0.0F);

			// Ten parts are passed to another part's func_78792_a, giving chains of neck, Head and
			// Top; each arm, its hand and two fingers; and each leg and its foot. The six parts
			// with no parent are exactly the ones drawn in func_78088_a, so the other ten are
			// reached only through these links.
			hand.func_78792_a(Finger_1);
			hand.func_78792_a(Finger);
			LeftL.func_78792_a(Foot);
			Head.func_78792_a(Top);
			RightL.func_78792_a(Foot_1);
			neck.func_78792_a(Head);
			RightA.func_78792_a(hand);
			hand_1.func_78792_a(Finger_2);
			hand_1.func_78792_a(Finger_3);
			LeftA.func_78792_a(hand_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every root is drawn between this call and func_179121_F, so all six share the same
			// 1/6 factors taken from modelScale and the same f5.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			RightL.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			RightA.func_78785_a(f5);
			neck.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftA.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three given angles straight into the part's three angle fields, with no
		 * clamping or conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π (about 57.296) turns degree inputs into radians, so f3 = 90 gives
			// about 1.571. f3 feeds field_78796_g and f4 feeds field_78795_f.
			this.neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neck.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(f) value times f1 with opposite signs, so their
			// angles always mirror each other and both are 0 when f1 is 0. The arms use f × 0.6662
			// with RightA shifted by π, and 2.0 × 0.5 leaves f1 as the amplitude factor.
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
