/*
 * Registers a hostile mob entity, binds a client-side renderer that draws it with a jointed
 * humanoid model and one fixed texture, and defines how the mob behaves. initElements queues a
 * supplier that builds the registry entry later. preInit, client only, binds the renderer to
 * EntityCustom and ModelUShadowPerson. The entity class sets its AI tasks and attributes, drops
 * some kinds of damage, hands itself to an external tick procedure, and throws smoke on each
 * living update. The model builds its part hierarchy once, then swings its joints on each frame
 * from walk and head inputs.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorUDarkForm extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 220;
	public static final int ENTITYID_RANGED = 221;

	public MCreatorUDarkForm(Elementsscpua instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is consumed. tracker(64,
		// 1, true) sets tracking range, update interval and velocity updates. Both egg arguments
		// are the same value, so the spawn egg is a single colour.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "udarkform"), ENTITYID).name("udarkform").tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	/**
	 * Copies every biome from the given registry into a new array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// region #EntityRegisters for entity MCreatorUDarkForm
		RenderingRegistry.registerEntityRenderingHandler(MCreatorUDarkForm.EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size the renderer draws under the mob.
			return new RenderLiving(renderManager, new ModelUShadowPerson(), 0.5f) {
				// Returns the same texture location for every entity, so all instances look alike
				// whatever their state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/080.png");
				}
			};
		});
		// endregion
	}

	// region #Entity class for MCreatorUDarkForm

	public static class EntityCustom extends EntityMob {

		/**
		 * Lower task priority numbers are preferred. The melee task at 0 therefore ranks above
		 * wandering (1) and idle looking (2), and target selection tries players before other
		 * living mobs.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Moves toward its target at 1.2 times base speed; the true flag keeps the chase going
			// after the target drops out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry only matches entities
			// the priority 4 entry already covers.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// EntityLiving does not include players, so this lowest-priority entry picks other
			// mobs once no player qualifies.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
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
			return 1.0F;
		}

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
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, and then a fresh map holding only the key "entity" is passed to
			// the procedure on every call.
			super.func_70030_z();
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorUDarkFormOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each value below is set only when that
			// attribute exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0E4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70067_L() {
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Position is floored to block coordinates, so the cloud stays centred on the block
			// the mob stands in rather than on its exact position.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			java.util.Random random = this.field_70146_Z;
			// smoke cloud around the entity every tick
			for (int l = 0; l < 5; ++l) {
				// Each offset is (r - 0.5) for r in [0, 1), spreading d0 and d2 over one block from
				// the floored corner. d1 also adds 0.7 and 0.5, giving [y + 1.2, y + 2.2).
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5D) * 1.0;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5D) * 1.0 + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5D) * 1.0;
				// The final offsets shift x by -0.27 and y by 0.22, with zero velocity. At x =
				// 10.7 and y = 64.3 the floors are 10 and 64, so x falls in [9.73, 10.73) and y in
				// [65.42, 66.42).
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0 - 0.27, d1 + 0.22, d2, 0, 0, 0);
			}
		}
	}

	// endregion
	// region #Model for MCreatorUDarkForm
	public static class ModelUShadowPerson extends ModelBase {
		/**
		 * Rendering divides by these factors, so 1 / 0.95 ≈ 1.053 draws the model about five
		 * percent larger on each axis.
		 */
		public double[] modelScale = new double[] { 0.950, 0.950, 0.950 };
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer BodyDown;
		public ModelRenderer LLJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer LAJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer BodyUp;
		public ModelRenderer BodyHip;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1_1;
		public ModelRenderer Leg2_1;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Arm1_1;
		public ModelRenderer Arm2_1;
		/**
		 * Each part gets a texture offset, a rotation point and one box. Parts ending in _1 are
		 * flagged mirrored so their texture is flipped. Some parts also get a fixed starting
		 * rotation in radians.
		 */
		public ModelUShadowPerson() {
			field_78090_t = 64;
			field_78089_u = 75;
			BodyDown = new ModelRenderer(this, 32, 9);
			BodyDown.func_78793_a(0.0F, 2.9F, 0.8F);
			BodyDown.func_78790_a(-3.5F, 0.0F, -1.5F, 7, 7, 3, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 39);
			Leg2.func_78793_a(0.0F, 6.0F, 0.0F);
			Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg2, 0.045553092F, 0.0F, 0.0F);
			Arm2_1 = new ModelRenderer(this, 16, 35);
			Arm2_1.field_78809_i = true;
			Arm2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2_1, -0.18203785F, 0.0F, 0.0F);
			BodyUp = new ModelRenderer(this, 32, 0);
			BodyUp.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyUp.func_78790_a(-4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F);
			setRotateAngle(BodyUp, 0.22759093F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -3.3F, -0.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Leg2_1 = new ModelRenderer(this, 0, 39);
			Leg2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Leg2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg2_1, 0.045553092F, 0.0F, 0.0F);
			Arm2 = new ModelRenderer(this, 16, 35);
			Arm2.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2, -0.18203785F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 0, 28);
			Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg1, -0.045553092F, 0.091106184F, 0.0F);
			Arm1_1 = new ModelRenderer(this, 16, 19);
			Arm1_1.field_78809_i = true;
			Arm1_1.func_78793_a(2.1F, -2.0F, 0.0F);
			Arm1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Arm1_1, 0.13665928F, 0.091106184F, -0.18203785F);
			BodyHip = new ModelRenderer(this, 32, 19);
			BodyHip.func_78793_a(0.0F, 5.2F, -1.3F);
			BodyHip.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			setRotateAngle(BodyHip, -0.22759093F, 0.0F, 0.0F);
			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.5F, -0.4F, 0.0F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(2.0F, 10.8F, 0.8F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Leg1_1 = new ModelRenderer(this, 0, 28);
			Leg1_1.field_78809_i = true;
			Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg1_1, -0.045553092F, -0.091106184F, 0.0F);
			Neck = new ModelRenderer(this, 0, 16);
			Neck.func_78793_a(0.0F, -0.1F, 0.3F);
			Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(Neck, 0.22759093F, 0.0F, 0.0F);
			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.5F, -0.4F, 0.0F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Arm1 = new ModelRenderer(this, 16, 19);
			Arm1.func_78793_a(-2.1F, -2.0F, 0.0F);
			Arm1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Arm1, 0.13665928F, 0.091106184F, 0.18203785F);
			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.0F, 10.8F, 0.8F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// The parenting below forms these chains: LLJoint to Leg1 to Leg2, RLJoint to Leg1_1
			// to Leg2_1, LAJoint to Arm1 to Arm2, RAJoint to Arm1_1 to Arm2_1, and BodyDown to
			// BodyUp to BodyHip. Rendering draws only the roots, so a part left unattached here is
			// never drawn.
			Leg1.func_78792_a(Leg2);
			Arm1_1.func_78792_a(Arm2_1);
			BodyDown.func_78792_a(BodyUp);
			Leg1_1.func_78792_a(Leg2_1);
			Arm1.func_78792_a(Arm2);
			LLJoint.func_78792_a(Leg1);
			RAJoint.func_78792_a(Arm1_1);
			BodyUp.func_78792_a(BodyHip);
			RLJoint.func_78792_a(Leg1_1);
			LAJoint.func_78792_a(Arm1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push here and the pop at the end keep the scale from leaking into whatever is
			// drawn after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			BodyDown.func_78785_a(f5);
			Head.func_78785_a(f5);
			RAJoint.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
			Neck.func_78785_a(f5);
			LAJoint.func_78785_a(f5);
			LLJoint.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians; any earlier rotation is
		 * lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians by dividing by 180/π; a head yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Limbs rotate at their joints, so each whole chain swings together. The legs swing in
			// opposite directions at rate 1.0. The right arm's π phase shift makes it the negative
			// of the left, at rate 0.6662. At f = 0 and f1 = 1 the right leg reads 1, the left leg
			// -1, the right arm -1 and the left arm 1. When f1 is 0, all four are 0 and the limbs
			// hang still.
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
	// endregion
}
