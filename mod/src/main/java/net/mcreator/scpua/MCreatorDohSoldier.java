/*
 * Defines a ranged mob and its projectile under the scpua namespace and registers both as
 * entities. On the client, it binds a scaled-down humanoid model with a gun to the mob and an item
 * sprite to the projectile. initElements queues builders for the two entity entries, and preInit
 * attaches renderers keyed by the same classes, so the class objects tie registration and
 * rendering together. The mob's ranged-attack AI calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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
public class MCreatorDohSoldier extends Elementsscpua.ModElement {
	/**
	 * These numeric ids are paired with the two resource names in initElements, and each entity
	 * entry needs its own id.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;
	public MCreatorDohSoldier(Elementsscpua instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the list is consumed.
		// tracker(64, 1, true) gives both entities a 64-block tracking range, an update every tick
		// and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "dohsoldier"), ENTITYID).name("dohsoldier").tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scpua", "entitybulletdohsoldier"), ENTITYID_RANGED).name("entitybulletdohsoldier")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array of
	 * matching size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only. Renderers are bound per entity class, and each lambda runs later,
	 * when the render manager builds that renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.2, and the texture is the same for every instance whatever
			// entity is passed.
			return new RenderLiving(renderManager, new ModelDohSoldier(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/dohsoldiers.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The stack drawn for each projectile comes from the override below rather than the
			// constructor's null item: one Items.field_151100_aR with metadata 1.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151100_aR, 1, 1);
				}
			};
		});
	}

	/**
	 * The mob's AI and attack are set up in the constructor and in func_82196_d.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		/**
		 * Lower priority numbers win within each task list. Movement tasks wander, look idly and
		 * swim. Target tasks pick the nearest MCreatorTheLivingLego mob first, then players, then
		 * whoever hurt it. The ranged attack shares priority 1 with wandering; it moves at 1.25
		 * and fires at most every 20 ticks within 10 blocks.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.2f, 0.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorTheLivingLego.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false, with no damage, for DamageSource.field_76379_h, compared by identity;
		 * every other source takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The null checks skip any attribute not registered for this entity, so values are set
		 * only where the map has them: 0, 0.5, 4 and 0 in order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Arm-swing state from the ranged AI is ignored, since the model's arm angles are fixed in
		 * its constructor.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The arrow starts at the shooter through the shooter constructor. d1 aims 1.1 below
			// the target's eye height, and d2 and d3 are the horizontal offsets. The vertical
			// component adds 0.2 times the horizontal distance to lift the shot: a target 3 along
			// x and 4 along z is 5 away, so 1.0 is added. 1.6 is the speed and 12 the spread.
			double d1 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d2 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d2,
					d1 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d2 * d2 + d3 * d3) * 0.2F, d3, 1.6f,
					12);
			// The arrow is spawned into the shooter's world; without this step it would never be
			// ticked or seen.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own; all three constructors forward to EntityTippedArrow, and the
	 * world-only one is the one used when the entity is created from its registry entry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelDohSoldier extends ModelBase {
		/**
		 * Every part is modelled six times larger, and rendering divides all axes by these values,
		 * so a pivot at y 120 ends up at 20.
		 */
		public double[] modelScale = { 6, 6, 6 };
		public ModelRenderer Gun1;
		public ModelRenderer Hair;
		public ModelRenderer Gun2;
		public ModelRenderer Gun3;
		public ModelRenderer Gun3_1;
		public ModelRenderer Body;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;

		/**
		 * The texture sheet is 64x64. Each ModelRenderer takes a UV offset, a pivot, and a box
		 * origin and size. The gun pieces are attached as children at the end, so their pivots are
		 * relative to their parent and they move and render with it.
		 */
		public ModelDohSoldier() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Gun1 = new ModelRenderer(this, 0, 8);
			this.Gun1.func_78793_a(3.0F, 120.0F, -8.8F);
			this.Gun1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
			this.LeftL = new ModelRenderer(this, 0, 16);
			this.LeftL.func_78793_a(-2.0F, 132.0F, 0.2F);
			this.LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Gun3 = new ModelRenderer(this, 0, 8);
			this.Gun3.func_78793_a(0.0F, -2.3F, -0.2F);
			this.Gun3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.LeftH = new ModelRenderer(this, 0, 32);
			this.LeftH.func_78793_a(-4.0F, 121.6F, 0.2F);
			this.LeftH.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			// -1.5708 rad is -90 degrees of pitch, so both arms point forward; only the yaw
			// differs between the two arms.
			this.setRotateAngle(LeftH, -1.5707963267948966F, -0.7740535232594852F, 0.0F);
			this.Gun3_1 = new ModelRenderer(this, 0, 8);
			this.Gun3_1.func_78793_a(0.0F, 0.0F, -1.0F);
			this.Gun3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Body = new ModelRenderer(this, 40, 0);
			this.Body.func_78793_a(-1.5265567E-15F, 126.1F, 0.2F);
			this.Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 120.1F, 0.2F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Gun2 = new ModelRenderer(this, 42, 8);
			this.Gun2.func_78793_a(0.0F, -1.3F, -4.2F);
			this.Gun2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			this.RightL = new ModelRenderer(this, 16, 16);
			this.RightL.func_78793_a(2.0F, 132.0F, 0.2F);
			this.RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Hair = new ModelRenderer(this, 32, 20);
			this.Hair.func_78793_a(0.0F, 120.2F, 0.0F);
			this.Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.RightH = new ModelRenderer(this, 16, 32);
			this.RightH.func_78793_a(4.0F, 121.6F, 0.2F);
			this.RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(RightH, -1.5707963267948966F, 0.091106186954104F, 0.0F);
			// Gun3_1 hangs under Gun2, which in turn hangs under Gun1, so Gun1 is the only gun
			// part rendered directly.
			this.Gun1.func_78792_a(this.Gun3);
			this.Gun2.func_78792_a(this.Gun3_1);
			this.Gun1.func_78792_a(this.Gun2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The outer push keeps the 1/6 scale confined to this model, and it is popped only
			// after every part has drawn.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.Gun1.func_78785_a(f5);
			this.LeftL.func_78785_a(f5);
			this.LeftH.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.RightL.func_78785_a(f5);
			// The inner push isolates the hair's extra 1.1 scale. The code translates to the
			// hair's pivot, scales, then translates back, so the hair grows about its own pivot
			// and sits just outside the head box of the same size.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b((float) (Hair.field_78800_c * (float) f5),
					(float) (Hair.field_78797_d * (float) f5), (float) (Hair.field_78798_e * (float) f5));
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b((float) (-Hair.field_78800_c * (float) f5),
					(float) (-Hair.field_78797_d * (float) f5), (float) (-Hair.field_78798_e * (float) f5));
			this.Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// RightH draws after the inner pop, so it gets only the outer 1/6 scale.
			this.RightH.func_78785_a(f5);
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
			// f3 and f4 are in degrees, and dividing by 180/π gives radians: 90 becomes about
			// 1.571. Head and hair get equal angles, so the hair follows the head.
			this.Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing on a cosine of f scaled by f1, with opposite signs so one leg moves
			// forward while the other moves back; an f1 of 0 leaves both at rest.
			this.RightL.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
		}
	}
}
