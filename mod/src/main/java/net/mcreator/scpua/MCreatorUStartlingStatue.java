/*
 * Registers a hostile mob, its client-side renderer and its model as a mod element. initElements
 * queues an entity entry for EntityCustom, and preInit, on the client only, binds EntityCustom to
 * a RenderLiving that draws ModelUStatlingStatue with one fixed texture. EntityCustom fights in
 * melee and ignores several kinds of damage. After each inherited update it passes its block
 * position, itself and its world to MCreatorScaryMoving.executeProcedure. The model sets a fixed
 * pose once in its constructor and draws three root parts, which carry every other part as
 * children.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag public class MCreatorUStartlingStatue extends Elementsscpua.ModElement {
	public final static int ENTITYID = 228;
	public final static int ENTITYID_RANGED = 229;
	public MCreatorUStartlingStatue(Elementsscpua instance) {
		super(instance, 406);
	}

	@Override public void initElements() {
		// The builder runs later, when the element list is consumed. tracker(64, 1, true) sends
		// updates within a range of 64, at an update frequency of 1, with velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "ustartlingstatue"), ENTITYID).name("ustartlingstatue").tracker(64, 1, true).egg(-14474461, -11908534)
				.build());
	}

	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh RenderLiving around a new
		// model, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUStatlingStatue(), 0.5f) {
				// A new ResourceLocation for the same texture path is returned on every call,
				// whatever entity is passed.
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/650.png");
				}
			};
		});
	}
	/**
	 * The mob's settings are fixed in the constructor and in the overrides below, so every
	 * instance behaves the same.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall, which matches the model's size of roughly
			// one player.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Persistence is enabled together with the false despawn check below, so spawned
			// statues stay in the world.
			func_110163_bv();
			// Lower numbers win in the task list, so the melee attack at priority 0 takes
			// precedence over wandering at 1, looking idly at 2 and swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The melee task moves at a speed factor of 0.2. The final true keeps it chasing after
			// the target leaves sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 0.2, true));
			// Target tasks are tried in priority order 5, 6, 7. Players are picked before the
			// broad EntityLiving search, which can select any living entity nearby.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob never despawns by distance or age.
		 */
		@Override protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item leaves nothing behind on death.
		 */
		protected Item func_146068_u() {
			return null;
		}
		@Override public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The checks run in order, and each one that matches returns false, so the hit is ignored
		 * and super is never reached. The first three test the entity directly carrying the
		 * damage, which is an arrow, a player or a thrown potion. The last four compare the source
		 * by identity against fixed DamageSource constants.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;

			else if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			} else if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Only damage that passes every check above reaches the inherited handling, for
			// example a hit from a non-player mob.
			return super.func_70097_a(source, amount);
		}

		@Override public void func_70030_z() {
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// The procedure reads its inputs by string key, so the keys "entity", "x", "y", "z"
			// and "world" must match the names that MCreatorScaryMoving looks up.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorScaryMoving.executeProcedure($_dependencies);
		}

		/**
		 * Each base value is set only when the attribute is registered on this entity, which
		 * avoids a null dereference. The values are fixed: 0, 0.1, 50 and 0.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * The constructor sets texture offsets, pivots, boxes and angles once. Nothing changes them
	 * afterwards, so the pose is static.
	 */
	public static class ModelUStatlingStatue extends ModelBase {
		public ModelRenderer Hip;
		public ModelRenderer LJoint;
		public ModelRenderer RJoint;
		public ModelRenderer Belly;
		public ModelRenderer Chest;
		public ModelRenderer ShoulderL;
		public ModelRenderer ShoulderL_1;
		public ModelRenderer Neck;
		public ModelRenderer Arm1;
		public ModelRenderer Knee;
		public ModelRenderer Arm2;
		public ModelRenderer Arm1_1;
		public ModelRenderer Knee_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Head;
		public ModelRenderer Leg1L;
		public ModelRenderer Knee_2;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1R;
		public ModelRenderer Knee_3;
		public ModelRenderer Leg2_1;
		public ModelUStatlingStatue() {
			// The texture is 64 by 75. The (u, v) pairs passed to each ModelRenderer below are
			// offsets into that sheet, for example (16, 40) for the lower legs.
			field_78090_t = 64;
			field_78089_u = 75;
			// Each part follows the same steps: set a pivot relative to its parent, then add a box
			// given as a corner offset plus width, height and depth. Head, for example, is an 8 by
			// 8 by 8 cube whose corner sits at (-4, -8, -4) from its pivot.
			RJoint = new ModelRenderer(this, 0, 0);
			RJoint.func_78793_a(2.0F, 7.8F, 0.0F);
			RJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -0.6F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Rotation angles are in radians. -0.2276 is about -13 degrees, which tilts the head
			// forward.
			setRotateAngle(Head, -0.22759093F, 0.0F, 0.31869712F);
			Leg2_1 = new ModelRenderer(this, 16, 40);
			Leg2_1.func_78793_a(0.0F, 0.5F, 0.0F);
			Leg2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			Arm1_1 = new ModelRenderer(this, 0, 28);
			Arm1_1.func_78793_a(2.0F, -0.2F, 0.0F);
			Arm1_1.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm1_1, -0.3642502F, 0.091106184F, -0.13665928F);
			Arm2 = new ModelRenderer(this, 0, 28);
			Arm2.func_78793_a(0.0F, 0.5F, 0.0F);
			Arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			Knee_2 = new ModelRenderer(this, 0, 22);
			Knee_2.func_78793_a(0.0F, 8.1F, 0.0F);
			Knee_2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Knee_2, 0.4098033F, 0.0F, 0.0F);
			Leg1L = new ModelRenderer(this, 16, 28);
			Leg1L.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1L.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(Leg1L, 0.22759093F, 0.22759093F, 0.22759093F);
			Knee_3 = new ModelRenderer(this, 0, 22);
			Knee_3.func_78793_a(0.0F, 8.1F, 0.0F);
			Knee_3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Knee_3, 0.3642502F, 0.0F, 0.0F);
			LJoint = new ModelRenderer(this, 0, 0);
			LJoint.func_78793_a(-2.0F, 7.8F, 0.0F);
			LJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Arm2_1 = new ModelRenderer(this, 0, 28);
			Arm2_1.func_78793_a(0.0F, 0.5F, 0.0F);
			Arm2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			Knee = new ModelRenderer(this, 0, 22);
			Knee.func_78793_a(0.0F, 5.8F, 0.0F);
			Knee.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Knee, -0.091106184F, 0.0F, -0.5009095F);
			Neck = new ModelRenderer(this, 0, 16);
			Neck.func_78793_a(0.0F, -6.3F, 0.0F);
			Neck.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);
			ShoulderL = new ModelRenderer(this, 0, 22);
			ShoulderL.func_78793_a(-4.4F, -4.3F, 0.0F);
			ShoulderL.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Knee_1 = new ModelRenderer(this, 0, 22);
			Knee_1.func_78793_a(0.0F, 5.8F, 0.0F);
			Knee_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Knee_1, -0.7740535F, -0.5462881F, 0.91053826F);
			ShoulderL_1 = new ModelRenderer(this, 0, 22);
			ShoulderL_1.func_78793_a(4.4F, -4.3F, 0.0F);
			ShoulderL_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(ShoulderL_1, -1.548107F, -0.3642502F, 0.0F);
			Chest = new ModelRenderer(this, 32, 0);
			Chest.func_78793_a(0.0F, -5.3F, 0.0F);
			Chest.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Chest, 0.27314404F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 16, 40);
			Leg2.func_78793_a(0.0F, 0.5F, 0.0F);
			Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			Hip = new ModelRenderer(this, 32, 19);
			Hip.func_78793_a(0.0F, 6.8F, 0.0F);
			Hip.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 2, 4, 0.0F);
			Leg1R = new ModelRenderer(this, 16, 28);
			Leg1R.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1R.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(Leg1R, -0.4553564F, -0.045553092F, 0.0F);
			Belly = new ModelRenderer(this, 32, 10);
			Belly.func_78793_a(0.0F, -0.5F, 0.0F);
			Belly.func_78790_a(-3.5F, -6.0F, -1.5F, 7, 6, 3, 0.0F);
			setRotateAngle(Belly, 0.27314404F, 0.0F, 0.0F);
			Arm1 = new ModelRenderer(this, 0, 28);
			Arm1.func_78793_a(-2.0F, -0.2F, 0.0F);
			Arm1.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm1, -2.321986F, 0.22759093F, -0.5009095F);
			// Parenting builds three chains. The first is Hip, then Belly, then Chest, which
			// carries Neck and Head and both arm chains, such as ShoulderL, Arm1, Knee and Arm2.
			// The other two are LJoint, Leg1L, Knee_2 and Leg2, and RJoint, Leg1R, Knee_3 and
			// Leg2_1. A child's pivot and rotation apply on top of its parent's.
			Neck.func_78792_a(Head);
			Knee_3.func_78792_a(Leg2_1);
			ShoulderL_1.func_78792_a(Arm1_1);
			Knee.func_78792_a(Arm2);
			Leg1L.func_78792_a(Knee_2);
			LJoint.func_78792_a(Leg1L);
			Leg1R.func_78792_a(Knee_3);
			Knee_1.func_78792_a(Arm2_1);
			Arm1.func_78792_a(Knee);
			Chest.func_78792_a(Neck);
			Chest.func_78792_a(ShoulderL);
			Arm1_1.func_78792_a(Knee_1);
			Chest.func_78792_a(ShoulderL_1);
			Belly.func_78792_a(Chest);
			Knee_2.func_78792_a(Leg2);
			RJoint.func_78792_a(Leg1R);
			Hip.func_78792_a(Belly);
			ShoulderL.func_78792_a(Arm1);
		}

		/**
		 * Only the three roots are rendered, at scale f5. Every other part is drawn through its
		 * parent, so a part left out of the child links above would not appear.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RJoint.func_78785_a(f5);
			LJoint.func_78785_a(f5);
			Hip.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. It is used only during construction here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the inherited behaviour runs, so no limb swing or head tracking is applied and the
		 * constructor pose stays as it is.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
