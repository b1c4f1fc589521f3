/*
 * Defines a large hostile mob together with its client-side renderer and its box model, and
 * registers them with the mod's element system. initElements queues a lazily built entity entry
 * under ENTITYID. preInit exists only on the client and binds that entity class to a RenderLiving
 * that draws ModelHardToDestroyReptileU with one fixed texture. EntityCustom sets its AI goals in
 * the constructor, screens two kinds of damage before deferring to EntityMob, and on each call of
 * its func_70030_z override hands itself to MCreatorRegen. The model builds a tree of parts once,
 * animates legs, tail and head in func_78087_a, and renders only the six root parts, which carry
 * all the others.
 */
package net.mcreator.scpua;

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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class MCreatorHardToDestroyReptileU extends Elementsscpua.ModElement {
	/**
	 * Numeric id that initElements registers together with the "scpua:hardtodestroyreptileu"
	 * resource location.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorHardToDestroyReptileU(Elementsscpua instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the EntityEntry until get() is invoked on it, so the class,
		// id and name are bound then rather than when this method runs. tracker(64, 1, true) gives
		// Forge's builder the tracking range, update frequency and velocity-update flag, and egg
		// attaches a spawn egg with two colour ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "hardtodestroyreptileu"), ENTITYID).name("hardtodestroyreptileu").tracker(64, 1, true).egg(-12830170, -13695739)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to the count; an empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * SideOnly(Side.CLIENT) makes Forge strip this method outside the client, which keeps the
	 * render classes it references off dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	
		// The factory lambda receives the RenderManager and builds the renderer, so one
		// ModelHardToDestroyReptileU instance is created per renderer and shared by every
		// EntityCustom it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

			new RenderLiving(renderManager, new ModelHardToDestroyReptileU(), 1f) {
				// Returns the same texture path for every entity regardless of its state, building
				// a new ResourceLocation on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/682.png");
				}
			}

		);
	}
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 2.2f);
			field_70728_aV = 99;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers take precedence in EntityAITasks, so wandering (1) and idle
			// looking (2) rank above the melee attack (3), and panic (8) ranks last; these four go
			// into field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// 0.7 is the speed multiplier used while closing in on a target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.7, true));
			// Target selection goes into the separate field_70715_bh list with priorities 4 to 7,
			// ordered from the most specific class to EntityLiving, so a nearby
			// MCreatorTheheartofdarkness entity is preferred over a player, and a player over any
			// other living entity.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
					this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));
					// Panic moves at 1.2, faster than the 0.7 used for melee.
					this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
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
		 * Each sound getter looks its SoundEvent up by resource location in
		 * SoundEvent.field_187505_a at call time, so these names must match sounds registered
		 * under the "scpua" domain for a lookup to find one.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:682Roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:682Hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:682Death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Screens damage before EntityMob sees it. If the func_76364_f entity is an EntityPotion,
		 * or the source is DamageSource.field_76369_e, the method returns false at once and the
		 * superclass never applies the hit. Everything else, including a null func_76364_f result
		 * (instanceof is false for null), falls through to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by reference with ==, so only that shared constant matches; a different
			// DamageSource object is not caught here even if it describes the same kind of damage.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first on every call, so MCreatorRegen sees the entity as
			// super left it.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// The procedure receives its inputs through a name-keyed map, and "entity",
				// holding this mob, is the only key supplied.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRegen.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before base values are set. Each
			// attribute is fetched and set only when the lookup is non-null, so a missing one is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Every part is held in a field. The constructor positions each part and links it under a
	 * parent, and rendering starts from the six parts that have no parent.
	 */
	public static class ModelHardToDestroyReptileU extends ModelBase {
		/**
		 * Per-axis factors that func_78088_a inverts: 0.9 on each axis gives 1 / 0.9 ≈ 1.11, so
		 * the model is drawn about 11% larger than its boxes, and a 0 would give an infinite scale
		 * factor.
		 */
		public double[] modelScale = {0.9, 0.9, 0.9};
		public ModelRenderer RSholder;
		public ModelRenderer Leg;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Nail;
		public ModelRenderer Nail_1;
		public ModelRenderer Nail_2;
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer BodyLow;
		public ModelRenderer SpikeSide;
		public ModelRenderer SpikeSide_1;
		public ModelRenderer SpikeBig;
		public ModelRenderer SpikeSide_2;
		public ModelRenderer SpikeSide_3;
		public ModelRenderer SpikeBig_1;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Head;
		public ModelRenderer JawUP;
		public ModelRenderer JawDown;
		public ModelRenderer Spike;
		public ModelRenderer Spike_1;
		public ModelRenderer Spike_2;
		public ModelRenderer Spike_3;
		public ModelRenderer Spike_4;
		public ModelRenderer Spike_5;
		public ModelRenderer Spike_6;
		public ModelRenderer JawUpp2;
		public ModelRenderer BLSholder;
		public ModelRenderer BRSholder;
		public ModelRenderer Leg_1;
		public ModelRenderer Finger_3;
		public ModelRenderer Finger_4;
		public ModelRenderer Finger_5;
		public ModelRenderer Nail_3;
		public ModelRenderer Nail_4;
		public ModelRenderer Nail_5;
		public ModelRenderer Leg_2;
		public ModelRenderer Finger_6;
		public ModelRenderer Finger_7;
		public ModelRenderer Finger_8;
		public ModelRenderer Nail_6;
		public ModelRenderer Nail_7;
		public ModelRenderer Nail_8;
		public ModelRenderer LSholder;
		public ModelRenderer Leg_3;
		public ModelRenderer Finger_9;
		public ModelRenderer Finger_10;
		public ModelRenderer Finger_11;
		public ModelRenderer Nail_9;
		public ModelRenderer Nail_10;
		public ModelRenderer Nail_11;

		public ModelHardToDestroyReptileU() {
			field_78090_t = 150;
			field_78089_u = 150;

			// Parts are first created and positioned in no particular order, then linked in a
			// second block. A child's pivot and rotation are relative to its parent, so every
			// offset here is measured from the parent's pivot, not from the model origin.
			Leg_1 = new ModelRenderer(this, 0, 0);
			Leg_1.func_78793_a(0.0F, 0.0F, -5.0F);
			Leg_1.func_78790_a(-7.0F, -3.0F, -0.0F, 7, 22, 7, 0.0F);

			BodyLow = new ModelRenderer(this, 0, 71);
			BodyLow.func_78793_a(0.0F, 0.0F, 10.9F);
			BodyLow.func_78790_a(-9.0F, -7.0F, 0.0F, 18, 14, 24, 0.0F);
			// BodyLow gets -0.0911 rad (about 5.2°) and becomes a child of Body, which is tilted
			// by +0.0911 rad, so the two cancel and BodyLow's net pitch is zero while Body stays
			// tilted.
			setRotateAngle(BodyLow, -0.091106184F, 0.0F, 0.0F);

			Spike = new ModelRenderer(this, 0, 31);
			Spike.func_78793_a(0.4F, -4.7F, -1.7F);
			Spike.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Spike, -0.7285004F, 0.0F, 0.0F);

			Finger_8 = new ModelRenderer(this, 0, 0);
			Finger_8.func_78793_a(0.5F, 16.0F, 1.3F);
			Finger_8.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_8, 0.0F, 0.06684611F, 0.0F);

			Nail_1 = new ModelRenderer(this, 0, 35);
			Nail_1.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Nail_10 = new ModelRenderer(this, 0, 31);
			Nail_10.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_10.func_78790_a(-7.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Leg_3 = new ModelRenderer(this, 64, 0);
			Leg_3.func_78793_a(0.0F, 0.0F, -5.0F);
			Leg_3.func_78790_a(-7.0F, -3.0F, -0.0F, 7, 22, 7, 0.0F);

			// The rear shoulders mirror each other. BLSholder sits at x -9 with its box reaching
			// toward negative x, and BRSholder sits at x 9 with its box spanning 0 to +7, so both
			// lie outside the 18-wide lower body.
			BLSholder = new ModelRenderer(this, 90, 47);
			BLSholder.func_78793_a(-9.0F, 2.4F, 20.1F);
			BLSholder.func_78790_a(-7.0F, -6.0F, -6.0F, 7, 12, 12, 0.0F);

			Spike_4 = new ModelRenderer(this, 0, 31);
			Spike_4.func_78793_a(3.9F, -3.0F, -9.1F);
			Spike_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Spike_4, -0.5462881F, 0.63739425F, 0.59184116F);

			Spike_3 = new ModelRenderer(this, 0, 31);
			Spike_3.func_78793_a(4.3F, -3.7F, -8.0F);
			Spike_3.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Spike_3, -0.5462881F, 0.63739425F, 0.59184116F);

			SpikeSide = new ModelRenderer(this, 0, 33);
			SpikeSide.func_78793_a(1.3F, -5.1F, 7.2F);
			SpikeSide.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(SpikeSide, -0.31869712F, 0.0F, 0.59184116F);

			BRSholder = new ModelRenderer(this, 90, 47);
			BRSholder.func_78793_a(9.0F, 2.4F, 20.1F);
			BRSholder.func_78790_a(0.0F, -6.0F, -6.0F, 7, 12, 12, 0.0F);

			SpikeSide_2 = new ModelRenderer(this, 0, 31);
			SpikeSide_2.func_78793_a(1.3F, -5.1F, -3.4F);
			SpikeSide_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(SpikeSide_2, -0.31869712F, 0.0F, 0.59184116F);

			// Body's texture region starts at row 109 and, unfolded, spans its depth of 25 plus
			// its height of 16 rows, ending at row 150, the value assigned at the top of the
			// constructor.
			Body = new ModelRenderer(this, 0, 109);
			Body.func_78793_a(0.0F, -1.0F, -9.5F);
			Body.func_78790_a(-10.0F, -7.0F, -12.0F, 20, 16, 25, 0.0F);
			setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);

			SpikeBig = new ModelRenderer(this, 0, 31);
			SpikeBig.func_78793_a(0.0F, -5.4F, -3.6F);
			SpikeBig.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(SpikeBig, -0.18203785F, 0.0F, 0.0F);

			JawUP = new ModelRenderer(this, 90, 101);
			JawUP.func_78793_a(0.0F, -4.6F, -10.4F);
			JawUP.func_78790_a(-6.5F, 0.0F, -16.0F, 13, 5, 16, 0.0F);
			setRotateAngle(JawUP, 0.13665928F, 0.0F, 0.0F);

			Finger_7 = new ModelRenderer(this, 0, 0);
			Finger_7.func_78793_a(6.5F, 16.0F, 1.3F);
			Finger_7.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_7, 0.0F, -0.06684611F, 0.0F);

			Finger = new ModelRenderer(this, 0, 40);
			Finger.func_78793_a(3.5F, 16.0F, 1.3F);
			Finger.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);

			Nail_5 = new ModelRenderer(this, 0, 0);
			Nail_5.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_5.func_78790_a(-7.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Nail_9 = new ModelRenderer(this, 0, 31);
			Nail_9.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_9.func_78790_a(-7.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Spike_2 = new ModelRenderer(this, 0, 31);
			Spike_2.func_78793_a(0.0F, -3.5F, -8.0F);
			Spike_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Spike_2, -0.27314404F, 0.0F, 0.0F);

			Spike_6 = new ModelRenderer(this, 0, 31);
			Spike_6.func_78793_a(-5.1F, -3.4F, -1.1F);
			Spike_6.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Spike_6, -0.5462881F, 0.18203785F, -0.91053826F);

			LSholder = new ModelRenderer(this, 90, 47);
			LSholder.func_78793_a(-9.9F, 2.5F, -12.7F);
			LSholder.func_78790_a(-7.0F, -6.0F, -6.0F, 7, 12, 12, 0.0F);

			Finger_5 = new ModelRenderer(this, 0, 0);
			Finger_5.func_78793_a(0.5F, 16.0F, 1.3F);
			Finger_5.func_78790_a(-8.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_5, 0.0F, 0.06684611F, 0.0F);

			Nail_4 = new ModelRenderer(this, 0, 0);
			Nail_4.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_4.func_78790_a(-7.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Finger_4 = new ModelRenderer(this, 0, 0);
			Finger_4.func_78793_a(6.5F, 16.0F, 1.3F);
			Finger_4.func_78790_a(-8.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_4, 0.0F, -0.06684611F, 0.0F);

			Head = new ModelRenderer(this, 87, 23);
			Head.func_78793_a(0.0F, 0.2F, -7.1F);
			Head.func_78790_a(-7.5F, -6.5F, -11.0F, 15, 13, 11, 0.0F);
			setRotateAngle(Head, -0.045553092F, 0.0F, 0.0F);

			JawDown = new ModelRenderer(this, 94, 125);
			JawDown.func_78793_a(0.0F, 0.9F, -10.9F);
			JawDown.func_78790_a(-6.5F, 0.0F, -14.0F, 13, 4, 14, 0.0F);

			Tail3 = new ModelRenderer(this, 14, 44);
			Tail3.func_78793_a(-0.8F, 0.0F, 25.7F);
			Tail3.func_78790_a(-5.0F, -4.4F, 0.0F, 10, 9, 18, 0.0F);
			setRotateAngle(Tail3, 0.0F, -0.13665928F, 0.0F);

			Finger_9 = new ModelRenderer(this, 0, 40);
			Finger_9.func_78793_a(3.5F, 16.0F, 1.3F);
			Finger_9.func_78790_a(-8.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);

			Finger_2 = new ModelRenderer(this, 0, 40);
			Finger_2.func_78793_a(0.5F, 16.0F, 1.3F);
			Finger_2.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_2, 0.0F, 0.06684611F, 0.0F);

			Nail_8 = new ModelRenderer(this, 0, 0);
			Nail_8.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_8.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Nail_7 = new ModelRenderer(this, 0, 0);
			Nail_7.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			SpikeSide_3 = new ModelRenderer(this, 0, 31);
			SpikeSide_3.func_78793_a(-1.3F, -5.1F, -3.4F);
			SpikeSide_3.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(SpikeSide_3, -0.31869712F, 0.0F, -0.59184116F);

			Spike_1 = new ModelRenderer(this, 0, 31);
			Spike_1.func_78793_a(0.4F, -3.8F, -2.8F);
			Spike_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Spike_1, -0.8651597F, -0.3642502F, 0.0F);

			Finger_6 = new ModelRenderer(this, 0, 0);
			Finger_6.func_78793_a(3.5F, 16.0F, 1.3F);
			Finger_6.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 30);
			Tail1.func_78793_a(0.0F, 0.5F, 19.6F);
			Tail1.func_78790_a(-7.0F, -6.5F, 0.0F, 14, 13, 28, 0.0F);
			// -1.5707964 rad is -π/2, a quarter turn about z. func_78087_a later sets only Tail1's
			// x rotation, so this roll persists, and Tail2 through Tail4 inherit it as
			// descendants.
			setRotateAngle(Tail1, 0.0F, 0.0F, -1.5707964F);

			Nail = new ModelRenderer(this, 0, 35);
			Nail.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Tail4 = new ModelRenderer(this, 19, 49);
			Tail4.func_78793_a(-1.1F, 0.0F, 11.6F);
			Tail4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 15, 0.0F);
			setRotateAngle(Tail4, 0.0F, 0.091106184F, 0.0F);

			Nail_2 = new ModelRenderer(this, 0, 35);
			Nail_2.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Nail_3 = new ModelRenderer(this, 0, 0);
			Nail_3.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_3.func_78790_a(-7.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);

			Finger_11 = new ModelRenderer(this, 0, 40);
			Finger_11.func_78793_a(0.5F, 16.0F, 1.3F);
			Finger_11.func_78790_a(-8.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_11, 0.0F, 0.06684611F, 0.0F);

			Leg = new ModelRenderer(this, 64, 0);
			Leg.func_78793_a(0.0F, 0.0F, -5.0F);
			Leg.func_78790_a(0.0F, -3.0F, -0.0F, 7, 22, 7, 0.0F);
			// JawUpp2 is linked under JawUP, which sits under Head, so it follows both the head
			// and the upper jaw.
			JawUpp2 = new ModelRenderer(this, 94, 80);
			JawUpp2.func_78793_a(0.0F, 2.3F, 0.0F);
			JawUpp2.func_78790_a(-4.5F, -4.0F, -13.0F, 9, 4, 13, 0.0F);
			Neck = new ModelRenderer(this, 94, 1);
			Neck.func_78793_a(0.0F, -0.6F, -21.0F);
			Neck.func_78790_a(-7.0F, -6.0F, -10.0F, 14, 12, 10, 0.0F);
			setRotateAngle(Neck, 0.18203785F, 0.0F, 0.0F);
			Nail_6 = new ModelRenderer(this, 0, 0);
			Nail_6.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			SpikeSide_1 = new ModelRenderer(this, 0, 31);
			SpikeSide_1.func_78793_a(-1.3F, -5.1F, 7.2F);
			SpikeSide_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(SpikeSide_1, -0.31869712F, 0.0F, -0.59184116F);
			Finger_3 = new ModelRenderer(this, 0, 0);
			Finger_3.func_78793_a(3.5F, 16.0F, 1.3F);
			Finger_3.func_78790_a(-8.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			Spike_5 = new ModelRenderer(this, 0, 31);
			Spike_5.func_78793_a(-4.3F, -2.4F, -1.4F);
			Spike_5.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Spike_5, -0.5462881F, 0.0F, -1.2747885F);
			Finger_10 = new ModelRenderer(this, 0, 40);
			Finger_10.func_78793_a(6.5F, 16.0F, 1.3F);
			Finger_10.func_78790_a(-8.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_10, 0.0F, -0.06684611F, 0.0F);
			Tail2 = new ModelRenderer(this, 1, 31);
			Tail2.func_78793_a(-0.9F, 0.0F, 19.3F);
			Tail2.func_78790_a(-6.0F, -5.5F, 0.0F, 12, 11, 29, 0.0F);
			setRotateAngle(Tail2, 0.0F, -0.13665928F, 0.0F);
			Nail_11 = new ModelRenderer(this, 0, 31);
			Nail_11.func_78793_a(0.0F, 1.0F, -6.3F);
			Nail_11.func_78790_a(-7.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			RSholder = new ModelRenderer(this, 90, 47);
			RSholder.func_78793_a(9.9F, 2.5F, -12.7F);
			RSholder.func_78790_a(0.0F, -6.0F, -6.0F, 7, 12, 12, 0.0F);
			SpikeBig_1 = new ModelRenderer(this, 0, 31);
			SpikeBig_1.func_78793_a(0.0F, -5.4F, 7.0F);
			SpikeBig_1.func_78790_a(-1.0F, -6.0F, -1.5F, 2, 6, 3, 0.0F);
			setRotateAngle(SpikeBig_1, -0.18203785F, 0.0F, 0.0F);
			Finger_1 = new ModelRenderer(this, 0, 40);
			Finger_1.func_78793_a(6.5F, 16.0F, 1.3F);
			Finger_1.func_78790_a(-1.5F, 0.0F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Finger_1, 0.0F, -0.06684611F, 0.0F);
			Leg_2 = new ModelRenderer(this, 0, 0);
			Leg_2.func_78793_a(0.0F, 0.0F, -5.0F);
			Leg_2.func_78790_a(0.0F, -3.0F, -0.0F, 7, 22, 7, 0.0F);

			// Each call attaches its argument as a child of the receiver, which then draws and
			// transforms it. Every part except the six roots rendered in func_78088_a is attached
			// in this block; a part left unattached would never be drawn.
			BLSholder.func_78792_a(Leg_1);
			Body.func_78792_a(BodyLow);
			Head.func_78792_a(Spike);
			Leg_2.func_78792_a(Finger_8);
			Finger_1.func_78792_a(Nail_1);
			Finger_10.func_78792_a(Nail_10);
			LSholder.func_78792_a(Leg_3);
			Head.func_78792_a(Spike_4);
			Head.func_78792_a(Spike_3);
			Body.func_78792_a(SpikeSide);
			Body.func_78792_a(SpikeSide_2);
			Body.func_78792_a(SpikeBig);
			Head.func_78792_a(JawUP);
			Leg_2.func_78792_a(Finger_7);
			Leg.func_78792_a(Finger);
			Finger_5.func_78792_a(Nail_5);
			Finger_9.func_78792_a(Nail_9);
			Head.func_78792_a(Spike_2);
			Head.func_78792_a(Spike_6);
			Leg_1.func_78792_a(Finger_5);
			Finger_4.func_78792_a(Nail_4);
			Leg_1.func_78792_a(Finger_4);
			// Neck carries Head, which carries both jaws and all head spikes, so turning Head in
			// func_78087_a swings them all.
			Neck.func_78792_a(Head);
			Head.func_78792_a(JawDown);
			Tail2.func_78792_a(Tail3);
			Leg_3.func_78792_a(Finger_9);
			Leg.func_78792_a(Finger_2);
			Finger_8.func_78792_a(Nail_8);
			Finger_7.func_78792_a(Nail_7);
			Body.func_78792_a(SpikeSide_3);
			Head.func_78792_a(Spike_1);
			Leg_2.func_78792_a(Finger_6);
			// The tail chain runs from Body through BodyLow, Tail1, Tail2 and Tail3 to Tail4, so
			// rotations accumulate down it.
			BodyLow.func_78792_a(Tail1);
			Finger.func_78792_a(Nail);
			Tail3.func_78792_a(Tail4);
			Finger_2.func_78792_a(Nail_2);
			Finger_3.func_78792_a(Nail_3);
			Leg_3.func_78792_a(Finger_11);
			RSholder.func_78792_a(Leg);
			JawUP.func_78792_a(JawUpp2);
			Finger_6.func_78792_a(Nail_6);
			Body.func_78792_a(SpikeSide_1);
			Leg_1.func_78792_a(Finger_3);
			Head.func_78792_a(Spike_5);
			Leg_3.func_78792_a(Finger_10);
			Tail1.func_78792_a(Tail2);
			Finger_11.func_78792_a(Nail_11);
			Body.func_78792_a(SpikeBig_1);
			Leg.func_78792_a(Finger_1);
			BRSholder.func_78792_a(Leg_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			BLSholder.func_78785_a(f5);
			BRSholder.func_78785_a(f5);
			Body.func_78785_a(f5);
			LSholder.func_78785_a(f5);
			Neck.func_78785_a(f5);
			RSholder.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields in radians: field_78795_f takes x, field_78796_g y and
		 * field_78808_h z. func_78087_a relies on this mapping when it writes field_78795_f as an
		 * x rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Tail1 and Tail3 get the same pitch, and because Tail3 hangs under Tail1 through
			// Tail2, the two compound. For example, limbSwing 0 and amount 0.5 give cos 0 × -1 ×
			// 0.5 = -0.5 rad to each.
			this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front shoulders use frequency 0.6662 and are half a cycle apart, because adding
			// π flips the cosine. At limbSwing 0 with amount 1, RSholder gets cos π = -1 rad and
			// LSholder gets cos 0 = 1 rad.
			this.RSholder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708 rad. The next line replaces Head's constructor pitch of -0.0455.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LSholder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The rear shoulders swing at frequency 1.0 rather than 0.6662, with opposite signs.
			// They stay in antiphase with each other but drift against the front pair, and
			// BLSholder always equals Tail1's value.
			this.BLSholder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BRSholder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
