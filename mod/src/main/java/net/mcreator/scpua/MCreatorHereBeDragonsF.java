/*
 * Defines a small wandering creature, registers it with its renderer, and supplies its flat
 * two-plane model. On the server side, a priority-1 AI task picks random points up to 16 blocks
 * away on each axis. A custom move helper then nudges the entity's velocity toward the chosen
 * point every few ticks, after checking the path for collision boxes. The overridden travel method
 * damps that velocity in water, lava or air and updates the limb swing. The model reads the limb
 * swing to flap the wings and turns the body by the head angles.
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
public class MCreatorHereBeDragonsF extends Elementsscpua.ModElement {
	/**
	 * Id handed to the entity entry builder together with the scpua:herebedragonsf name.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public MCreatorHereBeDragonsF(Elementsscpua instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so the builder runs each time the supplier is
		// invoked rather than at this call; tracker arguments 64, 1 and true go straight to the
		// builder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "herebedragonsf"), ENTITYID).name("herebedragonsf").tracker(64, 1, true).build()
	);}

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
		// Client only; each renderer instance gets a fresh model, a 0.1 shadow size and the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOrigamiDragons(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/1762f.png");}});
	}
	/**
	 * Flying-style creature that steers by adding to its own velocity toward random nearby points;
	 * the wander task and the move helper below share the helper's target.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{this.func_75248_a(1);}
				// Starts when the helper reports false, or when its target is under 1 block or
				// over 60 blocks away in squared terms, e.g. 0.5 away gives 0.25 < 1 and 70 away
				// gives 4900 > 3600.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					}
					double dx = entitymovehelper.func_179917_d() - field_70165_t;
					double dy = entitymovehelper.func_179919_e() - field_70163_u;
					double dz = entitymovehelper.func_179918_f() - field_70161_v;
					double distanceSq = dx * dx + dy * dy + dz * dz;
					return distanceSq < 1 || distanceSq > 3600.0D;
				}

				// Always false, so each start sets one goal and the task ends; a new goal comes
				// only when the start check above passes again.
				public boolean func_75253_b() {
					return false;}

				// nextFloat is in [0,1), so each offset lies in [-16,16); for example 0.75 maps to
				// 0.5 and then to +8 blocks on that axis.
				public void func_75249_e() {
					Random random = func_70681_au();
					double dir_x = field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8D);}});
			this.field_70765_h = new EntityMoveHelper(EntityCustom.this) {
					// Countdown in ticks; when it reaches zero or below it is refilled by 2 to 6
					// (nextInt(5) gives 0 to 4, plus 2), so velocity nudges are spaced a few ticks
					// apart.
					private int patchChangeTimer;
					public void func_75641_c() {
						// Any other action leaves the velocity untouched.
						if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
							double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
							double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
							double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
							// Holds the squared distance until it is replaced by its square root
							// below.
							double distance = dx * dx + dy * dy + dz * dz;
							if (this.patchChangeTimer-- <= 0) {
								this.patchChangeTimer +=EntityCustom.this.func_70681_au().nextInt(5) + 2;
								distance = MathHelper.func_76133_a(distance);
								// A clear path adds 0.1 times the unit direction, e.g. a target
								// offset of (3,0,4) gives distance 5 and adds (0.06,0,0.08); a
								// blocked path switches the action to WAIT, which stops further
								// nudges until a new target is set.
								if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
									EntityCustom.this.field_70159_w += dx / distance * 0.1D;
									EntityCustom.this.field_70181_x += dy / distance * 0.1D;
									EntityCustom.this.field_70179_y += dz / distance * 0.1D;
								} else {
									this.field_188491_h = EntityMoveHelper.Action.WAIT;}}}}
					// Slides a copy of the bounding box one block at a time along the unit
					// direction, for each whole block strictly below the distance; with distance
					// 5.0 it tests four shifted boxes, and with a distance of 1 or less no box is
					// tested and the result is true.
					private boolean isNotColliding(double x, double y, double z, double distance) {
						double dx = (x - EntityCustom.this.field_70165_t) / distance;
						double dy = (y - EntityCustom.this.field_70163_u) / distance;
						double dz = (z - EntityCustom.this.field_70161_v) / distance;
						AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
						for (int i = 1; i < distance; ++i) {
							axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
							// Any non-empty result for a shifted box means something blocks the
							// path.
							if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
								return false;}}
						return true;}
				};
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;}

		@Override
		protected Item func_146068_u() {
			return null;}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}

		@Override
		protected float func_70599_aP() {
			return 1.0F;}

		@Override
		public void func_180430_e(float l, float d) {}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when its lookup is non-null, so an attribute the
			// entity lacks is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Water and lava both apply a 0.02 input factor and then damp by 0.8 or 0.5; they
			// return early, so the limb swing update at the end is skipped in those cases.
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
				// Base drag is 0.91; on ground it becomes block slipperiness times 0.91, e.g. 0.6
				// gives 0.546.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;}
				// On ground the input factor is 0.016 / f³, so f = 0.546 gives about 0.016 /
				// 0.1628 ≈ 0.098, while in the air it stays 0.02.
				func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// Recomputed the same way before the move, because f is reused as the damping
				// multiplier applied after the move.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;}
			// Horizontal displacement since the last tick times 4, capped at 1, eases 40% toward
			// the current swing amount; moving 0.1 gives a target of 0.4, so from 0 the amount
			// becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {}
	}
	/**
	 * Both parts are zero-thickness boxes: the wings are a horizontal 24 by 24 sheet and the body
	 * is a vertical 24 by 24 sheet.
	 */
	public static class ModelOrigamiDragons extends ModelBase {
		/**
		 * Used as divisors, so a value of 3 draws the model at one third size.
		 */
		public double[] modelScale = {3f, 3f, 3f};

		public ModelRenderer Body;
		public ModelRenderer Wings;

		public ModelOrigamiDragons() {
			field_78090_t = 64;
			field_78089_u = 64;

			Wings = new ModelRenderer(this, -24, 40);
			Wings.func_78793_a(0.0F, 62.1F, -1.3F);
			Wings.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 0, 24, 0.0F);
			// This starting tilt is overwritten, because the wings' x rotation is recalculated
			// each time the angles are set below.
			setRotateAngle(Wings, -0.4553564F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 16, -24);
			Body.func_78793_a(0.0F, 60.2F, 0.0F);
			Body.func_78790_a(0.0F, -12.0F, -12.0F, 0, 24, 24, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop wrap the scaling so that it applies only to these two parts.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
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
			// Flap is -cos(f) times f1, so with f1 = 0 the wings stay level and the amplitude
			// grows with f1.
			this.Wings.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Degrees are turned into radians by dividing by 180/π, e.g. 90 becomes about 1.571.
			this.Body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
