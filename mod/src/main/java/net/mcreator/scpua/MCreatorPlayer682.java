/*
 * Defines a hostile creature for a Minecraft Forge mod and does three jobs: it registers the
 * entity under scpua:player682, it registers the entity's client renderer, and it supplies the
 * entity's behaviour and its jointed model. initElements queues a lambda that builds the entity
 * entry. preInit runs on the client only and binds EntityCustom to a RenderLiving that pairs
 * ModelUHardtoDestroyReptile with one fixed texture. EntityCustom queues its AI tasks, refuses
 * some damage, returns looked-up sounds, sets four attribute values and hands its block position
 * to MCreatorSounds682.executeProcedure. The model builds and links its parts once in its
 * constructor, draws a set of root parts scaled by 1/0.7, and rewrites a few joint angles from
 * limb swing and head angles.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorPlayer682 extends Elementsscpua.ModElement {
	/**
	 * Network id handed to EntityEntryBuilder together with the scpua:player682 location. Forge
	 * expects it to differ from the ids of the mod's other entities, so changing it means checking
	 * those.
	 */
	public static final int ENTITYID = 208;
	public static final int ENTITYID_RANGED = 209;
	/**
	 * Only passes the shared element container and 373 on to ModElement. The entity and its
	 * renderer are not registered here; that waits for initElements and preInit.
	 */
	public MCreatorPlayer682(Elementsscpua instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than a finished entry, so the builder runs only when whoever
		// consumes elements.entities calls it. The entry ties EntityCustom to the id 208 and the
		// name player682. tracker(64, 1, true) asks Forge to send this entity to clients within 64
		// blocks, update it every tick and include its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "player682"), ENTITYID).name("player682").tracker(64, 1, true).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Restricted to the client because renderers and models exist only there; a dedicated server
	 * never reaches this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: Forge calls the lambda later with its
		// RenderManager, and each call builds a fresh model instance. The 1f given to RenderLiving
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUHardtoDestroyReptile(), 1f) {
				// Ignores the entity passed in, so every instance gets the same texture. A new
				// ResourceLocation is built on each call, and its path has to match the texture's
				// place under the scpua assets.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/682.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its constructor queues movement tasks on field_70714_bg and target-choosing
	 * tasks on field_70715_bh, each with an int alongside it. Among competing tasks, a lower int
	 * is tried ahead of a higher one.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.8f);
			this.field_70728_aV = 99;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Wandering at speed factor 1 gets 5 and idle looking gets 6. Both sit behind the
			// avoid task at 3 and the melee attack at 4, so they fill in only when those are not
			// running.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Flees from MCreatorTickleMonsterU.EntityCustom. The 6 is the distance within which
			// one is noticed, 1 is the speed while it is still farther off, and 1.2 is the speed
			// once it is close. At 3 this task comes ahead of the melee attack at 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, MCreatorTickleMonsterU.EntityCustom.class, 6, 1, 1.2));
			// Melee attack at 0.7 times movement speed. The true keeps it chasing a target it has
			// lost sight of, instead of dropping the chase.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.7, true));
			// Targets are tried as players, server-side players, villagers and then ambient
			// creatures, in the order 5 to 8. In each, the first true requires the target to be in
			// sight and the second requires it to be reachable nearby before it is chosen.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAmbientCreature.class, true, true));
		}

		/**
		 * UNDEFINED keeps this mob out of the undead and arthropod groups that some enchantments
		 * deal extra damage to.
		 */
		@Override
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
		 * Each sound getter builds a fresh ResourceLocation on every call, looks it up in
		 * SoundEvent.field_187505_a and casts the result. The keys have to match the sound names
		 * registered for the scpua domain exactly, including the case of 682Roar.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:682Roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:hurt682"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:death682"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Two kinds of damage are refused with false before the superclass can apply any of it.
		 * The first is anything whose func_76364_f() is an EntityPotion. The second is the shared
		 * DamageSource.field_76369_e instance, matched by reference with ==, so only that exact
		 * object is caught. All other sources go to the superclass unchanged, so health loss,
		 * knockback and hurt handling stay inherited.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(entity.field_70165_t);
			int y = (int) Math.floor(entity.field_70163_u);
			int z = (int) Math.floor(entity.field_70161_v);
			{
				// A new map is built on every call and nothing is kept between calls. The
				// procedure can only read these values through the string keys, so the keys have
				// to match the names it asks for. x, y and z go in boxed as Integer; world is this
				// entity's own field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSounds682.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls the superclass first so that the attributes exist before their base values are
		 * changed. Each attribute is looked up again and set only if the lookup is not null, so a
		 * missing one is skipped instead of throwing. The four values set, in order, are 100, 0.7,
		 * 10000 and 12.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * The jointed model. Its constructor creates every ModelRenderer, gives it its numbers and
	 * sometimes angles, then links most parts into chains under a few roots. func_78088_a draws
	 * only those roots, at a scale taken from modelScale. func_78087_a rewrites the angles of a
	 * few joints, and the parts hanging from those joints follow them.
	 */
	public static class ModelUHardtoDestroyReptile extends ModelBase {

		/**
		 * Read on every draw, where each entry becomes the factor 1 divided by that entry: 0.7
		 * gives about 1.43 on each axis. The field is public and mutable, so a change takes effect
		 * on the next draw. A zero entry gives an infinite factor rather than an exception,
		 * because this is double division.
		 */
		public double[] modelScale = {0.7, 0.7, 0.7};
		public ModelRenderer HeadU;

		public ModelRenderer BodyU;
		public ModelRenderer TailJoint;

		public ModelRenderer Spike;
		public ModelRenderer Spike_1;
		public ModelRenderer Spike_2;
		public ModelRenderer Spike_3;
		public ModelRenderer Spike_4;
		public ModelRenderer Spike_5;
		public ModelRenderer Spike_6;
		public ModelRenderer Spike_7;
		public ModelRenderer Spike_8;
		public ModelRenderer Spike_9;
		public ModelRenderer Spike_10;
		public ModelRenderer RBLeg;
		public ModelRenderer LBLeg;
		public ModelRenderer RLJoint;
		public ModelRenderer FLJoint;
		public ModelRenderer JawU1;
		public ModelRenderer JawD;
		public ModelRenderer MeatString;
		public ModelRenderer MeatString_1;
		public ModelRenderer TeethR;
		public ModelRenderer TeethR_1;
		public ModelRenderer TeethL;
		public ModelRenderer TeethL_1;
		public ModelRenderer TeethR_2;
		public ModelRenderer TeethR_3;
		public ModelRenderer TeethR_4;
		public ModelRenderer TeethR_5;
		public ModelRenderer TeethR_6;
		public ModelRenderer TeethR_7;
		public ModelRenderer TeethL_2;
		public ModelRenderer TeethL_3;
		public ModelRenderer TeethL_4;
		public ModelRenderer TeethL_5;
		public ModelRenderer TeethL_6;
		public ModelRenderer TeethR_8;
		public ModelRenderer JawD1;
		public ModelRenderer TeethR_9;
		public ModelRenderer TeethL_7;
		public ModelRenderer TeethR_10;
		public ModelRenderer TeethL_8;
		public ModelRenderer TeethR_11;
		public ModelRenderer TeethL_9;
		public ModelRenderer TeethR_12;
		public ModelRenderer TeethR_13;
		public ModelRenderer TeethL_10;
		public ModelRenderer TeethL_11;
		public ModelRenderer TeethR_14;
		public ModelRenderer TeethL_12;
		public ModelRenderer Neck;
		public ModelRenderer BodyM;
		public ModelRenderer BodyD;
		public ModelRenderer Junction;
		public ModelRenderer FBellyTeeth1;
		public ModelRenderer FBellyTeeth1_1;
		public ModelRenderer FBellyTeeth1_2;
		public ModelRenderer FBellyTeeth1_3;
		public ModelRenderer FBellyTeeth2;
		public ModelRenderer FBellyTeeth2_1;
		public ModelRenderer FBellyTeeth2_2;
		public ModelRenderer FBellyTeeth2_3;
		public ModelRenderer FBellyTeeth3;
		public ModelRenderer FBellyTeeth3_1;
		public ModelRenderer FBellyTeeth3_2;
		public ModelRenderer FBellyTeeth3_3;
		public ModelRenderer FBellyTeeth3_4;
		public ModelRenderer FBellyTeeth3_5;
		public ModelRenderer BBellyTeeth1;
		public ModelRenderer BBellyTeeth1_1;
		public ModelRenderer BBellyTeeth1_2;
		public ModelRenderer BBellyTeeth1_3;
		public ModelRenderer BBellyTeeth2;
		public ModelRenderer BBellyTeeth2_1;
		public ModelRenderer BBellyTeeth2_2;
		public ModelRenderer BBellyTeeth2_3;
		public ModelRenderer BBellyTeeth3;
		public ModelRenderer BBellyTeeth3_1;
		public ModelRenderer BBellyTeeth3_2;
		public ModelRenderer BBellyTeeth3_3;
		public ModelRenderer BBellyTeeth3_4;
		public ModelRenderer Tail;
		public ModelRenderer TailJoint1;
		public ModelRenderer Spike_11;
		public ModelRenderer Spike_12;
		public ModelRenderer Spike_13;
		public ModelRenderer Tail_1;
		public ModelRenderer Spike_14;
		public ModelRenderer Spike_15;
		public ModelRenderer TailJoint2;
		public ModelRenderer Tail_2;
		public ModelRenderer TailBone;
		public ModelRenderer Spike_16;
		public ModelRenderer Spike_17;
		public ModelRenderer Spike_18;
		public ModelRenderer TailBone_1;
		public ModelRenderer TailBone_2;
		public ModelRenderer Bone;
		public ModelRenderer TailBone_3;
		public ModelRenderer TailBone_4;
		public ModelRenderer Bone_1;
		public ModelRenderer TailBone_5;
		public ModelRenderer TailBone_6;
		public ModelRenderer Bone_2;
		public ModelRenderer TailBone_7;
		public ModelRenderer TailBone_8;
		public ModelRenderer Bone_3;
		public ModelRenderer TailBone_9;
		public ModelRenderer Bone_4;
		public ModelRenderer TailBone_10;
		public ModelRenderer TailBone_11;
		public ModelRenderer Tight;
		public ModelRenderer Arm;
		public ModelRenderer Hand;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Finger_3;
		public ModelRenderer Nail;
		public ModelRenderer Nail_1;
		public ModelRenderer Nail_2;
		public ModelRenderer Nail_3;
		public ModelRenderer Tight_1;
		public ModelRenderer Arm_1;
		public ModelRenderer Hand_1;
		public ModelRenderer Finger_4;
		public ModelRenderer Finger_5;
		public ModelRenderer Finger_6;
		public ModelRenderer Finger_7;
		public ModelRenderer Nail_4;
		public ModelRenderer Nail_5;
		public ModelRenderer Nail_6;
		public ModelRenderer Nail_7;
		public ModelRenderer Shoulder;
		public ModelRenderer Arm_2;
		public ModelRenderer Hand_2;
		public ModelRenderer Finger_8;
		public ModelRenderer Finger_9;
		public ModelRenderer Finger_10;
		public ModelRenderer Finger_11;
		public ModelRenderer Nail_8;
		public ModelRenderer Nail_9;
		public ModelRenderer Nail_10;
		public ModelRenderer Nail_11;
		public ModelRenderer Shoulder_1;
		public ModelRenderer Arm_3;
		public ModelRenderer Hand_3;
		public ModelRenderer Finger_12;
		public ModelRenderer Finger_13;
		public ModelRenderer Finger_14;
		public ModelRenderer Finger_15;
		public ModelRenderer Nail_12;
		public ModelRenderer Nail_13;
		public ModelRenderer Nail_14;
		public ModelRenderer Nail_15;

		public ModelUHardtoDestroyReptile() {
			// Both values are assigned before the first ModelRenderer is built because the
			// ModelRenderer constructor copies them from the model it is given. If they were moved
			// below the part creation, the parts would keep the old values.
			field_78090_t = 256;
			field_78089_u = 128;

			// Parts are created in no body order. Each one gets a texture offset from the two
			// ints, then its func_78793_a and func_78790_a numbers, then setRotateAngle if it
			// starts angled. Spikes, teeth, bones and nails mostly share the offset 110,110, so
			// they all take the same texture patch.
			Spike_17 = new ModelRenderer(this, 110, 110);
			Spike_17.func_78793_a(3.1F, 0.0F, 4.7F);
			Spike_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_17, 0.7853982F, 0.0F, -1.5707964F);
			Hand_3 = new ModelRenderer(this, 0, 0);
			Hand_3.func_78793_a(0.3F, 11.7F, 1.6F);
			Hand_3.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 7, 0.0F);
			// Upper-jaw teeth come in mirrored pairs: an R tooth at +x and an L tooth at -x with
			// the same y and z, and the y angle negated. For example, TeethR_2 sits at 1.3 with y
			// angle -0.27314404, and TeethL_2 sits at -1.3 with 0.27314404.
			TeethR = new ModelRenderer(this, 110, 110);
			TeethR.func_78793_a(0.4F, 2.0F, -9.1F);
			TeethR.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR, -0.5462881F, 0.0F, 0.0F);
			Finger_12 = new ModelRenderer(this, 0, 0);
			Finger_12.func_78793_a(2.3F, 2.0F, -1.2F);
			Finger_12.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_12, 1.5707964F, -0.5462881F, 0.0F);
			Shoulder_1 = new ModelRenderer(this, 0, 0);
			Shoulder_1.func_78793_a(-2.4F, -0.7F, -0.1F);
			Shoulder_1.func_78790_a(-4.0F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
			setRotateAngle(Shoulder_1, 0.27314404F, 0.22759093F, 0.27314404F);
			// Parts created without a setRotateAngle call keep the zero angles that a new
			// ModelRenderer starts with. Several front belly teeth are like this, so they sit
			// unturned on BodyM.
			FBellyTeeth2_2 = new ModelRenderer(this, 110, 110);
			FBellyTeeth2_2.func_78793_a(-6.8F, 3.9F, 2.8F);
			FBellyTeeth2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			TeethR_10 = new ModelRenderer(this, 110, 110);
			TeethR_10.func_78793_a(0.5F, -0.9F, -8.3F);
			TeethR_10.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_10, -2.0943952F, -0.13665928F, 0.0F);
			FBellyTeeth3_4 = new ModelRenderer(this, 110, 110);
			FBellyTeeth3_4.func_78793_a(2.5F, 5.4F, 3.3F);
			FBellyTeeth3_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth3_4, -0.7740535F, 0.0F, 0.0F);
			TeethL_11 = new ModelRenderer(this, 110, 110);
			TeethL_11.func_78793_a(-1.0F, -0.2F, -1.5F);
			TeethL_11.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethL_11, -2.321986F, 0.13665928F, -0.27314404F);
			FBellyTeeth2_1 = new ModelRenderer(this, 110, 110);
			FBellyTeeth2_1.func_78793_a(-6.8F, 1.9F, 2.7F);
			FBellyTeeth2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			TeethL_3 = new ModelRenderer(this, 110, 110);
			TeethL_3.func_78793_a(-1.3F, 1.7F, -5.7F);
			TeethL_3.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethL_3, -0.22759093F, 0.27314404F, 0.0F);
			TeethL_4 = new ModelRenderer(this, 110, 110);
			TeethL_4.func_78793_a(-1.3F, 1.9F, -3.8F);
			TeethL_4.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethL_4, -0.22759093F, 0.27314404F, 0.0F);
			TeethL_7 = new ModelRenderer(this, 110, 110);
			TeethL_7.func_78793_a(-1.0F, -0.8F, -8.4F);
			TeethL_7.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethL_7, -1.9577358F, 0.13665928F, 0.0F);
			// The TailBone parts below form a chain rather than a flat list. TailBone leads to
			// TailBone_2, then TailBone_4, TailBone_6, TailBone_8 and TailBone_9. Off that chain
			// hang TailBone_1, _3, _5 and _7, each carrying one Bone, and TailBone_9 carries
			// TailBone_10, TailBone_11 and Bone_4.
			TailBone_7 = new ModelRenderer(this, 110, 110);
			TailBone_7.func_78793_a(0.0F, 0.0F, 2.0F);
			TailBone_7.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Spike_11 = new ModelRenderer(this, 110, 110);
			Spike_11.func_78793_a(5.3F, 0.0F, 1.8F);
			Spike_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_11, 0.7853982F, 0.0F, -1.5707964F);
			FBellyTeeth1_2 = new ModelRenderer(this, 110, 110);
			FBellyTeeth1_2.func_78793_a(6.8F, 3.9F, 2.8F);
			FBellyTeeth1_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			TailBone_4 = new ModelRenderer(this, 110, 110);
			TailBone_4.func_78793_a(0.0F, 0.0F, 4.0F);
			TailBone_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			Nail_6 = new ModelRenderer(this, 110, 110);
			Nail_6.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_6.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			Hand_1 = new ModelRenderer(this, 0, 0);
			Hand_1.func_78793_a(0.3F, 9.9F, 1.6F);
			Hand_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 7, 0.0F);
			Bone = new ModelRenderer(this, 110, 110);
			Bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Bone.func_78790_a(-0.5F, -2.4F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Bone, 0.0F, 0.0F, -1.5707964F);
			// TailBone is the head of the bone chain and hangs from Tail_2. Its z angle of
			// 3.1415927, which is π, turns everything under it half a turn about that axis.
			TailBone = new ModelRenderer(this, 110, 110);
			TailBone.func_78793_a(-1.2F, 0.0F, 15.7F);
			TailBone.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(TailBone, 0.0F, 0.0F, 3.1415927F);
			Finger = new ModelRenderer(this, 0, 0);
			Finger.func_78793_a(-2.3F, 2.0F, -1.2F);
			Finger.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger, 1.5707964F, 0.5462881F, 0.0F);
			// The two MeatString parts are the only ones that use offsets 110,0 and 110,5. They
			// hang directly from HeadU at x of -2.8 and 2.8.
			MeatString_1 = new ModelRenderer(this, 110, 5);
			MeatString_1.func_78793_a(2.8F, 0.3F, -3.2F);
			MeatString_1.func_78790_a(0.0F, -2.5F, -2.5F, 0, 5, 5, 0.0F);
			FBellyTeeth3_2 = new ModelRenderer(this, 110, 110);
			FBellyTeeth3_2.func_78793_a(-0.8F, 5.8F, 3.3F);
			FBellyTeeth3_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth3_2, -0.7740535F, 0.0F, 0.0F);
			BBellyTeeth2_1 = new ModelRenderer(this, 110, 110);
			BBellyTeeth2_1.func_78793_a(-6.8F, 1.6F, -5.4F);
			BBellyTeeth2_1.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth2_1, 3.1415927F, 0.0F, 0.0F);
			TeethR_5 = new ModelRenderer(this, 110, 110);
			TeethR_5.func_78793_a(1.3F, 1.2F, -2.1F);
			TeethR_5.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_5, -0.22759093F, -0.27314404F, 0.0F);
			TailBone_5 = new ModelRenderer(this, 110, 110);
			TailBone_5.func_78793_a(0.0F, 0.0F, 2.0F);
			TailBone_5.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			// First of three nested tail segments. Tail hangs from TailJoint, Tail_1 from
			// TailJoint1, and Tail_2 from TailJoint2. Their texture offsets are 118,9, 118,37 and
			// 118,63.
			Tail = new ModelRenderer(this, 118, 9);
			Tail.func_78793_a(0.9F, 0.0F, 0.0F);
			Tail.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 8, 20, 0.0F);
			setRotateAngle(Tail, 0.0F, -0.091106184F, 0.0F);
			TailBone_6 = new ModelRenderer(this, 110, 110);
			TailBone_6.func_78793_a(0.0F, 0.0F, 4.0F);
			TailBone_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			TeethR_2 = new ModelRenderer(this, 110, 110);
			TeethR_2.func_78793_a(1.3F, 2.0F, -7.0F);
			TeethR_2.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_2, -0.22759093F, -0.27314404F, 0.0F);
			TeethR_9 = new ModelRenderer(this, 110, 110);
			TeethR_9.func_78793_a(1.0F, -0.8F, -8.4F);
			TeethR_9.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethR_9, -1.9577358F, -0.13665928F, 0.0F);
			Nail_11 = new ModelRenderer(this, 110, 110);
			Nail_11.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_11.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			TeethL_6 = new ModelRenderer(this, 110, 110);
			TeethL_6.func_78793_a(-1.3F, 1.9F, -1.0F);
			TeethL_6.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethL_6, -0.22759093F, 0.27314404F, 0.0F);
			TeethR_12 = new ModelRenderer(this, 110, 110);
			TeethR_12.func_78793_a(1.0F, -0.2F, -2.7F);
			TeethR_12.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethR_12, -2.321986F, -0.13665928F, 0.27314404F);
			Bone_1 = new ModelRenderer(this, 110, 110);
			Bone_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Bone_1.func_78790_a(-0.5F, -2.4F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Bone_1, 0.0F, 0.0F, -1.5707964F);
			BBellyTeeth2 = new ModelRenderer(this, 110, 110);
			BBellyTeeth2.func_78793_a(-6.8F, -0.5F, -5.4F);
			BBellyTeeth2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth2, 3.1415927F, 0.0F, 0.0F);
			Tail_1 = new ModelRenderer(this, 118, 37);
			Tail_1.func_78793_a(0.8F, 0.0F, 0.0F);
			Tail_1.func_78790_a(-5.0F, -3.0F, 0.0F, 10, 6, 20, 0.0F);
			setRotateAngle(Tail_1, 0.0F, -0.03874631F, 0.0F);
			TailBone_8 = new ModelRenderer(this, 110, 110);
			TailBone_8.func_78793_a(0.0F, 0.0F, 4.0F);
			TailBone_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			Nail_1 = new ModelRenderer(this, 110, 110);
			Nail_1.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			Hand_2 = new ModelRenderer(this, 0, 0);
			Hand_2.func_78793_a(-0.3F, 11.7F, 1.6F);
			Hand_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 7, 0.0F);
			Spike_14 = new ModelRenderer(this, 110, 110);
			Spike_14.func_78793_a(4.7F, 0.0F, 12.4F);
			Spike_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_14, 0.7853982F, 0.0F, -1.5707964F);
			// TailJoint1 here and TailJoint2 further down both use -1.8, 0, 20. Each hangs from
			// the segment before it, so the 20 is measured in that segment's space. It matches the
			// last size value, 20, that Tail and Tail_1 pass to func_78790_a.
			TailJoint1 = new ModelRenderer(this, 0, 0);
			TailJoint1.func_78793_a(-1.8F, 0.0F, 20.0F);
			TailJoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Nail_4 = new ModelRenderer(this, 110, 110);
			Nail_4.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			FBellyTeeth1 = new ModelRenderer(this, 110, 110);
			FBellyTeeth1.func_78793_a(6.8F, 0.0F, 2.7F);
			FBellyTeeth1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			Nail_10 = new ModelRenderer(this, 110, 110);
			Nail_10.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_10.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			BBellyTeeth2_3 = new ModelRenderer(this, 110, 110);
			BBellyTeeth2_3.func_78793_a(-6.8F, 5.3F, -5.8F);
			BBellyTeeth2_3.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth2_3, 3.1415927F, 0.0F, 0.0F);
			TeethR_8 = new ModelRenderer(this, 110, 110);
			TeethR_8.func_78793_a(-1.7F, 1.9F, 0.6F);
			TeethR_8.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_8, -0.22759093F, 0.27314404F, 0.0F);
			Bone_2 = new ModelRenderer(this, 110, 110);
			Bone_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Bone_2.func_78790_a(-0.5F, -2.4F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Bone_2, 0.0F, 0.0F, -1.5707964F);
			Nail_9 = new ModelRenderer(this, 110, 110);
			Nail_9.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_9.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			TeethR_4 = new ModelRenderer(this, 110, 110);
			TeethR_4.func_78793_a(1.3F, 1.9F, -3.8F);
			TeethR_4.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_4, -0.22759093F, -0.27314404F, 0.0F);
			Nail_3 = new ModelRenderer(this, 110, 110);
			Nail_3.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			TailBone_11 = new ModelRenderer(this, 110, 110);
			TailBone_11.func_78793_a(0.0F, 0.0F, 3.6F);
			TailBone_11.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 1, 0.0F);
			Finger_5 = new ModelRenderer(this, 0, 0);
			Finger_5.func_78793_a(2.0F, 2.0F, -5.7F);
			Finger_5.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_5, 1.5707964F, -0.13665928F, 0.0F);
			FBellyTeeth3 = new ModelRenderer(this, 110, 110);
			FBellyTeeth3.func_78793_a(-4.9F, 5.1F, 3.3F);
			FBellyTeeth3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth3, -0.7740535F, 0.0F, 0.0F);
			Finger_4 = new ModelRenderer(this, 0, 0);
			Finger_4.func_78793_a(2.3F, 2.0F, -1.2F);
			Finger_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_4, 1.5707964F, -0.5462881F, 0.0F);
			Nail_12 = new ModelRenderer(this, 110, 110);
			Nail_12.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_12.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			Bone_4 = new ModelRenderer(this, 110, 110);
			Bone_4.func_78793_a(0.0F, 0.0F, 3.4F);
			Bone_4.func_78790_a(-0.5F, -2.4F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Bone_4, -1.5707964F, 0.0F, -1.5707964F);
			FBellyTeeth1_3 = new ModelRenderer(this, 110, 110);
			FBellyTeeth1_3.func_78793_a(6.8F, 5.3F, 2.8F);
			FBellyTeeth1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth1_3, -0.13665928F, 0.0F, 0.0F);
			// The lower jaw is two-level: HeadU carries JawD, which carries JawD1, and JawD1 holds
			// the lower teeth, TeethR_9 to _14 and TeethL_7 to _12. JawD's own x angle of
			// 0.27314404 therefore tilts JawD1 and all those teeth with it.
			JawD = new ModelRenderer(this, 30, 50);
			JawD.func_78793_a(0.0F, 1.0F, 0.4F);
			JawD.func_78790_a(-3.5F, -1.5F, -8.0F, 7, 3, 8, 0.0F);
			setRotateAngle(JawD, 0.27314404F, 0.0F, 0.0F);
			BBellyTeeth1_2 = new ModelRenderer(this, 110, 110);
			BBellyTeeth1_2.func_78793_a(6.8F, 3.5F, -5.8F);
			BBellyTeeth1_2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth1_2, 3.1415927F, 0.0F, 0.0F);
			Spike_7 = new ModelRenderer(this, 110, 110);
			Spike_7.func_78793_a(0.0F, -8.3F, 14.1F);
			Spike_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Spike_7, -0.7285004F, 0.0F, 0.0F);
			TeethL_8 = new ModelRenderer(this, 110, 110);
			TeethL_8.func_78793_a(-0.5F, -0.9F, -8.3F);
			TeethL_8.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethL_8, -2.0943952F, -0.13665928F, 0.0F);
			FBellyTeeth2_3 = new ModelRenderer(this, 110, 110);
			FBellyTeeth2_3.func_78793_a(-6.8F, 5.3F, 2.8F);
			FBellyTeeth2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth2_3, -0.13665928F, 0.0F, 0.0F);
			FBellyTeeth2 = new ModelRenderer(this, 110, 110);
			FBellyTeeth2.func_78793_a(-6.8F, 0.0F, 2.7F);
			FBellyTeeth2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			TailBone_3 = new ModelRenderer(this, 110, 110);
			TailBone_3.func_78793_a(0.0F, 0.0F, 2.0F);
			TailBone_3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Finger_1 = new ModelRenderer(this, 0, 0);
			Finger_1.func_78793_a(-2.0F, 2.0F, -5.7F);
			Finger_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_1, 1.5707964F, 0.13665928F, 0.0F);
			Spike_5 = new ModelRenderer(this, 110, 110);
			Spike_5.func_78793_a(0.0F, -7.2F, -5.0F);
			Spike_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Spike_5, -0.7285004F, 0.0F, 0.0F);
			BBellyTeeth3_3 = new ModelRenderer(this, 110, 110);
			BBellyTeeth3_3.func_78793_a(-1.5F, 6.2F, -5.9F);
			BBellyTeeth3_3.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth3_3, -2.8684487F, 0.0F, 0.0F);
			Finger_8 = new ModelRenderer(this, 0, 0);
			Finger_8.func_78793_a(-2.3F, 2.0F, -1.2F);
			Finger_8.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_8, 1.5707964F, 0.5462881F, 0.0F);
			Nail_13 = new ModelRenderer(this, 110, 110);
			Nail_13.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_13.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			BBellyTeeth1 = new ModelRenderer(this, 110, 110);
			BBellyTeeth1.func_78793_a(6.8F, -0.5F, -5.4F);
			BBellyTeeth1.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth1, 3.1415927F, 0.0F, 0.0F);
			TeethR_1 = new ModelRenderer(this, 110, 110);
			TeethR_1.func_78793_a(1.3F, 2.0F, -9.1F);
			TeethR_1.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethR_1, -0.22759093F, -0.27314404F, 0.0F);
			Spike_12 = new ModelRenderer(this, 110, 110);
			Spike_12.func_78793_a(4.7F, 0.0F, 5.1F);
			Spike_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_12, 0.7853982F, 0.0F, -1.5707964F);
			Arm_3 = new ModelRenderer(this, 0, 0);
			Arm_3.func_78793_a(-0.9F, 1.9F, 0.9F);
			Arm_3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
			setRotateAngle(Arm_3, -0.18203785F, -0.045553092F, -0.27314404F);
			Arm = new ModelRenderer(this, 0, 0);
			Arm.func_78793_a(0.2F, 7.8F, -0.7F);
			Arm.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F);
			setRotateAngle(Arm, 0.18203785F, -0.045553092F, 0.5462881F);
			Spike_13 = new ModelRenderer(this, 110, 110);
			Spike_13.func_78793_a(4.4F, 0.0F, 7.1F);
			Spike_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_13, 0.7853982F, 0.0F, -1.5707964F);
			Spike_8 = new ModelRenderer(this, 110, 110);
			Spike_8.func_78793_a(0.0F, -7.4F, -7.7F);
			Spike_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_8, -0.7285004F, 0.0F, 0.0F);
			// The body is a chain as well: BodyU carries Neck and BodyM, and BodyM carries BodyD,
			// Junction and the front belly teeth. The back belly teeth hang from BodyD.
			BodyM = new ModelRenderer(this, 64, 33);
			BodyM.func_78793_a(0.0F, 0.3F, 6.4F);
			BodyM.func_78790_a(-7.0F, -6.5F, -7.0F, 14, 13, 11, 0.0F);
			setRotateAngle(BodyM, -0.045553092F, 0.0F, 0.0F);
			TailBone_1 = new ModelRenderer(this, 110, 110);
			TailBone_1.func_78793_a(0.0F, 0.0F, 2.0F);
			TailBone_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Nail_15 = new ModelRenderer(this, 110, 110);
			Nail_15.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_15.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			Finger_11 = new ModelRenderer(this, 0, 0);
			Finger_11.func_78793_a(2.1F, 2.0F, -4.3F);
			Finger_11.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_11, 1.5707964F, 0.0F, 0.0F);
			Spike_2 = new ModelRenderer(this, 110, 110);
			Spike_2.func_78793_a(4.6F, -2.3F, -7.4F);
			Spike_2.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Spike_2, -0.7285004F, 0.18203785F, 0.68294734F);
			TailBone_2 = new ModelRenderer(this, 110, 110);
			TailBone_2.func_78793_a(0.0F, 0.0F, 4.0F);
			TailBone_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			BBellyTeeth3 = new ModelRenderer(this, 110, 110);
			BBellyTeeth3.func_78793_a(3.8F, 6.0F, -5.9F);
			BBellyTeeth3.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth3, -2.8684487F, 0.0F, 0.0F);
			Spike_18 = new ModelRenderer(this, 110, 110);
			Spike_18.func_78793_a(2.8F, 0.0F, 7.4F);
			Spike_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_18, 0.7853982F, 0.0F, -1.5707964F);
			Spike = new ModelRenderer(this, 110, 110);
			Spike.func_78793_a(0.0F, -7.0F, -1.9F);
			Spike.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Spike, -0.7285004F, 0.0F, 0.0F);
			Shoulder = new ModelRenderer(this, 0, 0);
			Shoulder.func_78793_a(0.0F, -0.2F, -0.1F);
			Shoulder.func_78790_a(0.0F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
			setRotateAngle(Shoulder, 0.27314404F, -0.22759093F, -0.27314404F);
			FBellyTeeth3_3 = new ModelRenderer(this, 110, 110);
			FBellyTeeth3_3.func_78793_a(0.8F, 5.8F, 3.3F);
			FBellyTeeth3_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth3_3, -0.7740535F, 0.0F, 0.0F);
			BodyU = new ModelRenderer(this, 0, 83);
			BodyU.func_78793_a(0.0F, -1.1F, -6.8F);
			BodyU.func_78790_a(-6.5F, -6.0F, -10.6F, 13, 12, 17, 0.0F);
			setRotateAngle(BodyU, 0.034906585F, 0.0F, 0.0F);
			// RBLeg, and LBLeg below it, are one-unit joints at x of 5.9 and -5.9 with the same y
			// and z. They carry Tight and Tight_1, which continue to Arm or Arm_1, then Hand or
			// Hand_1, then four fingers, each holding one nail. The animation turns only these
			// joints.
			RBLeg = new ModelRenderer(this, 0, 0);
			RBLeg.func_78793_a(5.9F, -2.2F, 12.0F);
			RBLeg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Spike_9 = new ModelRenderer(this, 110, 110);
			Spike_9.func_78793_a(0.0F, -8.5F, 11.3F);
			Spike_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_9, -0.7285004F, 0.0F, 0.0F);
			TailBone_10 = new ModelRenderer(this, 110, 110);
			TailBone_10.func_78793_a(0.0F, 0.0F, 2.1F);
			TailBone_10.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 1, 0.0F);
			Spike_10 = new ModelRenderer(this, 110, 110);
			Spike_10.func_78793_a(5.4F, -3.8F, -10.7F);
			Spike_10.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Spike_10, -0.8651597F, 0.59184116F, 0.27314404F);
			Finger_15 = new ModelRenderer(this, 0, 0);
			Finger_15.func_78793_a(-2.1F, 2.0F, -4.3F);
			Finger_15.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_15, 1.5707964F, 0.0F, 0.0F);
			TeethR_7 = new ModelRenderer(this, 110, 110);
			TeethR_7.func_78793_a(1.7F, 1.9F, 0.6F);
			TeethR_7.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_7, -0.22759093F, -0.27314404F, 0.0F);
			TeethL_10 = new ModelRenderer(this, 110, 110);
			TeethL_10.func_78793_a(-1.0F, -0.2F, -2.7F);
			TeethL_10.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethL_10, -2.321986F, 0.13665928F, -0.27314404F);
			Junction = new ModelRenderer(this, 0, 0);
			Junction.func_78793_a(0.0F, -3.7F, 0.0F);
			Junction.func_78790_a(-6.5F, -2.0F, 2.0F, 13, 4, 4, 0.0F);
			Arm_2 = new ModelRenderer(this, 0, 0);
			Arm_2.func_78793_a(3.5F, 1.9F, 0.9F);
			Arm_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
			setRotateAngle(Arm_2, -0.18203785F, 0.045553092F, 0.27314404F);
			JawU1 = new ModelRenderer(this, 0, 34);
			JawU1.func_78793_a(0.0F, -2.6F, -8.2F);
			JawU1.func_78790_a(-2.0F, -1.5F, -9.5F, 4, 4, 10, 0.0F);
			BBellyTeeth1_1 = new ModelRenderer(this, 110, 110);
			BBellyTeeth1_1.func_78793_a(6.8F, 1.6F, -5.4F);
			BBellyTeeth1_1.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth1_1, 3.1415927F, 0.0F, 0.0F);
			LBLeg = new ModelRenderer(this, 0, 0);
			LBLeg.func_78793_a(-5.9F, -2.2F, 12.0F);
			LBLeg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			TeethR_13 = new ModelRenderer(this, 110, 110);
			TeethR_13.func_78793_a(1.0F, -0.2F, -1.5F);
			TeethR_13.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethR_13, -2.321986F, -0.13665928F, 0.27314404F);
			Tight_1 = new ModelRenderer(this, 0, 0);
			Tight_1.func_78793_a(0.0F, -0.4F, 0.0F);
			Tight_1.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
			setRotateAngle(Tight_1, -0.18203785F, 0.0F, 0.5462881F);
			Nail_14 = new ModelRenderer(this, 110, 110);
			Nail_14.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_14.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			FBellyTeeth3_5 = new ModelRenderer(this, 110, 110);
			FBellyTeeth3_5.func_78793_a(4.9F, 5.1F, 3.3F);
			FBellyTeeth3_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth3_5, -0.7740535F, 0.0F, 0.0F);
			Finger_10 = new ModelRenderer(this, 0, 0);
			Finger_10.func_78793_a(0.0F, 2.0F, -5.0F);
			Finger_10.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_10, 1.5707964F, 0.0F, 0.0F);
			BBellyTeeth3_2 = new ModelRenderer(this, 110, 110);
			BBellyTeeth3_2.func_78793_a(0.0F, 6.0F, -5.9F);
			BBellyTeeth3_2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth3_2, -2.6406832F, 0.0F, 0.0F);
			// HeadU gets no resting angles here because func_78087_a writes both of its angles
			// from the head yaw and pitch before every draw. It is drawn as a root, not linked
			// under Neck or BodyU.
			HeadU = new ModelRenderer(this, 30, 35);
			HeadU.func_78793_a(0.0F, -0.9F, -23.0F);
			HeadU.func_78790_a(-3.5F, -5.0F, -8.0F, 7, 5, 8, 0.0F);
			// TailJoint keeps a z angle of -1.5707964, which is -π/2. The animation writes only
			// its field_78795_f, so this z value stays in place through every frame.
			TailJoint = new ModelRenderer(this, 0, 0);
			TailJoint.func_78793_a(0.0F, -1.1F, 15.0F);
			TailJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(TailJoint, 0.0F, 0.0F, -1.5707964F);
			MeatString = new ModelRenderer(this, 110, 0);
			MeatString.func_78793_a(-2.8F, 0.3F, -3.2F);
			MeatString.func_78790_a(0.0F, -2.5F, -2.5F, 0, 5, 5, 0.0F);
			Nail_5 = new ModelRenderer(this, 110, 110);
			Nail_5.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_5.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			Spike_3 = new ModelRenderer(this, 110, 110);
			Spike_3.func_78793_a(-3.8F, -5.9F, -10.7F);
			Spike_3.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Spike_3, -0.8651597F, -0.5009095F, 0.27314404F);
			TeethL_9 = new ModelRenderer(this, 110, 110);
			TeethL_9.func_78793_a(-1.0F, -0.6F, -5.0F);
			TeethL_9.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethL_9, -2.1399481F, 0.13665928F, 0.0F);
			Spike_6 = new ModelRenderer(this, 110, 110);
			Spike_6.func_78793_a(0.0F, -6.8F, 1.0F);
			Spike_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Spike_6, -0.7285004F, 0.0F, 0.0F);
			Nail = new ModelRenderer(this, 110, 110);
			Nail.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			TeethL_1 = new ModelRenderer(this, 110, 110);
			TeethL_1.func_78793_a(-1.3F, 2.0F, -9.1F);
			TeethL_1.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethL_1, -0.22759093F, 0.27314404F, 0.0F);
			TeethL_5 = new ModelRenderer(this, 110, 110);
			TeethL_5.func_78793_a(-1.3F, 1.2F, -2.1F);
			TeethL_5.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethL_5, -0.22759093F, 0.27314404F, 0.0F);
			Finger_9 = new ModelRenderer(this, 0, 0);
			Finger_9.func_78793_a(-2.0F, 2.0F, -5.7F);
			Finger_9.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_9, 1.5707964F, 0.13665928F, 0.0F);
			Spike_4 = new ModelRenderer(this, 110, 110);
			Spike_4.func_78793_a(-6.2F, -2.1F, -1.1F);
			Spike_4.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(Spike_4, -0.8651597F, -0.8651597F, 0.27314404F);
			TeethL = new ModelRenderer(this, 110, 110);
			TeethL.func_78793_a(-0.4F, 2.0F, -9.1F);
			TeethL.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethL, -0.5462881F, 0.0F, 0.0F);
			Arm_1 = new ModelRenderer(this, 0, 0);
			Arm_1.func_78793_a(-0.2F, 7.8F, -0.7F);
			Arm_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F);
			setRotateAngle(Arm_1, 0.18203785F, 0.045553092F, -0.5462881F);
			Finger_7 = new ModelRenderer(this, 0, 0);
			Finger_7.func_78793_a(-2.1F, 2.0F, -3.6F);
			Finger_7.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_7, 1.5707964F, 0.13665928F, 0.0F);
			Finger_14 = new ModelRenderer(this, 0, 0);
			Finger_14.func_78793_a(0.0F, 2.0F, -5.0F);
			Finger_14.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_14, 1.5707964F, 0.0F, 0.0F);
			Tail_2 = new ModelRenderer(this, 118, 63);
			Tail_2.func_78793_a(0.8F, 0.0F, 0.0F);
			Tail_2.func_78790_a(-4.0F, -2.0F, 0.0F, 8, 4, 17, 0.0F);
			setRotateAngle(Tail_2, 0.0F, -0.045553092F, 0.0F);
			Spike_16 = new ModelRenderer(this, 110, 110);
			Spike_16.func_78793_a(3.4F, 0.0F, 1.6F);
			Spike_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_16, 0.7853982F, 0.0F, -1.5707964F);
			Finger_13 = new ModelRenderer(this, 0, 0);
			Finger_13.func_78793_a(2.0F, 2.0F, -5.7F);
			Finger_13.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_13, 1.5707964F, -0.13665928F, 0.0F);
			FBellyTeeth3_1 = new ModelRenderer(this, 110, 110);
			FBellyTeeth3_1.func_78793_a(-2.5F, 5.4F, 3.3F);
			FBellyTeeth3_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(FBellyTeeth3_1, -0.7740535F, 0.0F, 0.0F);
			TailBone_9 = new ModelRenderer(this, 110, 110);
			TailBone_9.func_78793_a(0.0F, 0.0F, 4.0F);
			TailBone_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(TailBone_9, 0.0F, -0.13665928F, 0.0F);
			TeethL_12 = new ModelRenderer(this, 110, 110);
			TeethL_12.func_78793_a(-1.5F, -0.2F, 1.1F);
			TeethL_12.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethL_12, -2.4130921F, 0.13665928F, -0.27314404F);
			Nail_8 = new ModelRenderer(this, 110, 110);
			Nail_8.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_8.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			BBellyTeeth2_2 = new ModelRenderer(this, 110, 110);
			BBellyTeeth2_2.func_78793_a(-6.8F, 3.5F, -5.8F);
			BBellyTeeth2_2.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth2_2, 3.1415927F, 0.0F, 0.0F);
			TeethR_6 = new ModelRenderer(this, 110, 110);
			TeethR_6.func_78793_a(1.3F, 1.9F, -1.0F);
			TeethR_6.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_6, -0.22759093F, -0.27314404F, 0.0F);
			BBellyTeeth3_4 = new ModelRenderer(this, 110, 110);
			BBellyTeeth3_4.func_78793_a(-3.8F, 6.0F, -5.9F);
			BBellyTeeth3_4.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth3_4, -2.8684487F, 0.0F, 0.0F);
			// RLJoint, and FLJoint below it, sit at x of 4.9 and -4.9 and lead to the front limb
			// chains. RLJoint goes to Shoulder, Arm_2 and Hand_2; FLJoint goes to Shoulder_1,
			// Arm_3 and Hand_3. Each chain ends in four fingers with one nail each.
			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(4.9F, 1.6F, -9.7F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			JawD1 = new ModelRenderer(this, 0, 48);
			JawD1.func_78793_a(0.0F, 0.0F, -8.1F);
			JawD1.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 10, 0.0F);
			Neck = new ModelRenderer(this, 0, 64);
			Neck.func_78793_a(0.0F, -0.5F, -12.0F);
			Neck.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 10, 9, 0.0F);
			BodyD = new ModelRenderer(this, 64, 57);
			// BodyD is the only part in this model that sets field_78809_i, and it does so before
			// its box is added.
			BodyD.field_78809_i = true;
			BodyD.func_78793_a(0.0F, -1.0F, 11.8F);
			BodyD.func_78790_a(-7.0F, -6.5F, -7.0F, 14, 13, 12, 0.0F);
			setRotateAngle(BodyD, 0.13665928F, 0.0F, 0.0F);
			TeethR_14 = new ModelRenderer(this, 110, 110);
			TeethR_14.func_78793_a(1.5F, -0.2F, 1.1F);
			TeethR_14.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethR_14, -2.4130921F, -0.13665928F, 0.27314404F);
			BBellyTeeth3_1 = new ModelRenderer(this, 110, 110);
			BBellyTeeth3_1.func_78793_a(1.6F, 6.2F, -5.9F);
			BBellyTeeth3_1.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth3_1, -2.8684487F, 0.0F, 0.0F);
			Tight = new ModelRenderer(this, 0, 0);
			Tight.func_78793_a(0.0F, -0.4F, 0.0F);
			Tight.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 10, 7, 0.0F);
			setRotateAngle(Tight, -0.18203785F, 0.0F, -0.5462881F);
			TailJoint2 = new ModelRenderer(this, 0, 0);
			TailJoint2.func_78793_a(-1.8F, 0.0F, 20.0F);
			TailJoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger_2 = new ModelRenderer(this, 0, 0);
			Finger_2.func_78793_a(0.0F, 2.0F, -5.0F);
			Finger_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_2, 1.5707964F, 0.0F, 0.0F);
			Spike_15 = new ModelRenderer(this, 110, 110);
			Spike_15.func_78793_a(4.1F, 0.0F, 16.4F);
			Spike_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_15, 0.7853982F, 0.0F, -1.5707964F);
			Nail_7 = new ModelRenderer(this, 110, 110);
			Nail_7.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_7.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			TeethR_11 = new ModelRenderer(this, 110, 110);
			TeethR_11.func_78793_a(1.0F, -0.6F, -5.0F);
			TeethR_11.func_78790_a(0.0F, 0.0F, -0.5F, 0, 3, 1, 0.0F);
			setRotateAngle(TeethR_11, -2.1399481F, -0.13665928F, 0.0F);
			Hand = new ModelRenderer(this, 0, 0);
			Hand.func_78793_a(-0.3F, 9.9F, 1.6F);
			Hand.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 7, 0.0F);
			Finger_3 = new ModelRenderer(this, 0, 0);
			Finger_3.func_78793_a(2.1F, 2.0F, -3.6F);
			Finger_3.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_3, 1.5707964F, -0.13665928F, 0.0F);
			Nail_2 = new ModelRenderer(this, 110, 110);
			Nail_2.func_78793_a(0.0F, -3.5F, -0.4F);
			Nail_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			TeethL_2 = new ModelRenderer(this, 110, 110);
			TeethL_2.func_78793_a(-1.3F, 2.0F, -7.0F);
			TeethL_2.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethL_2, -0.22759093F, 0.27314404F, 0.0F);
			TeethR_3 = new ModelRenderer(this, 110, 110);
			TeethR_3.func_78793_a(1.3F, 1.7F, -5.7F);
			TeethR_3.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			setRotateAngle(TeethR_3, -0.22759093F, -0.27314404F, 0.0F);
			Bone_3 = new ModelRenderer(this, 110, 110);
			Bone_3.func_78793_a(0.0F, 0.0F, 0.0F);
			Bone_3.func_78790_a(-0.5F, -2.4F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Bone_3, 0.0F, 0.0F, -1.5707964F);
			Spike_1 = new ModelRenderer(this, 110, 110);
			Spike_1.func_78793_a(5.4F, -4.9F, -8.9F);
			Spike_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Spike_1, -0.4098033F, -0.18203785F, 0.27314404F);
			FLJoint = new ModelRenderer(this, 0, 0);
			FLJoint.func_78793_a(-4.9F, 1.6F, -9.7F);
			FLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			BBellyTeeth1_3 = new ModelRenderer(this, 110, 110);
			BBellyTeeth1_3.func_78793_a(6.8F, 5.3F, -5.8F);
			BBellyTeeth1_3.func_78790_a(0.0F, -0.5F, 0.0F, 0, 1, 2, 0.0F);
			setRotateAngle(BBellyTeeth1_3, 3.1415927F, 0.0F, 0.0F);
			Finger_6 = new ModelRenderer(this, 0, 0);
			Finger_6.func_78793_a(0.0F, 2.0F, -5.0F);
			Finger_6.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger_6, 1.5707964F, 0.0F, 0.0F);
			FBellyTeeth1_1 = new ModelRenderer(this, 110, 110);
			FBellyTeeth1_1.func_78793_a(6.8F, 1.9F, 2.7F);
			FBellyTeeth1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);


			// Linking runs only after every part has been created, so no reference passed here is
			// still null. Parts named here as arguments are left out of the draw list in
			// func_78088_a and are reached only through the part whose func_78792_a received them.
			// Moving a part to another parent therefore changes which joint's animation carries
			// it.
			Tail_2.func_78792_a(Spike_17);
			Arm_3.func_78792_a(Hand_3);
			JawU1.func_78792_a(TeethR);
			Hand_3.func_78792_a(Finger_12);
			FLJoint.func_78792_a(Shoulder_1);
			BodyM.func_78792_a(FBellyTeeth2_2);
			JawD1.func_78792_a(TeethR_10);
			BodyM.func_78792_a(FBellyTeeth3_4);
			JawD1.func_78792_a(TeethL_11);
			BodyM.func_78792_a(FBellyTeeth2_1);
			JawU1.func_78792_a(TeethL_3);
			JawU1.func_78792_a(TeethL_4);
			JawD1.func_78792_a(TeethL_7);
			TailBone_6.func_78792_a(TailBone_7);
			Tail.func_78792_a(Spike_11);
			BodyM.func_78792_a(FBellyTeeth1_2);
			TailBone_2.func_78792_a(TailBone_4);
			Finger_6.func_78792_a(Nail_6);
			Arm_1.func_78792_a(Hand_1);
			TailBone_1.func_78792_a(Bone);
			Tail_2.func_78792_a(TailBone);
			Hand.func_78792_a(Finger);
			HeadU.func_78792_a(MeatString_1);
			BodyM.func_78792_a(FBellyTeeth3_2);
			BodyD.func_78792_a(BBellyTeeth2_1);
			JawU1.func_78792_a(TeethR_5);
			TailBone_4.func_78792_a(TailBone_5);
			TailJoint.func_78792_a(Tail);
			TailBone_4.func_78792_a(TailBone_6);
			JawU1.func_78792_a(TeethR_2);
			JawD1.func_78792_a(TeethR_9);
			Finger_11.func_78792_a(Nail_11);
			JawU1.func_78792_a(TeethL_6);
			JawD1.func_78792_a(TeethR_12);
			TailBone_3.func_78792_a(Bone_1);
			BodyD.func_78792_a(BBellyTeeth2);
			TailJoint1.func_78792_a(Tail_1);
			TailBone_6.func_78792_a(TailBone_8);
			Finger_1.func_78792_a(Nail_1);
			Arm_2.func_78792_a(Hand_2);
			Tail_1.func_78792_a(Spike_14);
			Tail.func_78792_a(TailJoint1);
			Finger_4.func_78792_a(Nail_4);
			BodyM.func_78792_a(FBellyTeeth1);
			Finger_10.func_78792_a(Nail_10);
			BodyD.func_78792_a(BBellyTeeth2_3);
			JawU1.func_78792_a(TeethR_8);
			TailBone_5.func_78792_a(Bone_2);
			Finger_9.func_78792_a(Nail_9);
			JawU1.func_78792_a(TeethR_4);
			Finger_3.func_78792_a(Nail_3);
			TailBone_9.func_78792_a(TailBone_11);
			Hand_1.func_78792_a(Finger_5);
			BodyM.func_78792_a(FBellyTeeth3);
			Hand_1.func_78792_a(Finger_4);
			Finger_12.func_78792_a(Nail_12);
			TailBone_9.func_78792_a(Bone_4);
			BodyM.func_78792_a(FBellyTeeth1_3);
			HeadU.func_78792_a(JawD);
			BodyD.func_78792_a(BBellyTeeth1_2);
			JawD1.func_78792_a(TeethL_8);
			BodyM.func_78792_a(FBellyTeeth2_3);
			BodyM.func_78792_a(FBellyTeeth2);
			TailBone_2.func_78792_a(TailBone_3);
			Hand.func_78792_a(Finger_1);
			BodyD.func_78792_a(BBellyTeeth3_3);
			Hand_2.func_78792_a(Finger_8);
			Finger_13.func_78792_a(Nail_13);
			BodyD.func_78792_a(BBellyTeeth1);
			JawU1.func_78792_a(TeethR_1);
			Tail.func_78792_a(Spike_12);
			Shoulder_1.func_78792_a(Arm_3);
			Tight.func_78792_a(Arm);
			Tail.func_78792_a(Spike_13);
			BodyU.func_78792_a(BodyM);
			TailBone.func_78792_a(TailBone_1);
			Finger_15.func_78792_a(Nail_15);
			Hand_2.func_78792_a(Finger_11);
			TailBone.func_78792_a(TailBone_2);
			BodyD.func_78792_a(BBellyTeeth3);
			Tail_2.func_78792_a(Spike_18);
			RLJoint.func_78792_a(Shoulder);
			BodyM.func_78792_a(FBellyTeeth3_3);
			TailBone_9.func_78792_a(TailBone_10);
			Hand_3.func_78792_a(Finger_15);
			JawU1.func_78792_a(TeethR_7);
			JawD1.func_78792_a(TeethL_10);
			BodyM.func_78792_a(Junction);
			Shoulder.func_78792_a(Arm_2);
			HeadU.func_78792_a(JawU1);
			BodyD.func_78792_a(BBellyTeeth1_1);
			JawD1.func_78792_a(TeethR_13);
			LBLeg.func_78792_a(Tight_1);
			Finger_14.func_78792_a(Nail_14);
			BodyM.func_78792_a(FBellyTeeth3_5);
			Hand_2.func_78792_a(Finger_10);
			BodyD.func_78792_a(BBellyTeeth3_2);
			HeadU.func_78792_a(MeatString);
			Finger_5.func_78792_a(Nail_5);
			JawD1.func_78792_a(TeethL_9);
			Finger.func_78792_a(Nail);
			JawU1.func_78792_a(TeethL_1);
			JawU1.func_78792_a(TeethL_5);
			Hand_2.func_78792_a(Finger_9);
			JawU1.func_78792_a(TeethL);
			Tight_1.func_78792_a(Arm_1);
			Hand_1.func_78792_a(Finger_7);
			Hand_3.func_78792_a(Finger_14);
			TailJoint2.func_78792_a(Tail_2);
			Tail_2.func_78792_a(Spike_16);
			Hand_3.func_78792_a(Finger_13);
			BodyM.func_78792_a(FBellyTeeth3_1);
			TailBone_8.func_78792_a(TailBone_9);
			JawD1.func_78792_a(TeethL_12);
			Finger_8.func_78792_a(Nail_8);
			BodyD.func_78792_a(BBellyTeeth2_2);
			JawU1.func_78792_a(TeethR_6);
			BodyD.func_78792_a(BBellyTeeth3_4);
			JawD.func_78792_a(JawD1);
			BodyU.func_78792_a(Neck);
			BodyM.func_78792_a(BodyD);
			JawD1.func_78792_a(TeethR_14);
			BodyD.func_78792_a(BBellyTeeth3_1);
			RBLeg.func_78792_a(Tight);
			Tail_1.func_78792_a(TailJoint2);
			Hand.func_78792_a(Finger_2);
			Tail_1.func_78792_a(Spike_15);
			Finger_7.func_78792_a(Nail_7);
			JawD1.func_78792_a(TeethR_11);
			Arm.func_78792_a(Hand);
			Hand.func_78792_a(Finger_3);
			Finger_2.func_78792_a(Nail_2);
			JawU1.func_78792_a(TeethL_2);
			JawU1.func_78792_a(TeethR_3);
			TailBone_7.func_78792_a(Bone_3);
			BodyD.func_78792_a(BBellyTeeth1_3);
			Hand_1.func_78792_a(Finger_6);
			BodyM.func_78792_a(FBellyTeeth1_1);
		}



		/**
		 * Ignores the entity and motion arguments and passes only scale on. It draws 18 roots, 11
		 * of which are spikes that are not linked under any body part, so they are positioned on
		 * their own rather than through BodyU. The first and last GlStateManager calls wrap the
		 * scaling so that it does not carry over to whatever is drawn after this model.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Each modelScale entry is inverted: with 0.7 on every axis, the parts are drawn about
			// 1.43 times as large as their own numbers give.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Spike_7.func_78785_a(scale);
			Spike_5.func_78785_a(scale);
			Spike_8.func_78785_a(scale);
			Spike_2.func_78785_a(scale);
			Spike.func_78785_a(scale);
			BodyU.func_78785_a(scale);
			RBLeg.func_78785_a(scale);
			Spike_9.func_78785_a(scale);
			Spike_10.func_78785_a(scale);
			LBLeg.func_78785_a(scale);
			HeadU.func_78785_a(scale);
			TailJoint.func_78785_a(scale);
			Spike_3.func_78785_a(scale);
			Spike_6.func_78785_a(scale);
			Spike_4.func_78785_a(scale);
			RLJoint.func_78785_a(scale);
			Spike_1.func_78785_a(scale);
			FLJoint.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it to set resting angles. func_78087_a writes the same fields directly, so for the
		 * joints it animates, any value set here for those fields is replaced on every frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls the superclass first and then overwrites the x angle of each animated joint from
		 * scratch, so nothing builds up between frames. When limbSwingAmount is 0, every limb and
		 * tail joint written here returns to 0. A resting angle on one of these joints' other
		 * fields is left untouched.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// RBLeg gets v times limbSwingAmount and LBLeg gets minus that, where v is the same
			// MathHelper.func_76134_b value of limbSwing. The two therefore always mirror each
			// other: with v at 0.5 and amount at 0.8, they get 0.4 and -0.4.
			this.RBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// All three tail joints get the same minus v times limbSwingAmount. Because TailJoint1
			// hangs under Tail and TailJoint2 under Tail_1, each joint's turn is applied on top of
			// the turns of the joints before it along the tail.
			this.TailJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.TailJoint1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.TailJoint2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is about 180 divided by π, so degrees become radians: a netHeadYaw of 45
			// gives about 0.785 and one of 90 gives about 1.571. The pitch line is converted the
			// same way.
			this.HeadU.field_78796_g = netHeadYaw / 57.295776F;
			this.HeadU.field_78795_f = headPitch / 57.295776F;
			// The front joints use 0.6662 times limbSwing instead of the plain limbSwing used by
			// the hind legs and tail. RLJoint adds 3.1415927, which is π, inside the call, so the
			// two front joints are offset from each other by π.
			this.FLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}



	}

}
