/*
 * Registers one hostile mob, binds its renderer on the client, and defines the mob's behaviour and
 * its jointed model. initElements queues a supplier that builds the entity entry. preInit, on the
 * client only, maps the entity class to a RenderLiving that draws ModelUShadowPerson with one
 * fixed texture. The entity never despawns, refuses several kinds of damage, hunts players and
 * then any living mob in melee, and sheds smoke on each living update. The model hangs a tree of
 * boxes from four joint pivots, renders only the root parts, and swings the joints from the walk
 * inputs.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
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
public class MCreatorUShadowPerson extends Elementsscpua.ModElement {

	/**
	 * Numeric id registered with the "ushadowperson" resource location in initElements.
	 */
	public static final int ENTITYID = 146;

	public static final int ENTITYID_RANGED = 147;

	public MCreatorUShadowPerson(Elementsscpua instance) {

		super(instance, 284);

	}


	@Override

	public void initElements() {

		// The entry is only built when get() is called on this supplier. tracker(64, 1, true) sets
		// a tracking range of 64, an update every tick and velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()

				.entity(MCreatorUShadowPerson.EntityCustom.class)

				.id(new ResourceLocation("scpua", "ushadowperson"), ENTITYID)

				.name("ushadowperson").tracker(64, 1, true).egg(-16777216, -16777216).build());

	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> iter = registry.iterator();

		ArrayList<Biome> list = new ArrayList<Biome>();

		while (iter.hasNext())

			list.add(iter.next());

		return list.toArray(new Biome[list.size()]);

	}


	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a new RenderLiving for the entity class with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorUShadowPerson.EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelUShadowPerson(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					// A new ResourceLocation is built on every call, and every instance gets the
					// same texture.
					return new ResourceLocation("scpua:textures/017.png");

				}

			};

		});

	}


	public static class EntityCustom extends EntityMob {

		/**
		 * Size, experience, AI state and persistence are set first, then the movement and
		 * targeting tasks are queued.
		 */
		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			// Experience value awarded when the mob is killed by a player.
			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Marks the mob persistent, which works with func_70692_ba returning false so that it
			// stays in the world.
			func_110163_bv();

			// Lower numbers run first in each task list. Melee outranks idle looking and wandering
			// in this list.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));

			// Targeting tasks also run by priority: EntityPlayer first, then EntityPlayerMP, then
			// any EntityLiving. Each one requires line of sight and only picks nearby targets.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// This entry lets the mob pick other living mobs as targets when no player is chosen.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));

		}


		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}


		/**
		 * Returning false means the mob is never removed by natural despawning.
		 */
		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * No item is dropped on death.
		 */
		@Override

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}


		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}


		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}


		/**
		 * Returning false refuses the hit before super sees it. func_76364_f is the entity that
		 * dealt the hit directly, so an arrow, a thrown potion or a player's own melee hit is
		 * blocked. The three DamageSource constants below are compared by identity and are also
		 * refused, and every other source reaches super.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof EntityArrow) {

				return false;

			}

			if (source.func_76364_f() instanceof EntityPlayer) {

				return false;

			}

			if (source.func_76364_f() instanceof EntityPotion) {

				return false;

			}

			if (source == DamageSource.field_76379_h) {

				return false;

			}

			if (source == DamageSource.field_76367_g) {

				return false;

			}

			if (source == DamageSource.field_76369_e) {

				return false;

			}

			return super.func_70097_a(source, amount);

		}


		/**
		 * Runs super first so the attributes exist, then sets base values: armor 0, movement speed
		 * 0.3, max health 45 and attack damage 3. The null checks skip any attribute that is not
		 * registered.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}


		@Override

		public boolean func_70067_L() {

			return false;

		}


		/**
		 * super runs first so movement and AI finish before the particles are placed around the
		 * block position for that tick.
		 */
		@Override

		public void func_70636_d() {

			super.func_70636_d();

			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);

			Random random = this.field_70146_Z;

			// Large smoke puffs around the entity every tick
			for (int l = 0; l < 5; l++) {

				// Each axis lands within ±0.5 of the block centre, so for x = -1 the value is in
				// [-1.0, 0.0). The y value spans y+0.7 to y+1.7 and lies above the feet.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1;

				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1 + 0.5;

				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1;

				// The fixed -0.27 and +0.22 offsets shift the whole cloud, and the zero velocities
				// leave each puff drifting on its own.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0 - 0.27, d1 + 0.22, d2, 0.0D, 0.00D, 0.0D, new int[0]);

			}

		}

	}

	/**
	 * The three scale values are only read in the render method, where their reciprocals scale the
	 * whole model.
	 */
	public static class ModelUShadowPerson extends ModelBase {
		public double[] modelScale = new double[] {0.95, 0.95, 0.95};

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
		 * The texture sheet is 64 by 75. Each ModelRenderer(this, u, v) reads its box from offset
		 * u, v; func_78793_a sets the pivot and func_78790_a adds a box offset and size from that
		 * pivot.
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
			// Mirroring flips the texture so right-side parts can reuse the left-side texture
			// areas, here 16, 35.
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
			// Child parts inherit their parent's pivot and rotation, so turning a joint carries
			// its upper and lower limb together. These links must exist before rendering, because
			// only roots are drawn.
			this.Leg1.func_78792_a(this.Leg2);
			this.Arm1_1.func_78792_a(this.Arm2_1);
			this.BodyDown.func_78792_a(this.BodyUp);
			this.Leg1_1.func_78792_a(this.Leg2_1);
			this.Arm1.func_78792_a(this.Arm2);
			this.LLJoint.func_78792_a(this.Leg1);
			this.RAJoint.func_78792_a(this.Arm1_1);
			this.BodyUp.func_78792_a(this.BodyHip);
			this.RLJoint.func_78792_a(this.Leg1_1);
			this.LAJoint.func_78792_a(this.Arm1);
		}

		/**
		 * Push and pop bracket the scale so that it does not leak into later rendering. Only the
		 * root parts are rendered, and each draws its children.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Divides by modelScale, so 1 / 0.95 gives about 1.053 and draws the model roughly 5%
			// larger.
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
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			// Head yaw and pitch arrive in degrees and are divided by 57.295776 (180/π): a yaw of
			// 90 gives about 1.571 radians.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			this.Head.field_78796_g = f3 / 57.295776F;

			this.Head.field_78795_f = f4 / 57.295776F;

			// f is the walk phase and f1 the swing amount, so a standing mob with f1 = 0 holds
			// every joint at zero. At f = 0 and f1 = 1, the right leg is 1 and the left leg is -1.
			// The right arm is cos(π) = -1 and the left arm is 1. The arms swing at 0.6662 of the
			// leg rate.
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			this.RAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.LLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.LAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

}
