/*
 * Defines a spider-based hostile mob and its client model, and registers both through the mod's
 * element system. initElements queues a supplier that builds the entity entry under id 7. The
 * client-only preInit binds EntityCustom to a RenderLiving that draws ModelTheHeartofDarkness with
 * a fixed texture. Each tick the mob passes its floored block position and world to
 * MCreatorTheHeartOfDarknessVoice, and func_70100_b_ passes the given player to
 * MCreatorFireAttacks. Its damage override blocks potion hits and four specific damage sources
 * before deferring to EntitySpider.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorTheheartofdarkness extends Elementsscpua.ModElement {
	/**
	 * Numeric id paired with the "theheartofdarkness" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorTheheartofdarkness(Elementsscpua instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is invoked, not at this call. tracker(64, 1,
		// true) gives the tracking range, update interval and velocity-update flag, and the two
		// egg ints are the spawn egg colours as given.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "theheartofdarkness"), ENTITYID).name("theheartofdarkness")
				.tracker(64, 1, true).egg(-10092544, -13434880).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields a
	 * zero-length array, and the array is sized from the list, so its length always equals the
	 * number of biomes read.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer built by this factory gets its own model instance and a 0.5 shadow size.
		// The texture method builds a new ResourceLocation on every call and ignores which entity
		// is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTheHeartofDarkness(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/058.png");
					}
				});
	}
	/**
	 * Mob built on EntitySpider: the constructor fixes its properties and AI, and the overrides
	 * below replace sounds, drops, damage handling and attributes.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// super(world) runs first, so the values set below replace whatever the spider setup
			// left.
			this.func_70105_a(0.9f, 1.5f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Goal tasks go into field_70714_bg and targeting tasks into field_70715_bh. Within
			// each list a lower number is tried first, so melee at 0 outranks wander at 1 and leap
			// at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The false flag and empty Class array mean no other mobs are called to help when this
			// one is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			// Targeting EntityCustom.class makes it hunt its own kind ahead of players at 6 and
			// any EntityLiving at 7. EntityPlayerMP is the server-side player class.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * Always reports UNDEFINED, whatever EntitySpider would return.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false, independent of any state of the mob.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null, so this override supplies no item to its caller.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call. The hurt sound ignores ds, so every damage type
		 * plays the same sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Heart"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * Fixed at 1.0F regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may yield null, and instanceof is false for null, so such damage falls
			// through to the identity checks.
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityPotion)
				return false;
			// These are reference comparisons, so only the shared DamageSource instances
			// themselves are blocked; a separately created DamageSource of the same type is not.
			// Returning false skips super, so blocked damage never reaches the spider's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * This runs every tick on both client and server. The procedure gets a fresh map each
		 * time, holding the floored position and the world but not the entity.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// A new map each tick, so nothing persists between calls. x, y and z are stored as
				// boxed Integers under exactly these keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Runs synchronously inside the tick, after the superclass update has already run.
				MCreatorTheHeartOfDarknessVoice.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs first. The map key "entity" holds the player passed in, not this mob.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireAttacks.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set here.
			super.func_110147_ax();
			// Each attribute is looked up and checked on its own. A null lookup skips only that
			// value, and the others are still set, in turn, to 10, 0.5, 800 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Builds a 33-part model once in the constructor. Parts are created with texture offsets,
	 * positions, boxes and starting angles, then linked into a tree. func_78088_a draws the ten
	 * root parts and func_78087_a swings the four joints.
	 */
	public static class ModelTheHeartofDarkness extends ModelBase {
		/**
		 * Rendering divides by these values, so 0.7 enlarges the model: 1 / 0.7 ≈ 1.43 on each
		 * axis, about 43% bigger.
		 */
		public double[] modelScale = new double[] { 0.7, 0.7, 0.7 };
		public ModelRenderer StingBase;
		public ModelRenderer Tail2;
		public ModelRenderer RightFLeg1;
		public ModelRenderer RDTentacle2;
		public ModelRenderer RTentacle1;
		public ModelRenderer RightLeg2_1;
		public ModelRenderer RightBJoint;
		public ModelRenderer Base;
		public ModelRenderer RightFJoint;
		public ModelRenderer RightLeg2;
		public ModelRenderer LDTentacle1_1;
		public ModelRenderer LTentacle1_1;
		public ModelRenderer LeftFJoint;
		public ModelRenderer LeftSide;
		public ModelRenderer LDTentacle2;
		public ModelRenderer RightSide;
		public ModelRenderer RTentacle2;
		public ModelRenderer LeftFLeg1;
		public ModelRenderer LDTentacle1;
		public ModelRenderer RDTentacle3;
		public ModelRenderer LTentacle1;
		public ModelRenderer Front;
		public ModelRenderer RTentacle3;
		public ModelRenderer LeftFLeg2;
		public ModelRenderer LeftBLeg2;
		public ModelRenderer LeftBJoint;
		public ModelRenderer LTentacle2;
		public ModelRenderer RightLeg1;
		public ModelRenderer Stinger;
		public ModelRenderer Tail1;
		public ModelRenderer LeftBLeg1;
		public ModelRenderer BaseBack;
		public ModelRenderer RDTentacle1;

		public ModelTheHeartofDarkness() {
			field_78090_t = 80;
			field_78089_u = 75;

			// Each ModelRenderer takes this model and a texture offset. Several parts share
			// offsets: the four joints use 0, 0 like Base, and paired legs and tentacles reuse the
			// same offsets.
			StingBase = new ModelRenderer(this, 0, 47);
			StingBase.func_78793_a(0.0F, -7.1F, 0.7F);
			StingBase.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(StingBase, -0.4553564F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 0, 52);
			Tail2.func_78793_a(0.0F, -11.5F, 0.0F);
			Tail2.func_78790_a(-0.5F, -8.0F, -0.5F, 1, 8, 1, 0.0F);
			setRotateAngle(Tail2, 1.3658947F, 0.0F, 0.0F);

			RightFLeg1 = new ModelRenderer(this, 25, 42);
			RightFLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(RightFLeg1, -0.59184116F, -0.27314404F, -2.048842F);

			RDTentacle2 = new ModelRenderer(this, 40, 42);
			RDTentacle2.func_78793_a(0.0F, -8.5F, 0.0F);
			RDTentacle2.func_78790_a(-1.0F, -9.0F, -0.5F, 2, 9, 1, 0.0F);
			setRotateAngle(RDTentacle2, 1.1838568F, 0.0F, 0.0F);

			RTentacle1 = new ModelRenderer(this, 40, 52);
			RTentacle1.func_78793_a(1.1F, 5.9F, 6.4F);
			RTentacle1.func_78790_a(-1.5F, -9.0F, -1.0F, 3, 9, 2, 0.0F);
			setRotateAngle(RTentacle1, 0.091106184F, 0.0F, 0.7740535F);

			RightLeg2_1 = new ModelRenderer(this, 29, 52);
			RightLeg2_1.func_78793_a(0.0F, 7.5F, 0.0F);
			RightLeg2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 10, 1, 0.0F);
			setRotateAngle(RightLeg2_1, 0.0F, 0.0F, 1.9577358F);

			// Joints get no starting angle. Their field_78795_f is assigned only by func_78087_a.
			RightBJoint = new ModelRenderer(this, 0, 0);
			RightBJoint.func_78793_a(2.9F, 10.7F, 2.5F);
			RightBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, 13.3F, 0.0F);
			Base.func_78790_a(-3.5F, -8.4F, -3.5F, 7, 7, 7, 0.0F);

			RightFJoint = new ModelRenderer(this, 0, 0);
			RightFJoint.func_78793_a(2.9F, 10.7F, -2.5F);
			RightFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			RightLeg2 = new ModelRenderer(this, 29, 52);
			RightLeg2.func_78793_a(0.0F, 7.5F, 0.0F);
			RightLeg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 10, 1, 0.0F);
			setRotateAngle(RightLeg2, 0.0F, 0.0F, 1.9577358F);

			LDTentacle1_1 = new ModelRenderer(this, 40, 39);
			LDTentacle1_1.func_78793_a(0.0F, -8.9F, 0.0F);
			LDTentacle1_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LDTentacle1_1, -0.4553564F, 0.0F, 0.0F);

			LTentacle1_1 = new ModelRenderer(this, 40, 39);
			LTentacle1_1.func_78793_a(0.0F, -8.9F, 0.0F);
			LTentacle1_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LTentacle1_1, 0.68294734F, 0.0F, 0.0F);

			LeftFJoint = new ModelRenderer(this, 0, 0);
			LeftFJoint.func_78793_a(-2.9F, 10.7F, -2.5F);
			LeftFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LeftSide = new ModelRenderer(this, 0, 17);
			LeftSide.func_78793_a(-2.0F, -7.1F, -0.2F);
			LeftSide.func_78790_a(-3.5F, -2.5F, -6.0F, 5, 5, 12, 0.0F);
			setRotateAngle(LeftSide, 0.22759093F, -0.091106184F, -0.27314404F);

			LDTentacle2 = new ModelRenderer(this, 40, 42);
			LDTentacle2.func_78793_a(0.0F, -8.5F, 0.0F);
			LDTentacle2.func_78790_a(-1.0F, -9.0F, -0.5F, 2, 9, 1, 0.0F);
			setRotateAngle(LDTentacle2, 0.8651597F, 0.0F, 0.0F);

			RightSide = new ModelRenderer(this, 38, 17);
			RightSide.func_78793_a(2.0F, -6.9F, -0.3F);
			RightSide.func_78790_a(-3.5F, -2.5F, -6.0F, 7, 5, 12, 0.0F);
			setRotateAngle(RightSide, 0.22759093F, 0.091106184F, 0.27314404F);

			RTentacle2 = new ModelRenderer(this, 40, 42);
			RTentacle2.func_78793_a(0.0F, -8.5F, 0.0F);
			RTentacle2.func_78790_a(-1.0F, -9.0F, -0.5F, 2, 9, 1, 0.0F);
			setRotateAngle(RTentacle2, 0.95609134F, 0.0F, 0.0F);

			LeftFLeg1 = new ModelRenderer(this, 14, 42);
			LeftFLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(LeftFLeg1, -0.59184116F, 0.27314404F, 2.048842F);

			LDTentacle1 = new ModelRenderer(this, 40, 52);
			LDTentacle1.func_78793_a(0.6F, 7.9F, 5.6F);
			LDTentacle1.func_78790_a(-1.5F, -9.0F, -1.0F, 3, 9, 2, 0.0F);
			setRotateAngle(LDTentacle1, -0.7285004F, -0.5009095F, -1.4570009F);

			RDTentacle3 = new ModelRenderer(this, 40, 39);
			RDTentacle3.func_78793_a(0.0F, -8.9F, 0.0F);
			RDTentacle3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RDTentacle3, 0.8651597F, 0.0F, 0.0F);

			LTentacle1 = new ModelRenderer(this, 40, 52);
			LTentacle1.func_78793_a(-0.3F, 6.8F, 5.8F);
			LTentacle1.func_78790_a(-1.5F, -9.0F, -1.0F, 3, 9, 2, 0.0F);
			setRotateAngle(LTentacle1, -0.27314404F, 0.0F, -0.7740535F);

			Front = new ModelRenderer(this, 28, 21);
			Front.func_78793_a(0.0F, -5.5F, -4.6F);
			Front.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Front, 0.68294734F, 0.0F, 0.0F);

			RTentacle3 = new ModelRenderer(this, 40, 39);
			RTentacle3.func_78793_a(0.0F, -8.9F, 0.0F);
			RTentacle3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RTentacle3, -0.5009095F, 0.0F, 0.0F);

			LeftFLeg2 = new ModelRenderer(this, 14, 52);
			LeftFLeg2.func_78793_a(0.0F, 7.5F, 0.0F);
			LeftFLeg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 10, 1, 0.0F);
			setRotateAngle(LeftFLeg2, 0.0F, 0.0F, -1.9577358F);

			LeftBLeg2 = new ModelRenderer(this, 14, 52);
			LeftBLeg2.func_78793_a(0.0F, 7.5F, 0.0F);
			LeftBLeg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 10, 1, 0.0F);
			setRotateAngle(LeftBLeg2, 0.0F, 0.0F, -1.9577358F);

			LeftBJoint = new ModelRenderer(this, 0, 0);
			LeftBJoint.func_78793_a(-2.9F, 10.7F, 2.5F);
			LeftBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LTentacle2 = new ModelRenderer(this, 40, 42);
			LTentacle2.func_78793_a(0.0F, -8.5F, 0.0F);
			LTentacle2.func_78790_a(-1.0F, -9.0F, -0.5F, 2, 9, 1, 0.0F);
			setRotateAngle(LTentacle2, 0.4098033F, 0.0F, 0.0F);

			RightLeg1 = new ModelRenderer(this, 25, 42);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(RightLeg1, 0.5009095F, 0.27314404F, -2.048842F);

			Stinger = new ModelRenderer(this, 0, 43);
			Stinger.func_78793_a(0.0F, 0.5F, -2.4F);
			Stinger.func_78790_a(0.0F, -0.5F, -3.0F, 0, 1, 3, 0.0F);
			setRotateAngle(Stinger, -0.3642502F, 0.0F, 0.0F);

			Tail1 = new ModelRenderer(this, 0, 61);
			Tail1.func_78793_a(0.0F, 6.6F, 5.2F);
			Tail1.func_78790_a(-1.0F, -12.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Tail1, -0.5462881F, 0.0F, 0.0F);

			LeftBLeg1 = new ModelRenderer(this, 14, 42);
			LeftBLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(LeftBLeg1, 0.5009095F, -0.27314404F, 2.048842F);

			BaseBack = new ModelRenderer(this, 26, 11);
			BaseBack.func_78793_a(0.0F, -6.2F, 5.1F);
			BaseBack.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);

			RDTentacle1 = new ModelRenderer(this, 40, 52);
			RDTentacle1.func_78793_a(1.1F, 7.9F, 6.4F);
			RDTentacle1.func_78790_a(-1.5F, -9.0F, -1.0F, 3, 9, 2, 0.0F);
			setRotateAngle(RDTentacle1, -0.5009095F, 0.0F, 1.6390387F);

			// Parts are linked only after all of them exist
			Tail2.func_78792_a(StingBase);
			Tail1.func_78792_a(Tail2);
			RightFJoint.func_78792_a(RightFLeg1);
			RDTentacle1.func_78792_a(RDTentacle2);
			RightLeg1.func_78792_a(RightLeg2_1);
			RightFLeg1.func_78792_a(RightLeg2);
			LDTentacle2.func_78792_a(LDTentacle1_1);
			LTentacle2.func_78792_a(LTentacle1_1);
			// Base is the only part given more than one child: LeftSide, RightSide, Front and
			// BaseBack. The deepest chain is Tail1, Tail2, StingBase, Stinger.
			Base.func_78792_a(LeftSide);
			LDTentacle1.func_78792_a(LDTentacle2);
			Base.func_78792_a(RightSide);
			RTentacle1.func_78792_a(RTentacle2);
			LeftFJoint.func_78792_a(LeftFLeg1);
			RDTentacle2.func_78792_a(RDTentacle3);
			Base.func_78792_a(Front);
			RTentacle2.func_78792_a(RTentacle3);
			LeftFLeg1.func_78792_a(LeftFLeg2);
			LeftBLeg1.func_78792_a(LeftBLeg2);
			LTentacle1.func_78792_a(LTentacle2);
			RightBJoint.func_78792_a(RightLeg1);
			StingBase.func_78792_a(Stinger);
			LeftBJoint.func_78792_a(LeftBLeg1);
			Base.func_78792_a(BaseBack);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale and every root render sit between the first and last GlStateManager calls,
			// so the enlargement applies to the whole tree at once. Only f5 is used here.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// These ten are exactly the parts never passed to another part's func_78792_a above;
			// each of the other 23 appears once as a child there.
			RTentacle1.func_78785_a(f5);
			RightBJoint.func_78785_a(f5);
			Base.func_78785_a(f5);
			RightFJoint.func_78785_a(f5);
			LeftFJoint.func_78785_a(f5);
			LDTentacle1.func_78785_a(f5);
			LTentacle1.func_78785_a(f5);
			LeftBJoint.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			RDTentacle1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields. The constructor uses it for starting poses, and
		 * field_78795_f is the same field func_78087_a later overwrites on the joints.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f1 multiplies all four joint angles, so with f1 = 0 every joint angle is 0. Because
			// f * 0.6662 + π equals (f + π / 0.6662) * 0.6662, the right front joint shows at f
			// the value the left front joint shows at about f + 4.72.
			this.RightFJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftFJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Both back joints use f * 1.0 with opposite signs, so for the same f and f1
			// LeftBJoint's angle is always the negative of RightBJoint's.
			this.LeftBJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightBJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
