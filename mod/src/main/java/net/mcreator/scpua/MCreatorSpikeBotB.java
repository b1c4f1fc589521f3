/*
 * Registers a creature entity named spikebotb under ID 71 and binds it to a client-side renderer
 * that uses a jointed model and one fixed texture. It also defines the creature and the model. The
 * creature sets its AI tasks in its constructor and its base attribute values in the attribute
 * hook, and it rejects damage whose source entity is a potion. The model builds a parent-child
 * tree of boxes once in its constructor. Rendering draws only the root boxes, and each animation
 * call rewrites the leg and head angles from the limb swing and look values.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class MCreatorSpikeBotB extends Elementsscpua.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public MCreatorSpikeBotB(Elementsscpua instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The lambda holds off building the entry until it is called. It passes the resource
		// location, tracker(64, 1, true) and the two egg colours straight to the builder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "spikebotb"), ENTITYID).name("spikebotb").tracker(64, 1, true).egg(-15589334, -14388073).build());
	}

	@SuppressWarnings("unchecked")

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every biome from the registry into a new array, in the registry's iteration
		// order; an empty registry gives a zero-length array.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@SuppressWarnings("deprecation")

	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Register the entity render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each EntityCustom is drawn with a new ModelSpikeBot and a 0.5 shadow size, and every
			// instance gets the same texture path.
			return new RenderLiving(renderManager, new ModelSpikeBot(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/spikebotb.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// The movement and look tasks take priorities 1 to 5 in field_70714_bg, while the
			// revenge task goes in the separate field_70715_bh list at priority 6. Both watch
			// tasks use range 6, one for EntityPlayer and one for EntityPlayerMP. Wander runs at
			// speed 1.0 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose func_76364_f entity is an EntityPotion is refused with false, and super
			// is never called; every other source gets the normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each set
			// has a null guard, so an attribute the parent did not register is skipped rather than
			// throwing. The four values applied are 0, 0.4, 100 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelSpikeBot extends ModelBase {
		/**
		 * Render uses the reciprocal of each entry, so 1.25 draws the model at 0.8 of its box size
		 * on each axis.
		 */
		public double[] modelScale = new double[] { 1.25, 1.25, 1.25 };
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer RBLeg;
		public ModelRenderer LLeg;
		public ModelRenderer LBLeg;
		public ModelRenderer Top;
		public ModelRenderer RLExtention;
		public ModelRenderer RBLExtention;
		public ModelRenderer LLExtention;
		public ModelRenderer LBLExtention;
		public ModelRenderer Claw1;
		public ModelRenderer Claw2;
		public ModelRenderer Head;

		public ModelSpikeBot() {
			// The texture sheet is 64 by 64. The two ints give each part's texture offset: the
			// legs share 0,33, and the extensions and both claws share 0,46.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Claw1 = new ModelRenderer(this, 0, 46);
			Claw1.func_78793_a(0.0F, 0.6F, 0.0F);
			Claw1.func_78790_a(-1.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Claw1, -0.7285004F, 0.0F, 0.0F);
			RBLeg = new ModelRenderer(this, 0, 33);
			RBLeg.func_78793_a(3.8F, 15.8F, 8.2F);
			RBLeg.func_78790_a(0.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			RLeg = new ModelRenderer(this, 0, 33);
			RLeg.func_78793_a(3.8F, 15.8F, -8.0F);
			RLeg.func_78790_a(0.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			LBLExtention = new ModelRenderer(this, 0, 46);
			LBLExtention.func_78793_a(-2.0F, 2.5F, 0.0F);
			LBLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			LBLeg = new ModelRenderer(this, 0, 33);
			LBLeg.func_78793_a(-3.8F, 15.8F, 8.2F);
			LBLeg.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 14.2F, -1.8F);
			Body.func_78790_a(-4.0F, -4.0F, -11.0F, 8, 8, 25, 0.0F);
			RLExtention = new ModelRenderer(this, 0, 46);
			RLExtention.func_78793_a(2.0F, 2.5F, 0.0F);
			RLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			LLExtention = new ModelRenderer(this, 0, 46);
			LLExtention.func_78793_a(-2.0F, 2.5F, 0.0F);
			LLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			LLeg = new ModelRenderer(this, 0, 33);
			LLeg.func_78793_a(-3.8F, 15.8F, -8.0F);
			LLeg.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			RBLExtention = new ModelRenderer(this, 0, 46);
			RBLExtention.func_78793_a(2.0F, 2.5F, 0.0F);
			RBLExtention.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			Claw2 = new ModelRenderer(this, 0, 46);
			Claw2.func_78793_a(0.0F, -9.1F, -0.5F);
			Claw2.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Claw2, 1.6390387F, 0.0F, 0.0F);
			Top = new ModelRenderer(this, 0, 18);
			Top.func_78793_a(0.0F, 9.7F, -6.5F);
			Top.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 1, 5, 0.0F);
			Head = new ModelRenderer(this, 0, 7);
			Head.func_78793_a(0.0F, -6.9F, 0.0F);
			Head.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
			setRotateAngle(Head, -0.91053826F, 0.0F, 0.0F);
			// These calls build the tree. Top carries Claw1, Claw1 carries Claw2 and Claw2 carries
			// Head, while each leg carries its own extension.
			Top.func_78792_a(Claw1);
			LBLeg.func_78792_a(LBLExtention);
			RLeg.func_78792_a(RLExtention);
			LLeg.func_78792_a(LLExtention);
			RBLeg.func_78792_a(RBLExtention);
			Claw1.func_78792_a(Claw2);
			Claw2.func_78792_a(Head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Passes 1 / 1.25 = 0.8 for each axis.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the six parts that are never passed to func_78792_a are drawn here; every other
			// part reaches the screen through the parent it was attached to in the constructor.
			RBLeg.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LBLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Top.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z to the three angle fields in that order; the constructor uses it for
		 * Claw1, Claw2 and Head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The front legs swing at frequency 0.6662, with RLeg shifted by π, and the back legs
			// swing at frequency 1 with opposite signs, so each pair moves in opposition. At f = 0
			// and f1 = 1 this gives LLeg 1, RLeg -1, LBLeg -1 and RBLeg 1. With f1 = 0 every leg
			// angle is 0.
			LLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			// Since 57.295776 is 180 / π, these values turn degrees into radians, so 90 becomes
			// about 1.571. Each call replaces Head's constructor angle of -0.91, while Claw1 and
			// Claw2 keep their constructor angles because nothing here changes them.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			Top.field_78795_f = f3 / 57.295776F;
			LBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			RBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
