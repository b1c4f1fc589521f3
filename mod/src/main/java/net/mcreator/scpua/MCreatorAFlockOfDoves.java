/*
 * Defines a flying dove mob: its entity registration, a client renderer, the entity class and its
 * block model. The entity swaps in a move helper that pushes velocity straight toward a target
 * every few ticks and drops the target when the path would collide. A wander task picks those
 * targets at random within 16 blocks on each axis. Its travel override damps all three axes and
 * adds no downward pull, so pushed velocity drifts and decays. Being hurt or touched by a player
 * runs MCreatorAFlockOfDovesEntityIsHurt with the relevant entity, and ModelDove supplies the
 * geometry and limb animation the renderer draws.
 */
package net.mcreator.scpua;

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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorAFlockOfDoves extends Elementsscpua.ModElement {

	/**
	 * ENTITYID is the numeric id registered with the "aflockofdoves" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 125;

	public static final int ENTITYID_RANGED = 126;

	public MCreatorAFlockOfDoves(Elementsscpua instance) {
		super(instance, 231);
	}

	public void initElements() {
		// The supplier is stored in elements.entities and built later; the entry ties EntityCustom
		// to scpua:aflockofdoves with id ENTITYID, tracker arguments 64, 1 and true, and two spawn
		// egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "aflockofdoves"), ENTITYID).name("aflockofdoves").tracker(64, 1, true).egg(-10329502, -2576465).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	/**
	 * Client side only: the renderer draws ModelDove with the scpua:textures/dove.png texture and
	 * a 0.3 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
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
			func_70105_a(1f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
			// The replacement helper acts only while its action is MOVE_TO, and it writes straight
			// into the entity's three velocity fields rather than steering; the travel override
			// below then moves by those values and damps them.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down once per func_75641_c call while moving; a push happens only when it
				// runs out, so pushes come every few calls rather than on every call.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement compares the old value: at 0 the test passes and the
						// timer drops to -1, then nextInt(5)+2 (2 to 6) brings it to between 1 and
						// 5.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 becomes the straight-line distance, so d0/d3, d1/d3 and d2/d3
							// form a unit direction; an offset of (3, 0, 4) gives 5, and the push
							// adds 0.06, 0 and 0.08.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path switches to WAIT, which stops further pushes
								// until a new target sets MOVE_TO again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Walks the entity's bounding box toward the target in unit steps (par1 is the
				// distance) and checks each step against the world's collision boxes. A distance
				// of 4.5 tests offsets 1 to 4, while a distance of 1 or less tests nothing and
				// returns true.
				private boolean isNotColliding(double x, double y, double z, double par1) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par1;
					double d1 = (y - EntityCustom.this.field_70163_u) / par1;
					double d2 = (z - EntityCustom.this.field_70161_v) / par1;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < par1; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// The wander task is added first, with argument 1, and its initialiser calls
			// func_75248_a(1).
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// With func_75640_a false the task may start at once; otherwise it starts only
					// when the squared distance to the helper's target is below 1 (within 1 block)
					// or above 3600 (beyond 60 blocks). For example, an offset of (30, 0, 40)
					// gives 2500 and does not start it.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Returning false ends the task right after it starts, so each start only
					// picks one new target.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat*2 − 1)*16, which lies in [−16, 16); a
					// nextFloat of 0.75 gives +8. The resulting point goes to the move helper with
					// speed 0.8.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// The looking, following and two watching tasks follow with arguments 2 to 5; both
			// watch tasks use a range of 6, one for EntityPlayer and one for EntityPlayerMP.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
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

		/**
		 * All three sound overrides look up the same scpua:Dove entry in
		 * SoundEvent.field_187505_a.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Dove"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesourceIn) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Dove"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Dove"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs with the dove itself before any check, so it runs on every hit,
			// including the arrow and potion hits refused below. Since the dove is not a player,
			// only the potion effect part of the procedure applies to it.
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAFlockOfDovesEntityIsHurt.executeProcedure($_dependencies);
			// A hit whose func_76364_f() is an arrow or potion entity returns false without
			// reaching super, so it deals no damage through this path.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the procedure receives the touching player, so that player gets the effect and
			// loses the listed items on every call.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAFlockOfDovesEntityIsHurt.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the attribute exists on this entity, so an unregistered
			// attribute is skipped instead of dereferencing null; the values set are 50, 0.4, 7
			// and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Each branch moves by the current velocity and then scales all three axes, vertical
			// included: by 0.8 in the first branch, 0.5 in the second, and otherwise by f.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Off the ground f is 0.91; on the ground it is the slipperiness of the block just
				// below the bounding box's bottom, times 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// On the ground the acceleration is 0.016/f³: a slipperiness of 0.6 gives f =
				// 0.546, f³ ≈ 0.163, and about 0.098. In the air it is 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and recomputed after func_191958_b, the same way as above, for use in
				// the damping step.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// This method adds no downward term, so vertical velocity only shrinks by the
				// factor f on each call.
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				// The limb swing step takes the horizontal distance moved since the previous
				// position, times 4 and capped at 1, and eases the swing amount 40% toward it.
				// Moving 0.1 gives 0.4, so from 0 the amount becomes 0.16; field_184619_aG
				// accumulates the result.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F)
					f3 = 1.0F;
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

	}

	/**
	 * Block model of the dove; Beck hangs off Head and is drawn only through it.
	 */
	public static class ModelDove extends ModelBase {
		/**
		 * func_78088_a divides by these values, so 1.5 draws the model at about 0.667 scale on
		 * each axis.
		 */
		public double[] modelScale = new double[] { 1.5, 1.5, 1.5 };
		public ModelRenderer LWing;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Tail;
		public ModelRenderer RWing;
		public ModelRenderer Beck;

		public ModelDove() {
			// The texture sheet is 64 by 32; the two numbers given to each ModelRenderer are that
			// part's offset in the sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 25.1F, -2.9F);
			Head.func_78790_a(-2.5F, -10.1F, -2.5F, 5, 10, 5, 0.0F);

			RLeg = new ModelRenderer(this, 40, 16);
			RLeg.func_78793_a(-1.5F, 31.2F, -1.5F);
			RLeg.func_78790_a(-1.0F, -0.1F, -1.0F, 2, 5, 2, 0.0F);

			LLeg = new ModelRenderer(this, 28, 16);
			LLeg.func_78793_a(1.5F, 31.2F, -1.5F);
			LLeg.func_78790_a(-1.0F, -0.1F, -1.0F, 2, 5, 2, 0.0F);

			Tail = new ModelRenderer(this, 28, 6);
			Tail.func_78793_a(0.0F, 26.2F, 1.9F);
			Tail.func_78790_a(-2.0F, -0.1F, 0.0F, 4, 2, 7, 0.0F);
			// An angle of −0.546 rad tilts the tail about the x axis by roughly 31 degrees.
			setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);

			RWing = new ModelRenderer(this, 48, 26);
			RWing.func_78793_a(3.0F, 25.0F, -0.2F);
			RWing.func_78790_a(-3.5F, -0.1F, 0.0F, 7, 5, 1, 0.0F);
			// An angle of π/2 about the y axis turns each wing a quarter turn.
			setRotateAngle(RWing, 0.0F, 1.5707964F, 0.0F);

			Body = new ModelRenderer(this, 0, 15);
			Body.func_78793_a(0.0F, 27.9F, -1.5F);
			Body.func_78790_a(-3.0F, -3.6F, -4.0F, 6, 7, 8, 0.0F);

			Beck = new ModelRenderer(this, 21, 5);
			Beck.func_78793_a(0.0F, -7.0F, -2.7F);
			Beck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			LWing = new ModelRenderer(this, 30, 26);
			LWing.func_78793_a(-3.0F, 25.1F, -0.2F);
			LWing.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 5, 1, 0.0F);
			setRotateAngle(LWing, 0.0F, 1.5707964F, 0.0F);

			// Adding Beck as a child of Head ties its position and rotation to the head, which is
			// why func_78088_a does not draw it on its own.
			Head.func_78792_a(Beck);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale sits between the push and the pop, so it affects only these parts; f5 is
			// passed unchanged to each part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Head.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Tail.func_78785_a(f5);
			RWing.func_78785_a(f5);
			Body.func_78785_a(f5);
			LWing.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use cos(limbSwing) with opposite signs, so they swing out of phase. The
			// wings use cos(limbSwing × 0.6662) with a π offset between them, so they alternate
			// too. limbSwingAmount sets the size of every swing.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is degrees per radian, so a netHeadYaw of 45 becomes about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
