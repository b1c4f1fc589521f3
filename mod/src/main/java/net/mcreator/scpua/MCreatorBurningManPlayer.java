/*
 * Registers a hostile, fire-themed mob and, on the client, a renderer that draws it with a jointed
 * biped model and a fixed texture. initElements queues a supplier that builds the entity entry
 * under id 226, and preInit binds EntityCustom to a RenderLiving that uses ModelUBurningMan.
 * EntityCustom sets up its AI lists and attributes, refuses some kinds of damage, hands player
 * contact to MCreatorFireAttacks, and emits flame particles on each living update. The model
 * builds its parts once in its constructor, renders seven root parts that carry their children,
 * and re-poses the head and four joints every frame from the limb swing and look angles.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorBurningManPlayer extends Elementsscpua.ModElement {
	/**
	 * Numeric id given to the entity entry built in initElements, alongside the
	 * scpua:burningmanplayer registry name.
	 */
	public static final int ENTITYID = 226;
	public static final int ENTITYID_RANGED = 227;

	public MCreatorBurningManPlayer(Elementsscpua instance) {
		super(instance, 404);
	}

	public void initElements() {
		// Stores a supplier rather than an entry, so nothing is built until the supplier is
		// invoked. tracker(64, 1, true) sets the tracking range, an update every tick and velocity
		// syncing, and egg takes the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scpua", "burningmanplayer"), ENTITYID).name("burningmanplayer")
						.tracker(64, 1, true).egg(-3407872, -3368704).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because RenderLiving and the model exist only on the client; the 0.5f
		// argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUBurningMan(), 0.5f) {
					// Returns the same texture for every instance, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/457.png");
					}
				});
	}
	/**
	 * Hostile mob whose behaviour is set up in the constructor and then adjusted through the
	 * overridden hooks below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Priorities are compared only within one task list: the melee attack at 0 ranks ahead
			// of wandering at 1 and 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Target tasks run by priority: players first, then server players, then any living
			// mob, and last whatever hurt it. Since EntityLiving also covers other instances of
			// this class, they can target each other.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call instead of caching
			// it.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same extinguish sound that the
			// death hook also returns.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached. Damage whose direct source is a
			// thrown potion, and damage from any of the three listed sources, is therefore dropped
			// entirely; every other source goes through the normal handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs the inherited handler first, then the fire procedure with the player stored
			// under the key "entity". A new map is built on every call.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireAttacks.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only after a null check, so an attribute the superclass did
			// not register is skipped rather than throwing. The values set are 20, 0.2, 300 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(
					net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g)
						.func_111128_a(20);
			if (this.func_110148_a(
					net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if (this.func_110148_a(
					net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a)
						.func_111128_a(300);
			if (this.func_110148_a(
					net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			// Runs the inherited update first, then adds three flame particles near the block the
			// mob is in, on every call.
			super.func_70636_d();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				Random random = this.field_70146_Z;
				for (int l = 0; l < 3; ++l) {
					// Each axis is the block centre plus a random offset between about -0.5 and
					// 0.5, the factor being 1 plus a tiny amount; y gets a further 1.2. Example:
					// with x = 10 and nextFloat 0.75, d0 ≈ 10.75, and the spawn call moves it by
					// -0.27 to ≈ 10.48, raises y by another 0.22, and gives zero velocity.
					double d0 = (float) x + 0.5
							+ (random.nextFloat() - 0.5) * (1.0F + .000000001490116D);
					double d1 = (float) y + 0.7
							+ (random.nextFloat() - 0.5) * (1.0F + .000000001490116D) + 0.5d;
					double d2 = (float) z + 0.5
							+ (random.nextFloat() - 0.5) * (1.0F + .000000001490116D);
					this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27d,
							d1 + 0.22d, d2, 0, 0, 0);
				}
			}
		}
	}
	/**
	 * Parts form chains under root parts: BodyDown holds BodyUp, which holds BodyHip; each arm
	 * joint holds an upper and a lower arm; and each leg joint holds an upper and a lower leg.
	 * Head and Neck stand alone.
	 */
	public static class ModelUBurningMan extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer BodyDown;
		public ModelRenderer LLJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer LAJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer BodyUp;
		public ModelRenderer BodyHip;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1_1;
		public ModelRenderer Leg2_1;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Arm1_1;
		public ModelRenderer Arm2_1;

		public ModelUBurningMan() {
			// The texture sheet is 64 wide and 75 high. Each ModelRenderer's two ints are its
			// offset on that sheet, so parts with the same offset, such as the joints and Head at
			// 0,0, draw from the same area.
			field_78090_t = 64;
			field_78089_u = 75;

			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.0F, 12.0F, 0.8F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			BodyHip = new ModelRenderer(this, 32, 19);
			BodyHip.func_78793_a(0.0F, 5.2F, -1.3F);
			BodyHip.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			setRotateAngle(BodyHip, -0.22759093F, 0.0F, 0.0F);

			Arm2_1 = new ModelRenderer(this, 16, 35);
			// Arm2_1, Arm1_1 and Leg1_1 set the mirror flag, so their texture is drawn flipped.
			Arm2_1.field_78809_i = true;
			Arm2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2_1, -0.18203785F, 0.0F, 0.0F);

			Arm1_1 = new ModelRenderer(this, 16, 19);
			Arm1_1.field_78809_i = true;
			Arm1_1.func_78793_a(2.1F, -2.0F, 0.0F);
			Arm1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Arm1_1, 0.13665928F, 0.091106184F, -0.18203785F);

			Leg2 = new ModelRenderer(this, 0, 39);
			Leg2.func_78793_a(0.0F, 6.0F, 0.0F);
			Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg2, 0.045553092F, 0.0F, 0.0F);

			BodyDown = new ModelRenderer(this, 32, 9);
			BodyDown.func_78793_a(0.0F, 4.1F, 0.8F);
			BodyDown.func_78790_a(-3.5F, 0.0F, -1.5F, 7, 7, 3, 0.0F);

			Leg2_1 = new ModelRenderer(this, 0, 39);
			Leg2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Leg2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg2_1, 0.045553092F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 16, 19);
			Arm1.func_78793_a(-2.1F, -2.0F, 0.0F);
			Arm1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Arm1, 0.13665928F, 0.091106184F, 0.18203785F);

			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.5F, 0.8F, 0.0F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			BodyUp = new ModelRenderer(this, 32, 0);
			BodyUp.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyUp.func_78790_a(-4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F);
			setRotateAngle(BodyUp, 0.22759093F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -2.1F, -0.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.5F, 0.8F, 0.0F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Arm2 = new ModelRenderer(this, 16, 35);
			Arm2.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2, -0.18203785F, 0.0F, 0.0F);

			Leg1 = new ModelRenderer(this, 0, 28);
			Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg1, -0.045553092F, 0.091106184F, 0.0F);

			Neck = new ModelRenderer(this, 0, 16);
			Neck.func_78793_a(0.0F, 1.1F, 0.3F);
			Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(Neck, 0.22759093F, 0.0F, 0.0F);

			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(2.0F, 12.0F, 0.8F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Leg1_1 = new ModelRenderer(this, 0, 28);
			Leg1_1.field_78809_i = true;
			Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg1_1, -0.045553092F, -0.091106184F, 0.0F);

			// Parents are linked only after every part exists. A child's rotation point is then
			// read relative to its parent's pivot, so Arm2 at y 6.0 sits 6 units below Arm1's
			// pivot and turns with it.
			BodyUp.func_78792_a(BodyHip);
			Arm1_1.func_78792_a(Arm2_1);
			RAJoint.func_78792_a(Arm1_1);
			Leg1.func_78792_a(Leg2);
			Leg1_1.func_78792_a(Leg2_1);
			LAJoint.func_78792_a(Arm1);
			BodyDown.func_78792_a(BodyUp);
			Arm1.func_78792_a(Arm2);
			LLJoint.func_78792_a(Leg1);
			RLJoint.func_78792_a(Leg1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Only the seven root parts are rendered, and children are drawn through their
			// parents. Rendering a child here as well would draw it twice, and leaving out a root
			// hides its whole chain. f5 is the scale passed to every part.
			LLJoint.func_78785_a(f5);
			BodyDown.func_78785_a(f5);
			RAJoint.func_78785_a(f5);
			Head.func_78785_a(f5);
			LAJoint.func_78785_a(f5);
			Neck.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, about the x, y and z axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the x rotation of the joints changes, so each whole arm or leg chain swings
			// forward and back. The legs use the same cosine with opposite signs, and the right
			// arm's phase is shifted by π. At limbSwing 0 and amount 1 this gives right leg 1,
			// left leg -1, right arm -1 and left arm 1. Legs use frequency 1.0 and arms 0.6662, so
			// their timing drifts apart.
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0f) * limbSwingAmount;
			this.RAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * (1.0f) * limbSwingAmount;
			this.LLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0f) * limbSwingAmount;
			this.LAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (1.0f) * limbSwingAmount;
		}
	}
}
