/*
 * Registers a mob with Forge under the id "malo" and, on the client only, gives it a renderer that
 * draws ModelMalO with one fixed texture. EntityCustom sets up its AI tasks and attribute base
 * values, and it turns away damage from a fixed list of sources. ModelMalO builds a jointed body
 * once in its constructor. On each frame, func_78087_a sets the angles of the head, hair and
 * limbs, and func_78088_a then draws the root parts. The entity and the model share no fields; the
 * renderer made in preInit is what pairs them.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorMalO extends Elementsscpua.ModElement {
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;
	public MCreatorMalO(Elementsscpua instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The entry is built only when this lambda is invoked later, not during initElements.
		// tracker(64, 1, true) gives Forge the tracking range, the update interval and the
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "malo"), ENTITYID)
				.name("malo").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry gives an
	 * empty array, and sizing the array from the list lets toArray fill it in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client side only, through @SideOnly. Each RenderLiving the factory makes
		// gets a new ModelMalO, a shadow size of 0.5 and the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMalO(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/1471.png");
					}
				});
	}

	/**
	 * EntityMob subclass whose constructor registers seven AI tasks numbered 1 to 7. Two of them
	 * are EntityAIWatchClosest tasks with a distance of 6, one for EntityPlayer and one for
	 * EntityPlayerMP.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			// The tempt item is read from a one-item stack built on MCreatorPhoneMalO.block, and
			// the false argument turns off the tempt task's reaction to the player's movement.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(MCreatorPhoneMalO.block, 1).func_77973_b(), false));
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
			return 1.0F;
		}

		/**
		 * Returns false without calling super in two cases: the immediate source from func_76364_f
		 * is an arrow, a player or a thrown potion, or the source is one of four DamageSource
		 * constants. Any other source goes on to the EntityMob handling. The constants are
		 * compared with ==, so only those exact shared instances match, not a new DamageSource of
		 * the same kind. A null immediate source fails all three instanceof tests and falls
		 * through to the constant checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so these base values replace any that were set before. Each lookup is
		 * null-checked, so an absent attribute is skipped instead of throwing. In lookup order the
		 * values are 0, 0.5, 500 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Each part is a ModelRenderer, and the two ints after this choose its texture offset. The
	 * seven parts drawn in func_78088_a are the roots. Skull, Nose, both eyes, Jaw and both tunics
	 * are attached to other parts through func_78792_a instead.
	 */
	public static class ModelMalO extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;
		public ModelRenderer LeftTunic;
		public ModelRenderer RightTunic;
		public ModelRenderer Skull;
		public ModelRenderer Nose;
		public ModelRenderer LeftE;
		public ModelRenderer RightE;
		public ModelRenderer Jaw;
		public ModelMalO() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftH = new ModelRenderer(this, 0, 30);
			LeftH.func_78793_a(-4.0F, 1.6F, 0.2F);
			LeftH.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			Nose = new ModelRenderer(this, 38, 50);
			Nose.func_78793_a(0.0F, 0.0F, 0.0F);
			Nose.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
			RightE = new ModelRenderer(this, 55, 53);
			RightE.func_78793_a(3.0F, 1.1F, 1.0F);
			RightE.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			LeftL = new ModelRenderer(this, 0, 14);
			LeftL.func_78793_a(-2.0F, 12.0F, 0.2F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LeftE = new ModelRenderer(this, 55, 53);
			LeftE.field_78809_i = true;
			LeftE.func_78793_a(-3.0F, 1.1F, 1.0F);
			LeftE.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			Jaw = new ModelRenderer(this, 39, 56);
			Jaw.func_78793_a(1.0F, 2.0F, -2.0F);
			Jaw.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 1, 3, 0.0F);
			// The jaw's x angle of about 0.228 is set once here, and func_78087_a never changes
			// it, so the jaw keeps this tilt in every frame.
			setRotateAngle(Jaw, 0.22759093F, 0.0F, 0.0F);
			RightTunic = new ModelRenderer(this, 18, 46);
			RightTunic.func_78793_a(0.0F, 0.0F, 0.0F);
			RightTunic.func_78790_a(-1.9F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			Hair = new ModelRenderer(this, 32, 20);
			Hair.func_78793_a(0.0F, 0.1F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.1F, 8, 10, 8, 0.0F);
			Body = new ModelRenderer(this, 40, 0);
			Body.func_78793_a(-1.5265567E-15F, 6.1F, 0.2F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			RightL = new ModelRenderer(this, 16, 14);
			RightL.func_78793_a(2.0F, 12.0F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LeftTunic = new ModelRenderer(this, 0, 46);
			LeftTunic.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftTunic.func_78790_a(-2.1F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			Skull = new ModelRenderer(this, 38, 40);
			Skull.func_78793_a(-1.0F, -3.9F, -2.6F);
			Skull.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-0.0F, 0.1F, 0.2F);
			Head.func_78790_a(-4.0F, -8.0F, -2.9F, 8, 8, 6, 0.0F);
			RightH = new ModelRenderer(this, 16, 30);
			RightH.func_78793_a(4.0F, 1.6F, 0.2F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			// These seven calls attach Nose, both eyes and Jaw to Skull, Skull to Head, and each
			// tunic to its leg; none of these seven is passed to func_78085_a-style drawing in
			// func_78088_a directly.
			Skull.func_78792_a(Nose);
			Skull.func_78792_a(RightE);
			Skull.func_78792_a(LeftE);
			Skull.func_78792_a(Jaw);
			RightL.func_78792_a(RightTunic);
			LeftL.func_78792_a(LeftTunic);
			Head.func_78792_a(Skull);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LeftH.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			// hair is drawn scaled by 1.1 around its own pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b(Hair.field_78800_c * f5, Hair.field_78797_d * f5, Hair.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			// Translating back by the same two amounts after the scale makes the pivot the fixed
			// centre of the 1.1 scale; without it, the scaled hair would also shift away from the
			// head.
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * f5, -Hair.field_78797_d * f5, -Hair.field_78798_e * f5);
			Hair.func_78785_a(f5);
			// Popping here keeps the 1.1 scale off Body, RightL, Head and RightH, which are drawn
			// afterwards.
			GlStateManager.func_179121_F();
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

		/**
		 * super runs first, then head and hair get the same yaw from f3 and pitch from f4, turned
		 * from degrees to radians by dividing by 180/PI. For example, f3 = 90 gives about 1.571.
		 * Each limb's x angle is func_76134_b of f multiplied by f1, so f1 = 0 leaves all four
		 * limbs at 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Hair.field_78796_g = f3 / (float) (180f / Math.PI);
			this.Hair.field_78795_f = f4 / (float) (180f / Math.PI);
			this.Head.field_78796_g = f3 / (float) (180f / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180f / Math.PI);
			// The arms use rate 0.6662, with PI added to the right arm's argument, and the legs
			// use rate 1 with opposite signs, so each pair swings against itself.
			this.RightH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
