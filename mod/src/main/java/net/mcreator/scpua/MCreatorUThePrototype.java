/*
 * Defines one hostile mob element: the entity class, its jointed model, and the registration that
 * ties them together. initElements queues a supplier that builds the entity entry under the
 * scpua:utheprototype id. On the client only, preInit binds EntityCustom to a RenderLiving that
 * draws ModelUThePrototype with one fixed texture. EntityCustom sets up its own AI tasks, damage
 * filtering, sounds and base attribute values. ModelUThePrototype builds a tree of parts once in
 * its constructor, then each frame rotates only the four limb joints and the head.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorUThePrototype extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed beside the resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 152;
	public static final int ENTITYID_RANGED = 153;

	public MCreatorUThePrototype(Elementsscpua instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The cast lets the lambda be added as a Supplier, so the EntityEntry is built only when
		// the element system calls get on it, not during this method. The tracker and egg
		// arguments are passed through as they stand.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "utheprototype"), ENTITYID).name("utheprototype").tracker(64, 1, true)
				.egg(-5989738, -1713449).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * exactly to the count. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-side so the rendering classes are only touched where rendering exists. The
	 * factory makes each RenderLiving with its own new model instance and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUThePrototype(), 0.5f) {
					// The entity argument is ignored, so every EntityCustom is drawn with the same
					// texture whatever its state.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/001p.png");
					}
				});
	}

	/**
	 * The mob itself. Its constructor sets body values and AI, and the overrides below filter
	 * damage, pick sounds and run a procedure when a player touches it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 3.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Within each task list, a lower priority number takes precedence when tasks compete.
			// The numbers here increase across both lists in the order they are added, but for
			// the melee attack at 0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// The third target entry matches EntityLiving subclasses such as other mobs but not
			// players, because the player classes descend from EntityLivingBase rather than
			// EntityLiving.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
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

		/**
		 * Each sound method builds a new ResourceLocation and looks it up in the SoundEvent
		 * registry on every call. The two methods after this one share a single id, so they yield
		 * the same sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("scpua:prototypeshriek"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanHit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanHit"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Refuses damage by returning false before the superclass sees it, in three cases. The
		 * first is when the source's func_76364_f entity is an EntityPotion. The other two are
		 * when the source is one of two shared DamageSource constants. Those are compared by
		 * reference, so only those exact instances are blocked, and every other source falls
		 * through to the normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass behaviour first, then hands the touching player to MCreatorRadP
		 * under the key "entity". A new map is built on each call, so nothing carries over between
		 * contacts.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRadP.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are overwritten here.
			super.func_110147_ax();
			// Each attribute is looked up, null-checked, then looked up again to set its base
			// value, and a missing one is skipped without error. The four base values end up as 0,
			// 0.5, 750 and 3, in the order listed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Jointed humanoid model whose limbs hang from small pivot parts, so animating a pivot moves
	 * the whole limb.
	 */
	public static class ModelUThePrototype extends ModelBase {

		/**
		 * Per-axis factors that func_78088_a divides by. With 0.85 on each axis, the model is
		 * drawn at 1 / 0.85, about 1.18 times its built size.
		 */
		public double[] modelScale = new double[] { 0.85, 0.85, 0.85 };

		public ModelRenderer BodyUp;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer LeftArmJoint;
		public ModelRenderer LeftLegJoint;
		public ModelRenderer RightLegJoint;
		public ModelRenderer RightArmJoint;
		public ModelRenderer Thing1;
		public ModelRenderer BodyLow;
		public ModelRenderer Hip;
		public ModelRenderer InsideMouth;
		public ModelRenderer LeftShoulder;
		public ModelRenderer LeftArm1;
		public ModelRenderer LeftShoulder_1;
		public ModelRenderer LeftArm1_1;
		public ModelRenderer Finger1;
		public ModelRenderer Finger2;
		public ModelRenderer Finger3;
		public ModelRenderer LeftLeg1;
		public ModelRenderer LKnee1;
		public ModelRenderer LeftLeg1_1;
		public ModelRenderer LKnee2;
		public ModelRenderer LeftLeg1_2;
		public ModelRenderer RightLeg1;
		public ModelRenderer RKnee1;
		public ModelRenderer RightLeg1_1;
		public ModelRenderer RKnee2;
		public ModelRenderer RightLeg1_2;
		public ModelRenderer RightShoulder;
		public ModelRenderer RightArm1;
		public ModelRenderer RightShoulder_1;
		public ModelRenderer RightArm1_1;
		public ModelRenderer Finger1_1;
		public ModelRenderer Finger2_1;
		public ModelRenderer Finger3_1;
		public ModelRenderer Thing2;
		public ModelRenderer Eyes;

		/**
		 * Creates every part first, each with its texture offset, pivot, box and any fixed
		 * rotation, then links them in a second pass. The linking needs all parts to exist, so it
		 * cannot move above their creation.
		 */
		public ModelUThePrototype() {
			field_78090_t = 75;
			field_78089_u = 75;

			Finger3 = new ModelRenderer(this, 0, 64);
			Finger3.func_78793_a(-0.5F, 10.0F, -0.5F);
			Finger3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Finger3, -0.18203785F, -0.63739425F, 0.0F);
			LeftLeg1_1 = new ModelRenderer(this, 36, 33);
			LeftLeg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(LeftLeg1_1, 1.7301449F, 0.0F, 0.0F);
			RightArm1_1 = new ModelRenderer(this, 16, 34);
			RightArm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			Hip = new ModelRenderer(this, 32, 21);
			Hip.func_78793_a(0.0F, 1.4F, 0.3F);
			Hip.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			setRotateAngle(Hip, -0.18203785F, 0.0F, 0.0F);
			RKnee1 = new ModelRenderer(this, 12, 28);
			RKnee1.func_78793_a(0.0F, 10.0F, 0.0F);
			RKnee1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			// The four Joint parts are 1-unit cubes with no fixed rotation. They serve as the
			// pivots the animation turns, and each limb chain hangs from one of them.
			LeftArmJoint = new ModelRenderer(this, 0, 0);
			LeftArmJoint.func_78793_a(-3.5F, -14.0F, 0.0F);
			LeftArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			RightLeg1_2 = new ModelRenderer(this, 0, 47);
			RightLeg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(RightLeg1_2, -0.91053826F, 0.0F, 0.18203785F);
			LeftShoulder_1 = new ModelRenderer(this, 0, 28);
			LeftShoulder_1.func_78793_a(0.0F, 9.6F, 0.0F);
			LeftShoulder_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(LeftShoulder_1, -0.4098033F, 0.091106184F, -0.13665928F);
			Finger1 = new ModelRenderer(this, 0, 64);
			Finger1.func_78793_a(-0.5F, 10.0F, 0.0F);
			Finger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			Finger1_1 = new ModelRenderer(this, 0, 64);
			Finger1_1.func_78793_a(0.5F, 10.0F, 0.0F);
			Finger1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			BodyLow = new ModelRenderer(this, 32, 9);
			BodyLow.func_78793_a(0.0F, 7.0F, -1.1F);
			BodyLow.func_78790_a(-3.0F, -5.5F, -1.3F, 6, 9, 3, 0.0F);
			setRotateAngle(BodyLow, -0.22759093F, 0.0F, 0.0F);
			Thing2 = new ModelRenderer(this, 26, 23);
			Thing2.func_78793_a(0.0F, 4.7F, 0.2F);
			Thing2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Thing2, -1.0471976F, 0.0F, 0.0F);
			InsideMouth = new ModelRenderer(this, 0, 16);
			InsideMouth.func_78793_a(0.0F, 0.0F, 2.3F);
			InsideMouth.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 8, 0, 0.0F);
			LeftLeg1_2 = new ModelRenderer(this, 0, 47);
			LeftLeg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 12, 1, 0.0F);
			setRotateAngle(LeftLeg1_2, -0.91053826F, 0.0F, -0.18203785F);
			Finger3_1 = new ModelRenderer(this, 0, 64);
			Finger3_1.func_78793_a(0.5F, 10.0F, -0.5F);
			Finger3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Finger3_1, -0.18203785F, 0.63739425F, 0.0F);
			LeftArm1_1 = new ModelRenderer(this, 0, 34);
			LeftArm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			LeftLegJoint = new ModelRenderer(this, 0, 0);
			LeftLegJoint.func_78793_a(-2.0F, -4.1F, 3.0F);
			LeftLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LeftShoulder = new ModelRenderer(this, 0, 28);
			LeftShoulder.func_78793_a(-2.0F, 0.0F, 0.0F);
			LeftShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(LeftShoulder, 0.3642502F, 0.0F, 0.59184116F);
			RightLeg1_1 = new ModelRenderer(this, 36, 33);
			RightLeg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(RightLeg1_1, 1.7301449F, 0.0F, 0.0F);
			RightArm1 = new ModelRenderer(this, 16, 34);
			RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			BodyUp = new ModelRenderer(this, 32, 0);
			BodyUp.func_78793_a(0.0F, -14.1F, 0.0F);
			BodyUp.func_78790_a(-4.0F, -2.5F, -2.0F, 8, 5, 4, 0.0F);
			setRotateAngle(BodyUp, 0.5009095F, 0.0F, 0.0F);
			LeftLeg1 = new ModelRenderer(this, 36, 33);
			LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(LeftLeg1, -0.91053826F, 0.13665928F, 0.22759093F);
			LKnee1 = new ModelRenderer(this, 0, 28);
			LKnee1.func_78793_a(0.0F, 10.0F, 0.0F);
			LKnee1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			RightLegJoint = new ModelRenderer(this, 0, 0);
			RightLegJoint.func_78793_a(2.0F, -4.1F, 3.0F);
			RightLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger2 = new ModelRenderer(this, 0, 64);
			Finger2.func_78793_a(-0.5F, 10.0F, 0.5F);
			Finger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Finger2, 0.18203785F, 0.63739425F, 0.0F);
			RightShoulder_1 = new ModelRenderer(this, 12, 28);
			RightShoulder_1.func_78793_a(0.0F, 9.6F, 0.0F);
			RightShoulder_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(RightShoulder_1, -0.4098033F, -0.091106184F, 0.13665928F);
			Finger2_1 = new ModelRenderer(this, 0, 64);
			Finger2_1.func_78793_a(0.5F, 10.0F, 0.5F);
			Finger2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Finger2_1, 0.18203785F, -0.63739425F, 0.0F);
			Neck = new ModelRenderer(this, 20, 16);
			Neck.func_78793_a(0.0F, -15.5F, -1.0F);
			Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(Neck, 0.4553564F, 0.0F, 0.0F);
			RightArmJoint = new ModelRenderer(this, 0, 0);
			RightArmJoint.func_78793_a(3.5F, -14.0F, 0.0F);
			RightArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// Head gets no fixed rotation, so the per-frame yaw and pitch written in func_78087_a
			// overwrite nothing set at build time.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -17.9F, -3.4F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			LeftArm1 = new ModelRenderer(this, 0, 34);
			LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			Thing1 = new ModelRenderer(this, 26, 23);
			Thing1.func_78793_a(0.0F, -17.0F, -2.7F);
			Thing1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Thing1, -0.7740535F, 0.0F, 0.0F);
			RKnee2 = new ModelRenderer(this, 12, 28);
			RKnee2.func_78793_a(0.0F, 10.0F, 0.0F);
			RKnee2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Eyes = new ModelRenderer(this, 24, 29);
			Eyes.func_78793_a(0.0F, 4.4F, 0.0F);
			Eyes.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Eyes, 1.8668041F, 0.0F, 0.0F);
			LKnee2 = new ModelRenderer(this, 0, 28);
			LKnee2.func_78793_a(0.0F, 10.0F, 0.0F);
			LKnee2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			RightLeg1 = new ModelRenderer(this, 36, 33);
			RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(RightLeg1, -0.91053826F, -0.13665928F, -0.22759093F);
			RightShoulder = new ModelRenderer(this, 12, 28);
			RightShoulder.func_78793_a(2.0F, 0.0F, 0.0F);
			RightShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(RightShoulder, 0.3642502F, 0.0F, -0.59184116F);

			// Each call attaches the argument under the part it is called on. One arm chain runs
			// LeftArmJoint, LeftShoulder, LeftArm1, LeftShoulder_1, LeftArm1_1, then the three
			// fingers. One leg chain runs LeftLegJoint, LeftLeg1, LKnee1, LeftLeg1_1, LKnee2,
			// LeftLeg1_2, and the right side mirrors both. Head carries only InsideMouth, Thing1
			// carries Thing2 and then Eyes, BodyUp carries BodyLow and then Hip, and Neck has
			// nothing under it.
			LeftArm1_1.func_78792_a(Finger3);
			LKnee1.func_78792_a(LeftLeg1_1);
			RightShoulder_1.func_78792_a(RightArm1_1);
			BodyLow.func_78792_a(Hip);
			RightLeg1.func_78792_a(RKnee1);
			RKnee2.func_78792_a(RightLeg1_2);
			LeftArm1.func_78792_a(LeftShoulder_1);
			LeftArm1_1.func_78792_a(Finger1);
			RightArm1_1.func_78792_a(Finger1_1);
			BodyUp.func_78792_a(BodyLow);
			Thing1.func_78792_a(Thing2);
			Head.func_78792_a(InsideMouth);
			LKnee2.func_78792_a(LeftLeg1_2);
			RightArm1_1.func_78792_a(Finger3_1);
			LeftShoulder_1.func_78792_a(LeftArm1_1);
			LeftArmJoint.func_78792_a(LeftShoulder);
			RKnee1.func_78792_a(RightLeg1_1);
			RightShoulder.func_78792_a(RightArm1);
			LeftLegJoint.func_78792_a(LeftLeg1);
			LeftLeg1.func_78792_a(LKnee1);
			LeftArm1_1.func_78792_a(Finger2);
			RightArm1.func_78792_a(RightShoulder_1);
			RightArm1_1.func_78792_a(Finger2_1);
			LeftShoulder.func_78792_a(LeftArm1);
			RightLeg1_1.func_78792_a(RKnee2);
			Thing2.func_78792_a(Eyes);
			LeftLeg1_1.func_78792_a(LKnee2);
			RightLegJoint.func_78792_a(RightLeg1);
			RightArmJoint.func_78792_a(RightShoulder);
		}

		/**
		 * Draws only the eight parts that have no parent, and every other part is reached through
		 * the links made in the constructor. Listing a child part here as well would draw it
		 * twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The scale sits between a matrix push and pop, so it affects only this model's parts
			// and does not carry over into whatever is drawn next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			LeftArmJoint.func_78785_a(scale);
			LeftLegJoint.func_78785_a(scale);
			BodyUp.func_78785_a(scale);
			RightLegJoint.func_78785_a(scale);
			Neck.func_78785_a(scale);
			RightArmJoint.func_78785_a(scale);
			Head.func_78785_a(scale);
			Thing1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the three rotation fields. The x value lands in field_78795_f,
		 * the field the animation later overwrites on the joints and head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the superclass runs, this overwrites rotations on the four joints and the head
		 * only, every frame. Because each limb hangs from its joint, turning a joint swings the
		 * whole limb with its fixed pose intact.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Arms use rate 0.6662, and the right arm adds π. With limbSwing 0 and limbSwingAmount
			// 1, the right arm gets cos(π) = -1 and the left arm, set last, gets cos(0) = 1, so
			// the arms swing opposite each other.
			this.RightArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Legs use rate 1.0, faster than the arms, with opposite signs. At limbSwing 0 and
			// amount 1, the right leg gets 1 and the left leg -1, so each leg moves against the
			// arm on its own side. A limbSwingAmount of 0 holds all four still.
			this.RightLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 57.295776, which is 180/π, to
			// give radians; a yaw of 90 becomes about 1.571. Thing1 and Neck are not under Head,
			// so they do not turn with it.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
