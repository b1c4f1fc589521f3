/*
 * Defines a hostile mob element and registers it. initElements queues the entity registration with
 * a fixed id and egg colours. On the client, preInit binds the entity class to a renderer built on
 * the nested model and one texture. The nested entity class fixes its stats, AI, sounds and damage
 * handling, and the nested model builds a jointed body whose limbs swing with walking.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorHeadLights extends Elementsscpua.ModElement {
	/**
	 * Passed as the numeric id in the registration below.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public MCreatorHeadLights(Elementsscpua instance) {
		// 161 is the element's sort key in the shared element list.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Registration is deferred: only a supplier is added, and the builder runs when the
		// element list is processed. The tracker arguments are a range of 64, an update interval
		// of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "headlights"), ENTITYID).name("headlights").tracker(64, 1, true)
				.egg(-15592942, -866438).build());
	}

	/**
	 * Copies every biome the registry iterates, in that order, into a new array sized from the
	 * list.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side; the lambda is a factory, so a new renderer is made for
		// each render manager that asks.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new ModelHeadlights(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, whatever its state.
					return new ResourceLocation("scpua:textures/745.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The world-only constructor is the form the entity builder needs to spawn instances.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Movement tasks are added with priorities 1 to 5, where a lower number is the higher
			// priority; the leap and melee tasks act only once a target has been chosen.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Both target entries have the same two boolean flags, at priorities 6 and 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			// The sound is looked up by name in the registry on each call; these three sound
			// methods differ only in the key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:745idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:745hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:745death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is rejected outright and returns false without reaching
			// super, so it never harms the entity; every other source takes the normal path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present, so a missing attribute is skipped rather
			// than throwing; the base values set are 0, 1, 750 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelHeadlights extends ModelBase {
		/**
		 * Parts are public fields so the animation method can set their angles each frame.
		 */
		public ModelRenderer LLeg;
		public ModelRenderer Tail1;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer LLegLow;
		public ModelRenderer LFoot;
		public ModelRenderer Tail2;
		public ModelRenderer RArmLow;
		public ModelRenderer RHand;
		public ModelRenderer LArmLow;
		public ModelRenderer LHand;
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer Low;
		public ModelRenderer RLegLow;
		public ModelRenderer RFoot;

		public ModelHeadlights() {
			// The UV offsets given to each ModelRenderer below index into a 70 by 70 texture.
			this.field_78090_t = 70;
			this.field_78089_u = 70;

			LLeg = new ModelRenderer(this, 0, 0);
			LLeg.func_78793_a(-1.5F, 10.0F, 1.5F);
			// Each box is given as an offset from the rotation point, then its size in pixels;
			// LLeg spans 4 wide, 6 tall and 5 deep.
			LLeg.func_78790_a(-4.0F, -3.0F, -2.5F, 4, 6, 5, 0.0F);

			LArmLow = new ModelRenderer(this, 14, 16);
			LArmLow.func_78793_a(-1.0F, 1.6F, 0.2F);
			LArmLow.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
			// Angles are radians: -0.91053826 is about -52 degrees, bending the forearm forward
			// from the upper arm.
			setRotateAngle(LArmLow, -0.91053826F, 0.0F, 0.0F);

			RLegLow = new ModelRenderer(this, 18, 0);
			RLegLow.func_78793_a(2.8F, 0.2F, 0.3F);
			RLegLow.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 3, 0.0F);

			Tail2 = new ModelRenderer(this, 18, 21);
			Tail2.func_78793_a(-0.5F, 0.0F, 14.0F);
			Tail2.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 10, 0.0F);

			Head = new ModelRenderer(this, 16, 54);
			Head.func_78793_a(0.0F, -0.5F, -18.1F);
			Head.func_78790_a(-3.5F, -7.0F, -4.5F, 7, 7, 9, 0.0F);

			LLegLow = new ModelRenderer(this, 18, 0);
			LLegLow.func_78793_a(-2.8F, 0.2F, 0.3F);
			LLegLow.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 3, 0.0F);

			Body = new ModelRenderer(this, 0, 34);
			Body.func_78793_a(0.0F, 6.3F, -6.6F);
			Body.func_78790_a(-4.0F, -4.5F, -5.5F, 8, 9, 11, 0.0F);

			Tail1 = new ModelRenderer(this, 32, 27);
			Tail1.func_78793_a(0.0F, 4.7F, 3.7F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 14, 0.0F);
			// The z angle of 1.5707964 is a quarter turn, lying the tail on its side, and y adds
			// about 13 degrees of sideways yaw.
			setRotateAngle(Tail1, 0.0F, 0.22759093F, 1.5707964F);

			LArm = new ModelRenderer(this, 0, 17);
			LArm.func_78793_a(-3.8F, 5.0F, -8.5F);
			LArm.func_78790_a(-2.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);

			Neck = new ModelRenderer(this, 0, 54);
			Neck.func_78793_a(0.0F, 6.4F, -8.7F);
			Neck.func_78790_a(-2.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(Neck, 0.59184116F, -0.034906585F, 0.0F);

			RFoot = new ModelRenderer(this, 28, 0);
			RFoot.func_78793_a(0.5F, 12.0F, 0.0F);
			RFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

			RArmLow = new ModelRenderer(this, 14, 16);
			RArmLow.func_78793_a(1.0F, 1.6F, 0.2F);
			RArmLow.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
			setRotateAngle(RArmLow, -0.91053826F, 0.0F, 0.0F);

			RHand = new ModelRenderer(this, 20, 23);
			RHand.func_78793_a(-0.5F, 8.6F, -0.7F);
			RHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(RHand, 0.7285004F, 0.0F, 0.0F);

			RArm = new ModelRenderer(this, 0, 17);
			RArm.func_78793_a(3.8F, 5.0F, -8.5F);
			RArm.func_78790_a(0.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);

			LHand = new ModelRenderer(this, 20, 23);
			LHand.func_78793_a(0.5F, 8.6F, -0.7F);
			LHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
			setRotateAngle(LHand, 0.7285004F, 0.0F, 0.0F);

			LFoot = new ModelRenderer(this, 28, 0);
			LFoot.func_78793_a(-0.5F, 12.0F, 0.0F);
			LFoot.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);

			Low = new ModelRenderer(this, 39, 51);
			Low.func_78793_a(0.0F, -1.0F, 5.5F);
			Low.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 5, 0.0F);

			RLeg = new ModelRenderer(this, 0, 0);
			RLeg.func_78793_a(1.5F, 10.0F, 1.5F);
			RLeg.func_78790_a(0.0F, -3.0F, -2.5F, 4, 6, 5, 0.0F);

			// Children take their rotation points relative to their parent and inherit its
			// rotation, so a swing of LArm also carries LArmLow and LHand. Attaching must finish
			// before rendering, since only root parts are drawn.
			LArm.func_78792_a(LArmLow);
			RLeg.func_78792_a(RLegLow);
			Tail1.func_78792_a(Tail2);
			LLeg.func_78792_a(LLegLow);
			RLegLow.func_78792_a(RFoot);
			RArm.func_78792_a(RArmLow);
			RArmLow.func_78792_a(RHand);
			LArmLow.func_78792_a(LHand);
			LLegLow.func_78792_a(LFoot);
			Body.func_78792_a(Low);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the eight root parts are rendered here; the other ten parts are drawn through
			// their parents, so a part detached above would vanish.
			LLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			LArm.func_78785_a(scale);
			Neck.func_78785_a(scale);
			RArm.func_78785_a(scale);
			RLeg.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles in radians, so any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Angles are recomputed every frame, while the forearms, hands, neck and tail yaw set
			// in the constructor are never changed here and stay fixed.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// LLeg and RLeg use opposite signs of the same cosine, so they move in opposite phase:
			// with limbSwing 0 and limbSwingAmount 1, LLeg is -1 radian and RLeg is 1.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			// Adding pi to the phase flips RArm against LArm: with limbSwing 0 and limbSwingAmount
			// 0.5, LArm is 0.5 and RArm is -0.5. The 0.6662 factor makes the arms swing more
			// slowly than the legs.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail2 takes the same angle as Tail1 and, as its child, adds to it, so the tail tip
			// bends twice as far as the base.
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
		}
	}
}
