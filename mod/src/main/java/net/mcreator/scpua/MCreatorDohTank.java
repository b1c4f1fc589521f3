/*
 * Registers a small ranged-attacking creature and its projectile as two entity entries, and on the
 * client binds a living renderer with a custom box model for the creature and a snowball-style
 * item renderer for the projectile. The creature's constructor sets up its movement tasks and its
 * targeting tasks. func_82196_d spawns an EntityArrowCustom aimed at the given target.
 * ModelDohTank builds its boxes once; func_78087_a turns Head and its attached Pipe, and
 * func_78088_a draws the parts under a temporary scale.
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
public class MCreatorDohTank extends Elementsscpua.ModElement {
	/**
	 * Numeric id paired with the dohtank resource location in initElements; ENTITYID_RANGED does
	 * the same for the projectile entry.
	 */
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;

	public MCreatorDohTank(Elementsscpua instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when elements.entities is
		// consumed, not during initElements itself.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "dohtank"), ENTITYID).name("dohtank")
						.tracker(64, 1, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scpua", "entitybulletdohtank"), ENTITYID_RANGED).name("entitybulletdohtank").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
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
	 * Renderer registration touches client-only classes, so this method exists only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDohTank(), 0.3f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/dohsoldiers.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the stack actually drawn comes from the func_177082_d
			// override below.
			return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(Entity entity) {
					return new ItemStack(Items.field_151100_aR, 1, 1);
				}
			};
		});
	}

	/**
	 * Creature that wanders, looks around and swims, picks targets by the priorities below, and
	 * attacks them only at range through the IRangedAttackMob methods.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			this.func_110163_bv();
			// Wander and the ranged attack at the end both sit at priority 1 in field_70714_bg,
			// while targeting lives in the separate field_70715_bh list with priorities 4 to 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets of the class MCreatorTheLivingLego.EntityCustom are tried before players
			// because their task has the lower priority number.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorTheLivingLego.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The arguments are the approach speed 1.25, an interval of 20 ticks between shots
			// (one second at 20 ticks per second) and an attack range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused; every other source and amount goes to the
			// superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Four base values (0, 0.5, 8 and 0) are written, each guarded by a null check so that a
		 * missing attribute is skipped rather than throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null))
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8d);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, and the vertical offset is measured from the
			// arrow's own spawn height, not from this creature.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The horizontal distance times 0.2 is added to the vertical component to lift the
			// shot into an arc: with d1 = 6 and d3 = 8 the distance is 10, so 2.0 is added.
			entityarrow.func_70186_c(d1, d2 + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow; the World-only constructor lets registration recreate the
	 * entity, and the shooter constructor is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelDohTank extends ModelBase {
		/**
		 * Used as divisors in func_78088_a, so 1 / 0.9 ≈ 1.11 draws the model about 11% larger,
		 * not smaller.
		 */
		public double[] modelScale = {0.9, 0.9, 0.9};
		public ModelRenderer WheelR;
		public ModelRenderer WheelL;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Pipe;

		public ModelDohTank() {
			// The 64 by 64 texture size bounds the UV offsets given to each ModelRenderer below.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.WheelL = new ModelRenderer(this, 40, 7);
			// The rotation point is set first, then a 1×2×6 box is added at an offset relative to
			// that point.
			this.WheelL.func_78793_a(1.5F, 19.6F, 1.0F);
			this.WheelL.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F);

			this.Head = new ModelRenderer(this, 4, 29);
			this.Head.func_78793_a(0.0F, 18.4F, 0.9F);
			this.Head.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

			this.WheelR = new ModelRenderer(this, 40, 7);
			this.WheelR.func_78793_a(-1.5F, 19.6F, 1.0F);
			this.WheelR.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F);

			this.Body = new ModelRenderer(this, 8, 1);
			this.Body.func_78793_a(0.0F, 18.9F, 1.0F);
			this.Body.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);

			this.Pipe = new ModelRenderer(this, 14, 7);
			// This point is relative to Head once Pipe is attached as its child below.
			this.Pipe.func_78793_a(0.0F, 0.2F, 0.0F);
			this.Pipe.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);

			// Attaching Pipe to Head makes it render with Head and inherit Head's position and
			// rotation, which is why func_78088_a never renders Pipe directly.
			this.Head.func_78792_a(Pipe);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop bracket the scale so that it cannot leak into anything rendered
			// afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.WheelL.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.WheelR.func_78785_a(f5);
			this.Body.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 turns degrees into radians: f4 = 30 gives about 0.524. Because
			// Pipe is Head's child, its yaw from f3 combines with Head's pitch.
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Pipe.field_78796_g = f3 / 57.295776F;
		}
	}
}
