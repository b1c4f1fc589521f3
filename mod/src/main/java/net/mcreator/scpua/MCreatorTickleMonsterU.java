/*
 * Defines a creature entity, registers it with a spawn egg and binds a client renderer that draws
 * it with ModelUTickleMonster. initElements queues the entity entry under id 43, and the
 * client-only preInit attaches the renderer and texture. EntityCustom sets up its AI, sounds,
 * attributes and per-tick particles, and passes any player it touches to MCreatorHealing. The
 * model builds its tree of parts once in its constructor. Rendering draws the root parts under a
 * scale, and each animation call swings the two joints in opposite phase.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorTickleMonsterU extends Elementsscpua.ModElement {

	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorTickleMonsterU(Elementsscpua instance) {
		super(instance, 47);
	}

	/**
	 * The entry is added as a supplier, so the builder runs only when the element list is
	 * processed. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick
	 * and velocity updates, and egg takes two colours as signed ints.
	 */
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scpua", "ticklemonsteru"), ENTITYID).name("ticklemonsteru")
						.tracker(64, 1, true).egg(-5423104, -23808).build());
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, and because the target array is sized to the list, toArray fills it directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because rendering classes exist only there. The factory builds a RenderLiving
	 * for the given render manager with a 0.5 shadow radius and one fixed texture for every
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUTickleMonster(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/999.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Goals run by ascending priority, lower first: wandering, idle looking, swimming, then a
		 * leap with 0.3 vertical strength. Targeting prefers MCreatorHardToDestroyReptileU
		 * creatures, then any EntityLiving, then players, and each target task checks sight and
		 * nearness.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorHardToDestroyReptileU.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:999Chirp"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:999Hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:999Death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false for one fixed damage source before the superclass sees it, so that source
		 * never hurts the entity; every other source takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass runs first. Then a fresh dependency map holding the player under the key
		 * "entity" goes to MCreatorHealing on each call.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHealing.executeProcedure($_dependencies);
		}

		/**
		 * Sets the base values of four shared attributes to 0, 0.3, 50 and 0. Each lookup can
		 * return null when the entity lacks that attribute, so each set is guarded.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Runs after the superclass update so the particle uses the position just computed. The
		 * floor casts send a negative coordinate such as x = -0.3 to cell -1, not 0.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) Math.floor(field_70165_t);
			int j = (int) Math.floor(field_70163_u);
			int k = (int) Math.floor(field_70161_v);
			Random random = this.field_70146_Z;
			// Runs once per call. It places one particle at a random point inside the unit cell at
			// the entity's floored coordinates.
			for (int a = 0; a < 1; a++) {
				double x0 = i + random.nextFloat();
				double y0 = j + random.nextFloat();
				double z0 = k + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				// Each drift component is (nextFloat - 0.5) * 0.01, so it lies in [-0.005, 0.005);
				// a draw of 0.8 gives 0.003.
				double dx = (random.nextFloat() - 0.5D) * 0.01D;
				double dy = (random.nextFloat() - 0.5D) * 0.01D;
				double dz = (random.nextFloat() - 0.5D) * 0.01D;
				field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, x0, y0, z0, dx, dy, dz, new int[0]);
			}
		}
	}

	public static class ModelUTickleMonster extends ModelBase {

		/**
		 * Render divides by these, so 0.8 on each axis draws the model at 1 / 0.8 = 1.25 times
		 * size.
		 */
		public double[] modelScale = new double[] {0.8d, 0.8d, 0.8d};

		public ModelRenderer Head;
		public ModelRenderer LJoint;
		public ModelRenderer RJoint;
		public ModelRenderer Core;
		public ModelRenderer Goop1;
		public ModelRenderer Leye;
		public ModelRenderer Reye;
		public ModelRenderer Goop2;
		public ModelRenderer Goop3;
		public ModelRenderer Pseudopod;
		public ModelRenderer Pseudopod_1;

		/**
		 * The texture is 64 by 64, and each part's two constructor numbers are its offset within
		 * it. Offsets of attached parts are relative to the parent's pivot. The attach calls at
		 * the end hang the eyes and Goop1 on Head, chain Goop2 under Goop1 and Goop3 under Goop2,
		 * and hang one pseudopod on each joint.
		 */
		public ModelUTickleMonster() {
			field_78090_t = 64;
			field_78089_u = 64;

			Goop3 = new ModelRenderer(this, 0, 37);
			Goop3.func_78793_a(0.0F, 0.3F, 0.4F);
			Goop3.func_78790_a(-6.5F, 0.0F, -6.0F, 13, 1, 12, 0.0F);

			LJoint = new ModelRenderer(this, 0, 0);
			LJoint.func_78793_a(-3.4F, 14.5F, 0.0F);
			LJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Pseudopod_1 = new ModelRenderer(this, 11, 52);
			Pseudopod_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Pseudopod_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			// Both pseudopods tilt about z by the same 0.82 rad in opposite directions, so they
			// mirror each other.
			setRotateAngle(Pseudopod_1, 0.0F, 0.0F, -0.8196066F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 14.3F, 0.0F);
			Head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);

			Core = new ModelRenderer(this, 34, 1);
			Core.func_78793_a(0.0F, 14.3F, 0.0F);
			Core.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);

			Reye = new ModelRenderer(this, 44, 25);
			Reye.func_78793_a(2.9F, -3.9F, -3.0F);
			Reye.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Reye, 0.0F, 0.0F, 0.13665928F);

			Goop2 = new ModelRenderer(this, 0, 26);
			Goop2.func_78793_a(0.0F, 0.3F, 0.0F);
			Goop2.func_78790_a(-5.5F, 0.0F, -5.0F, 11, 1, 10, 0.0F);

			Leye = new ModelRenderer(this, 44, 16);
			Leye.func_78793_a(-2.9F, -3.9F, -3.0F);
			Leye.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Leye, 0.0F, 0.0F, -0.13665928F);

			Goop1 = new ModelRenderer(this, 0, 16);
			// Goop1 sits 3.4 units below Head's pivot, and Goop2 and Goop3 each add 0.3 more,
			// stacking thin layers that widen from 9 to 11 to 13 units.
			Goop1.func_78793_a(0.0F, 3.4F, 0.0F);
			Goop1.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 1, 9, 0.0F);

			Pseudopod = new ModelRenderer(this, 0, 52);
			Pseudopod.func_78793_a(0.0F, 0.0F, 0.0F);
			Pseudopod.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Pseudopod, 0.0F, 0.0F, 0.8196066F);

			RJoint = new ModelRenderer(this, 0, 0);
			RJoint.func_78793_a(3.4F, 14.5F, 0.0F);
			RJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Goop2.func_78792_a(Goop3);
			RJoint.func_78792_a(Pseudopod_1);
			Head.func_78792_a(Reye);
			Goop1.func_78792_a(Goop2);
			Head.func_78792_a(Leye);
			Head.func_78792_a(Goop1);
			LJoint.func_78792_a(Pseudopod);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1d / modelScale[0], 1d / modelScale[1], 1d / modelScale[2]);
			LJoint.func_78785_a(f5);
			Head.func_78785_a(f5);
			Core.func_78785_a(f5);
			RJoint.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			this.LJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}
	}

}
