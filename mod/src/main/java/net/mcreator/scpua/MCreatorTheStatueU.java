/*
 * Defines a hostile mob together with its client renderer and its block model. initElements queues
 * an entity entry built from EntityCustom, and the client-only preInit binds that class to a
 * RenderLiving that draws a ModelTheStatueU with one fixed texture. EntityCustom sets its size, AI
 * tasks and base attributes in its constructor and refuses several kinds of damage before handing
 * the rest to the parent. The model builds and links its parts once in its constructor, and its
 * render method draws the six top-level parts, each at half scale about its own pivot.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorTheStatueU extends Elementsscpua.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public MCreatorTheStatueU(Elementsscpua instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called. tracker(64, 1, true) sets a
		// tracking range of 64, an update every tick and velocity updates; the two egg colors are
		// passed as raw ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scpua", "thestatueu"), ENTITYID).name("thestatueu").tracker(64, 1, true)
						.egg(-14340319, -10132666).build());
	}

	/**
	 * Copies every biome the registry yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client because preInit is client-side here; each renderer the
		// factory makes gets its own ModelTheStatueU and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheStatueU(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("scpua:textures/173.png");
				}
			};
		});
	}

	/**
	 * This class is named directly both in the entity entry in initElements and in the renderer
	 * binding in preInit.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Where tasks conflict, the lower number wins, so the melee attack at 1 can take over
			// from looking around at 2, swimming at 3 and wandering at 4.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// These targeting tasks go into a separate task list, so their priorities 5 and 6 are
			// compared only with each other, not with the movement tasks above.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// immune to arrows, direct player hits, potions and some environmental damage
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Each rejected case returns false before the parent is called, so the hit has no
			// effect. instanceof is false when the source entity is null, so damage with no entity
			// moves on to the four identity checks against fixed DamageSource constants; anything
			// left unmatched goes to the parent.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPlayer)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist; each base value is then set
			// only when the lookup is non-null, so a missing attribute is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Each ModelRenderer's two ints are its texture offset, so ArmL and ArmR share one texture
	 * region at (19, 36), and Leg and Leg2 share another at (0, 54).
	 */
	public static class ModelTheStatueU extends ModelBase {
		public ModelRenderer TorsoU;
		public ModelRenderer TorsoD;
		public ModelRenderer Base;
		public ModelRenderer Head;
		public ModelRenderer ArmL;
		public ModelRenderer ArmR;
		public ModelRenderer Leg;
		public ModelRenderer Leg2;
		public ModelRenderer Base_1;
		public ModelRenderer Leg3;
		public ModelRenderer Neck;

		public ModelTheStatueU() {
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-0.1F, 0.4F, -2.3F);
			// The box spans y from -14 to 0 around the pivot; model y grows downward, so the head
			// rises above its rotation point.
			Head.func_78790_a(-6.0F, -14.0F, -6.0F, 12, 14, 12, 0.0F);
			// Angles are in radians; -0.084 is about -4.8 degrees of tilt about the x axis.
			setRotateAngle(Head, -0.08395033F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 19, 36);
			ArmL.func_78793_a(-4.1F, 1.9F, -2.5F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 24, 2, 0.0F);
			setRotateAngle(ArmL, 0.0F, 0.0F, 0.091106184F);
			Base = new ModelRenderer(this, 30, 33);
			Base.func_78793_a(-0.1F, 12.0F, -1.5F);
			Base.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 20, 9, 0.0F);
			TorsoU = new ModelRenderer(this, 52, 0);
			TorsoU.func_78793_a(-0.1F, 7.1F, -3.5F);
			TorsoU.func_78790_a(-8.0F, -12.0F, -4.0F, 16, 12, 8, 0.0F);
			// TorsoU and TorsoD tilt by equal and opposite angles of about 10.4 degrees. TorsoU's
			// box reaches up from its pivot and TorsoD's reaches down, so the two halves meet near
			// y 6.4 to 7.1.
			setRotateAngle(TorsoU, -0.18203785F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 30);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			TorsoD = new ModelRenderer(this, 52, 12);
			TorsoD.func_78793_a(-0.1F, 6.4F, -3.5F);
			TorsoD.func_78790_a(-8.0F, 0.0F, -4.0F, 16, 12, 8, 0.0F);
			setRotateAngle(TorsoD, 0.18203785F, 0.0F, 0.0F);
			// ArmR mirrors ArmL: its box reaches right of the pivot instead of left, and its z
			// rotation is the negative of ArmL's, about 5.2 degrees.
			ArmR = new ModelRenderer(this, 19, 36);
			ArmR.func_78793_a(3.9F, 1.9F, -2.5F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 24, 2, 0.0F);
			setRotateAngle(ArmR, 0.0F, 0.0F, -0.091106184F);
			Leg3 = new ModelRenderer(this, 0, 41);
			Leg3.func_78793_a(0.0F, 12.0F, 3.0F);
			Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			Leg = new ModelRenderer(this, 0, 54);
			Leg.func_78793_a(6.0F, 20.0F, -4.0F);
			Leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 54);
			Leg2.func_78793_a(-6.0F, 20.0F, -4.0F);
			Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
			Base_1 = new ModelRenderer(this, 83, 42);
			Base_1.func_78793_a(0.0F, 4.0F, 5.0F);
			Base_1.func_78790_a(-6.0F, 0.0F, -2.0F, 12, 16, 4, 0.0F);
			// A parent draws its children inside its own render call using its transform, so Neck
			// follows Head, and Leg3 sits two levels under Base through Base_1. None of these five
			// children is drawn directly in render.
			Head.func_78792_a(Neck);
			Base_1.func_78792_a(Leg3);
			Base.func_78792_a(Leg);
			Base.func_78792_a(Leg2);
			Base.func_78792_a(Base_1);
		}

		// each part is drawn at half scale around its own rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each of the six blocks pushes the matrix, translates to the part's offset plus its
			// pivot times f5, halves the scale and translates back, then renders and pops. This
			// shrinks the part about its own pivot. With f5 = 0.0625, Base's pivot at y 12 maps to
			// 0.75, and its bottom edge at y 32 (2.0) lands at 0.75 + 0.5 × 1.25 = 1.375. The pop
			// after each part stops the half scale from stacking onto the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ArmL.field_82906_o, ArmL.field_82908_p, ArmL.field_82907_q);
			GlStateManager.func_179109_b(ArmL.field_78800_c * f5, ArmL.field_78797_d * f5, ArmL.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-ArmL.field_82906_o, -ArmL.field_82908_p, -ArmL.field_82907_q);
			GlStateManager.func_179109_b(-ArmL.field_78800_c * f5, -ArmL.field_78797_d * f5, -ArmL.field_78798_e * f5);
			ArmL.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Base.field_82906_o, Base.field_82908_p, Base.field_82907_q);
			GlStateManager.func_179109_b(Base.field_78800_c * f5, Base.field_78797_d * f5, Base.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Base.field_82906_o, -Base.field_82908_p, -Base.field_82907_q);
			GlStateManager.func_179109_b(-Base.field_78800_c * f5, -Base.field_78797_d * f5, -Base.field_78798_e * f5);
			Base.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(TorsoU.field_82906_o, TorsoU.field_82908_p, TorsoU.field_82907_q);
			GlStateManager.func_179109_b(TorsoU.field_78800_c * f5, TorsoU.field_78797_d * f5, TorsoU.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-TorsoU.field_82906_o, -TorsoU.field_82908_p, -TorsoU.field_82907_q);
			GlStateManager.func_179109_b(-TorsoU.field_78800_c * f5, -TorsoU.field_78797_d * f5, -TorsoU.field_78798_e * f5);
			TorsoU.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(TorsoD.field_82906_o, TorsoD.field_82908_p, TorsoD.field_82907_q);
			GlStateManager.func_179109_b(TorsoD.field_78800_c * f5, TorsoD.field_78797_d * f5, TorsoD.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-TorsoD.field_82906_o, -TorsoD.field_82908_p, -TorsoD.field_82907_q);
			GlStateManager.func_179109_b(-TorsoD.field_78800_c * f5, -TorsoD.field_78797_d * f5, -TorsoD.field_78798_e * f5);
			TorsoD.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(ArmR.field_82906_o, ArmR.field_82908_p, ArmR.field_82907_q);
			GlStateManager.func_179109_b(ArmR.field_78800_c * f5, ArmR.field_78797_d * f5, ArmR.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-ArmR.field_82906_o, -ArmR.field_82908_p, -ArmR.field_82907_q);
			GlStateManager.func_179109_b(-ArmR.field_78800_c * f5, -ArmR.field_78797_d * f5, -ArmR.field_78798_e * f5);
			ArmR.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, in radians; the renderer applies them about
		 * the part's rotation point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
