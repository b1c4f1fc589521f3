/*
 * Registers a small flying mob built on bat behaviour, plus its client renderer and a two-plane
 * model. initElements queues a supplier that builds the entity entry, and client-only preInit
 * binds the entity class to a RenderLiving that draws ModelOrigamiDragons with one fixed texture.
 * In the entity, a top-priority AI task picks a random point within 16 blocks per axis and hands
 * it to a custom move helper. The helper nudges velocity toward that point every few ticks and
 * switches to WAIT when the straight path is blocked, which lets the task pick again.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorHereBeDragonsC extends Elementsscpua.ModElement {
	/**
	 * Network ID paired with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public MCreatorHereBeDragonsC(Elementsscpua instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 1, true) gives a tracking range of 64, an update frequency of 1 and velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(MCreatorHereBeDragonsC.EntityCustom.class)
				.id(new ResourceLocation("scpua", "herebedragonsc"), ENTITYID).name("herebedragonsc").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only, so renderer registration never runs on a dedicated server; the 0.1f argument is
	 * the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorHereBeDragonsC.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorHereBeDragonsC.ModelOrigamiDragons(), 0.1f) {
					// Every instance uses the same texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/1762c.png");
					}
				});
	}

	public static class EntityCustom extends EntityBat {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.4 by 0.4 blocks.
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 0;
            this.field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 is the lowest number added here, so this wander task outranks the look,
			// follow and watch tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Mutex bit 1 keeps other tasks that also claim bit 1 from running at the same
					// time as this one.
					this.func_75248_a(1);
				}

				// Starts when the helper has no MOVE_TO target, or when the target's squared
				// distance is under 1 (within a block) or over 3600 (beyond 60 blocks); for
				// example an offset of (3, 4, 0) gives 25, so the current target is kept.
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

				// Returning false ends the task right after it starts, so each run only sets one
				// new target.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random rng = EntityCustom.this.func_70681_au();
					// Each offset is (nextFloat*2-1)*16, in [-16, 16); a draw of 0.75 moves the
					// target 8 blocks along that axis.
					double dir_x = EntityCustom.this.field_70165_t + ((rng.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((rng.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((rng.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8D);
				}
			});
			// Replaces the stock helper so flight is steered by direct velocity nudges instead of
			// bat movement.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Starts at 0, so the first MOVE_TO tick nudges at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement tests the old value; after a nudge the timer holds 1
						// to 5, so the next nudge comes 2 to 6 ticks later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d becomes the real distance, so dx/d, dy/d and dz/d form a unit
							// vector and each nudge adds 0.1 of speed toward the target.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// WAIT stops further nudges, and because the helper is then no
								// longer updating, the wander task picks a fresh target.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the bounding box toward the target one unit per step and fails on the
				// first step that meets a collision box.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					// Steps run while i < distance, so 5.3 blocks gives five checks and a distance
					// of 1 or less gives none and returns true.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Follows other nearby mobs at speed 1.0; the 10 and 5 are the stop distance and
			// search area.
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Watches players and heart-of-darkness entities within 6 blocks at separate
			// priorities.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, MCreatorTheheartofdarkness.EntityCustom.class, 6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Null means no item is dropped on death.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the map holds it, because lookups return null for
			// attributes the entity never registered; the result is 0 armor, 0.2 speed, 1 max
			// health and 0 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water, velocity keeps 0.8 of its value each tick and in lava 0.5; both branches
			// return early and skip the limb-swing update below.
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
				// 0.91 is the air drag; on the ground it becomes the block's slipperiness times
				// 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Ground acceleration is 0.016/f³; for slipperiness 0.6, f is 0.546 and the push
				// is about 0.098, the same scale as 0.02 in air.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is recomputed from the block below so the post-move damping uses ground
				// friction again, or 0.91 when airborne.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1; moving 0.1 blocks gives
			// 0.4.
			float f2 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			// Swing amount eases 40% of the way toward f2 each tick, and the swing phase
			// accumulates it for the model's flap.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	public static class ModelOrigamiDragons extends ModelBase {
		/**
		 * Render divides by these, drawing the model at one third size.
		 */
		public double[] modelScale = {3.0, 3.0, 3.0};
		public ModelRenderer Body;
		public ModelRenderer Wings;

		public ModelOrigamiDragons() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Wings = new ModelRenderer(this, -24, 40);
			Wings.func_78793_a(0.0F, 62.1F, -1.3F);
			// Wings is a flat 24 by 24 horizontal sheet of zero height, tilted back about 0.455
			// radians.
			Wings.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 0, 24, 0.0F);
			setRotateAngle(Wings, -0.4553564F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 16, -24);
			Body.func_78793_a(0.0F, 60.2F, 0.0F);
			// Body is a vertical 24 by 24 sheet of zero width.
			Body.func_78790_a(0.0F, -12.0F, -12.0F, 0, 24, 24, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop keep the one-third scale from leaking into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
			Wings.func_78785_a(f5);
			Body.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Wings flap with the cosine of the swing phase scaled by swing amount, so they stay
			// level when the mob is still.
			this.Wings.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 turns degrees into radians; a 90 degree head yaw becomes about
			// 1.571.
			this.Body.field_78796_g = f3 / 57.295776F;
			this.Body.field_78795_f = f4 / 57.295776F;
		}
	}
}
