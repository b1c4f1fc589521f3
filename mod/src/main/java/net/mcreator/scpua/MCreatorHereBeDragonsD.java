/*
 * Registers a small flying creature in the mod's entity list and, on the client, binds it to a
 * renderer that draws a two-plane model with a fixed texture. The creature's own AI task picks a
 * random point within 16 blocks of itself whenever it has no goal, has reached its goal, or is
 * more than 60 blocks from it. The custom move helper then pushes its motion toward that point in
 * short bursts while the straight path stays clear. The overridden travel method applies that
 * motion with water, lava or air friction and updates the limb-swing values that the model turns
 * into wing flaps.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorHereBeDragonsD extends Elementsscpua.ModElement {
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorHereBeDragonsD(Elementsscpua instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. The tracker arguments give a 64-block
		// tracking range, updates every tick and velocity sync; the velocity sync matters because
		// the creature moves by setting its motion directly.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "herebedragonsd"), ENTITYID).name("herebedragonsd").tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and then into an array of exactly that size. An
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		for (Iterator<Biome> i = itr; i.hasNext();)
			ls.add(i.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shadow size of 0.1 matches the creature's 0.4-block hitbox rather than the usual
		// larger default.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOrigamiDragons(), 0.1f
				) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/1762d.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.4 by 0.4 and makes the creature drop no experience. AI is
			// explicitly left enabled, because the goals added below rely on it.
			this.func_70105_a(0.4f, 0.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Picks a random point within 16 blocks to fly to when idle or far from the target
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// The mutex bit 1 lets tasks that claim the same bit exclude each other while
					// this task runs.
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target. It also starts when the
				// squared distance to the target is under 1 (arrived) or over 3600 (more than 60
				// blocks away). For example, a target offset of (30, 40, 30) gives 900+1600+900 =
				// 3400, so the task does not start.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					}
					double d = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double d3 = d * d + d1 * d1 + d2 * d2;
					return d3 < 1.0 || d3 > 3600.0;
				}

				// Returning false makes the task a one-shot: it only sets a new destination and
				// then yields until its start condition holds again.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset in [-16, 16) from the current position; a random float
				// of 0.75 gives +8 blocks. The point is handed to the move helper at speed 0.8.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0f - 1.0f) * 16.0f;
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			});
			// Replaces the default ground-based move helper with one that steers by adding to
			// motion, so the creature can move in three dimensions.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The timer throttles steering to one push every 2 to 6 ticks, since
						// nextInt(5)+2 ranges over 2..6. Between pushes, the existing motion
						// decays through the friction in the travel method.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							d = MathHelper.func_76133_a(d);
							// The distance is turned from squared into actual length, so dx/d etc.
							// form a unit vector scaled by 0.1. For example, an offset of (3, 4,
							// 0) gives d = 5 and adds (0.06, 0.08, 0) to motion.
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1;
								EntityCustom.this.field_70181_x += dy / d * 0.1;
								EntityCustom.this.field_70179_y += dz / d * 0.1;
							} else {
								// A blocked path drops the helper to WAIT. The wander task's start
								// condition then sees no active target and picks a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the bounding box one block-length along the unit direction for
				// each whole block short of the distance, and fails on the first step that hits a
				// collision box. For example, a distance of 5 checks steps 1 through 4.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d1 = (x - EntityCustom.this.field_70165_t) / distance;
					double d2 = (y - EntityCustom.this.field_70163_u) / distance;
					double d3 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < distance; ++i) {
						if (!EntityCustom.this.field_70170_p.func_184144_a((Entity) EntityCustom.this, axisalignedbb = axisalignedbb.func_72317_d(d1, d2, d3)).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Lower numbers mean higher priority. The wander task at 1 outranks idle looking,
			// following nearby mobs within 10 blocks, and watching players within 6 blocks.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The empty body means a landing never causes fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Left empty so fall distance is never accumulated from ground state changes.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity's attribute map returned an instance for
			// it. The null checks skip any attribute that was not registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(1.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0.0);
			}
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			IBlockState underState;
			BlockPos underPos;
			// In water or lava the motion is damped by 0.8 or 0.5 per tick. These branches return
			// early, so the limb-swing update at the end is skipped while submerged.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02f);
				this.func_70091_d(MoverType.SELF, (double) this.field_70159_w, (double) this.field_70181_x, (double) this.field_70179_y);
				this.field_70159_w *= 0.8;
				this.field_70181_x *= 0.8;
				this.field_70179_y *= 0.8;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02f);
				this.func_70091_d(MoverType.SELF, (double) this.field_70159_w, (double) this.field_70181_x, (double) this.field_70179_y);
				this.field_70159_w *= 0.5;
				this.field_70181_x *= 0.5;
				this.field_70179_y *= 0.5;
				return;
			} else {
				float f = 0.91f;
				if (this.field_70122_E) {
					BlockPos underPos2 = new BlockPos(MathHelper.func_76128_c((double) this.field_70165_t), MathHelper.func_76128_c((double) this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c((double) this.field_70161_v));
					IBlockState underState2 = this.field_70170_p.func_180495_p(underPos2);
					// The friction factor is 0.91 in the air. On the ground it is the slipperiness
					// of the block below the hitbox's lower edge times 0.91.
					f = underState2.func_177230_c().getSlipperiness(underState2, this.field_70170_p, underPos2, (Entity) this) * 0.91f;
				}
				// The ground acceleration is scaled by the inverse cube of friction to offset
				// stronger damping. For example, a slipperiness of 0.6 gives f = 0.546, f³ ≈ 0.163
				// and an acceleration of about 0.098, compared with a flat 0.02 in the air.
				float f1 = this.field_70122_E ? 0.016f / (f * f * f) : 0.02f;
				this.func_191958_b(strafe, vertical, forward, f1);
				// Friction is looked up again after the acceleration, and only this second value
				// damps motion after the move.
				f = 0.91f;
				if (this.field_70122_E) {
					underPos = new BlockPos(MathHelper.func_76128_c((double) this.field_70165_t), MathHelper.func_76128_c((double) this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c((double) this.field_70161_v));
					underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, (Entity) this) * 0.91f;
				}
				this.func_70091_d(MoverType.SELF, (double) this.field_70159_w, (double) this.field_70181_x, (double) this.field_70179_y);
				this.field_70159_w *= (double) f;
				this.field_70181_x *= (double) f;
				this.field_70179_y *= (double) f;
			}
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// The horizontal distance moved this tick is scaled by 4 and capped at 1, then eased
			// 40% toward. For example, moving 0.1 blocks gives 0.4, and from a swing amount of 0
			// this gives 0.16.
			float f2 = MathHelper.func_76133_a((double) (d1 * d1 + d0 * d0)) * 4.0f;
			if (f2 > 1.0f) {
				f2 = 1.0f;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * The texture is 64 by 64. Both parts are zero-thickness 24-by-24 planes: the wings lie flat
	 * and are tilted about 0.455 radians, while the body stands upright.
	 */
	public static class ModelOrigamiDragons extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Wings;
		public double[] modelScale = new double[]{3.0, 3.0, 3.0};

		public ModelOrigamiDragons() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Wings = new ModelRenderer(this, -24, 40);
			this.Wings.func_78793_a(0.0f, 62.1f, -1.3f);
			this.Wings.func_78790_a(-12.0f, 0.0f, -12.0f, 24, 0, 24, 0.0f);
			this.setRotateAngle(this.Wings, -0.4553564f, 0.0f, 0.0f);
			this.Body = new ModelRenderer(this, 16, -24);
			this.Body.func_78793_a(0.0f, 60.2f, 0.0f);
			this.Body.func_78790_a(0.0f, -12.0f, -12.0f, 0, 24, 24, 0.0f);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The 1/3 scale is applied inside a push/pop pair, so it shrinks only these two parts
			// and leaves the matrix unchanged for later rendering.
			GlStateManager.func_179139_a((double) (1.0 / this.modelScale[0]), (double) (1.0 / this.modelScale[1]), (double) (1.0 / this.modelScale[2]));
			this.Wings.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The wings flap by the cosine of the limb-swing phase times its amount. They
			// therefore stay at 0 when the creature is not moving.
			this.Wings.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// The head yaw and pitch arrive in degrees and are divided by degrees-per-radian. For
			// example, 90 becomes about 1.571.
			this.Body.field_78796_g = f3 / 57.295776f;
			this.Body.field_78795_f = f4 / 57.295776f;
		}
	}
}
