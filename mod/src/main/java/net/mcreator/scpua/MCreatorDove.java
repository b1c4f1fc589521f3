/*
 * Defines a flying creature registered as "dove", with its entity class, its renderer and its
 * block model. On initialisation a registry builder is queued for the entity, and on the client
 * only a renderer binding the model to its texture is registered. The entity wanders by picking
 * random points within 16 blocks; its custom move helper flies toward a point with small velocity
 * pushes, but only while the straight path is clear of collisions. ModelDove draws the parts at
 * two thirds size and drives the wings, legs and head from the animation values it is given.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorDove extends Elementsscpua.ModElement {
	/**
	 * Used as the numeric id in the registry builder in initElements, next to the "scpua:dove"
	 * resource location.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public MCreatorDove(Elementsscpua instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the shared
		// entities list is processed, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "dove"), ENTITYID).name("dove").tracker(64, 1, true)
				.egg(-10329502, -4342339).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous RenderLiving overrides func_110775_a to return the same fixed texture
			// location for every entity instance.
			return new RenderLiving(renderManager, new ModelDove(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/dove.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The goals are added with priorities 1 to 5, and the wandering goal below takes the
			// highest slot.
			func_110163_bv();
			// Picks a new random flight target within 16 blocks once the current one is reached or too far away
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {

				{
					this.func_75248_a(1);
				}

				// Distance is compared squared to avoid a square root. 3600 is 60 squared, so a
				// target 61 blocks away counts as too far and is replaced, while one 30 blocks
				// away (900) is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1.0D || d > 3600.0D;
					}
				}

				// Always false, so each activation does nothing more than the target pick in
				// func_75249_e. Whether the target is replaced again is left to the next
				// func_75250_a check.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis is offset by a value in [-16, 16): nextFloat gives [0, 1), doubled
					// and shifted to [-1, 1), then scaled by 16. A draw of 0.75 adds +8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8D);
				}
			});

			// Replaces the entity's move helper, so targets set by the wandering goal are flown to
			// by this code rather than walked to.
			this.field_70765_h = new EntityMoveHelper(EntityCustom.this) {
				// Counts down once per func_75641_c call. While it is above zero, the call only
				// decrements and leaves the velocity alone.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						if (this.patchChangeTimer-- <= 0) {
							// After firing, the timer gains 2 to 6 (nextInt(5) is 0 to 4, plus 2),
							// so the path check and the velocity push happen only every few calls.
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							d = MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c,
									this.field_75644_d, d)) {
								// Dividing by the distance gives a unit direction, so each push
								// adds exactly 0.1 to the speed whatever the range. For a target
								// 10 blocks away along x, dx=10 and d=10, so the x velocity gains
								// 0.1.
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// A blocked path switches the action to WAIT, so later calls skip
								// the MOVE_TO branch until the action is set to MOVE_TO again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// par is the straight-line distance to the target, so each step moves the bounding
				// box about one block along the path. For par=10 the box is moved and tested 9
				// times. A distance of 1 or less runs no test and returns true.
				private boolean isNotColliding(double x, double y, double z, double par) {
					double dx = (x - EntityCustom.this.field_70165_t) / par;
					double dy = (y - EntityCustom.this.field_70163_u) / par;
					double dz = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < par; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// Any collision box that overlaps the moved box ends the test with false.
						// Blocks beyond the last whole step are not checked.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};

			// EntityAIFollow and the two watch goals take the lower priority slots 3 to 5, after
			// the wandering goal and idle looking.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The same sound location is returned for all three sound hooks, so ambient, hurt and
			// death sounds are identical.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Dove"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Dove"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Dove"));
		}

		/**
		 * Left empty, so this hook does nothing for this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so fall handling from the superclass never runs for this entity.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute map returns an instance, so an
			// attribute that is absent is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

		/**
		 * Picks one of three movement branches. The first two damp velocity by fixed factors of
		 * 0.8 and 0.5. Otherwise velocity is damped by 0.91, or on the ground by 0.91 times the
		 * slipperiness of the block under the entity.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				float friction = 0.91F;
				if (this.field_70122_E) {
					// The block checked is the one just below the floor of the bounding box's
					// minimum y, at the floored x and z of the entity.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos,
							this) * 0.91F;
				}
				// On the ground the acceleration grows as friction drops: slipperiness 0.6 gives
				// friction 0.546, whose cube is about 0.1628, so the factor is 0.016/0.1628, about
				// 0.098. In the air the factor is a flat 0.02.
				this.func_191958_b(strafe, vertical, forward,
						this.field_70122_E ? (float) (0.016F / (friction * friction * friction)) : (float) 0.02F);
				// Friction is reset and looked up again after func_191958_b, so the damping below
				// uses the block state as it stands after that call.
				friction = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					friction = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos,
							this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= friction;
				this.field_70181_x *= friction;
				this.field_70179_y *= friction;
			}
			// Animation bookkeeping shared by all three branches: the earlier returns in the first
			// two branches skip it, so those branches leave these values unchanged.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1. Moving 0.1 blocks gives
			// 0.4, and anything from 0.25 blocks up gives 1.
			float limbDelta = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (limbDelta > 1.0F)
				limbDelta = 1.0F;
			// Eases the stored value 40% of the way toward the new one: from 0 with a target of
			// 0.4 it becomes 0.16. It is then added to the running total on the next line.
			this.field_70721_aZ = this.field_70721_aZ + (limbDelta - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG = this.field_184619_aG + this.field_70721_aZ;
		}
	}

	public static class ModelDove extends ModelBase {
		/**
		 * Applied as its reciprocal when rendering, so the model is drawn at two thirds of its
		 * built size.
		 */
		public double[] modelScale = new double[] { 1.5D, 1.5D, 1.5D };
		public ModelRenderer LWing;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Tail;
		public ModelRenderer RWing;
		public ModelRenderer Beck;

		public ModelDove() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 25.1F, -2.9F);
			// func_78790_a takes a box offset and integer sizes. The texture offsets passed to
			// each ModelRenderer place its faces within the 64 by 32 texture set above.
			this.Head.func_78790_a(-2.5F, -10.1F, -2.5F, 5, 10, 5, 0.0F);

			this.RLeg = new ModelRenderer(this, 40, 16);
			this.RLeg.func_78793_a(-1.5F, 31.2F, -1.5F);
			this.RLeg.func_78790_a(-1.0F, -0.1F, -1.0F, 2, 5, 2, 0.0F);

			this.LLeg = new ModelRenderer(this, 28, 16);
			this.LLeg.func_78793_a(1.5F, 31.2F, -1.5F);
			this.LLeg.func_78790_a(-1.0F, -0.1F, -1.0F, 2, 5, 2, 0.0F);

			this.Tail = new ModelRenderer(this, 28, 6);
			this.Tail.func_78793_a(0.0F, 26.2F, 1.9F);
			this.Tail.func_78790_a(-2.0F, -0.1F, 0.0F, 4, 2, 7, 0.0F);
			this.setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);

			this.RWing = new ModelRenderer(this, 48, 26);
			this.RWing.func_78793_a(3.0F, 25.0F, -0.2F);
			this.RWing.func_78790_a(-3.5F, -0.1F, 0.0F, 7, 5, 1, 0.0F);
			// 1.5707964 radians is a quarter turn, so both wings are turned 90 degrees about the
			// vertical axis.
			this.setRotateAngle(RWing, 0.0F, 1.5707964F, 0.0F);

			this.Body = new ModelRenderer(this, 0, 15);
			this.Body.func_78793_a(0.0F, 27.9F, -1.5F);
			this.Body.func_78790_a(-3.0F, -3.6F, -4.0F, 6, 7, 8, 0.0F);

			this.Beck = new ModelRenderer(this, 21, 5);
			this.Beck.func_78793_a(0.0F, -7.0F, -2.7F);
			this.Beck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			this.LWing = new ModelRenderer(this, 30, 26);
			this.LWing.func_78793_a(-3.0F, 25.1F, -0.2F);
			this.LWing.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 5, 1, 0.0F);
			this.setRotateAngle(LWing, 0.0F, 1.5707964F, 0.0F);

			// Beck is a child of Head, so it is drawn and rotated with the head and is not
			// rendered on its own in func_78088_a.
			this.Head.func_78792_a(Beck);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The scale is pushed and popped around the part renders, so it does not carry over to
			// anything drawn after the model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
			this.Head.func_78785_a(scale);
			this.RLeg.func_78785_a(scale);
			this.LLeg.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.RWing.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.LWing.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings use the same cosine at 0.6662 times limbSwing, and the right wing has a
			// phase shift of pi, so the two wings swing in opposite directions. Both swings scale
			// with limbSwingAmount and are zero when it is zero.
			this.RWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, converts the head yaw and
			// pitch from degrees to radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// RLeg uses the same cosine as LLeg but with the opposite sign, so the legs always
			// swing against each other.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
