/*
 * Defines a mob entity for the scpua mod, together with its registration, its client renderer and
 * its jointed model. initElements queues a supplier that builds the entity entry from EntityCustom
 * and ENTITYID. The client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelUHardtoDestroyReptile with a single fixed texture. EntityCustom sets up its AI task
 * priorities in its constructor, sets attribute base values after the superclass has registered
 * attributes, refuses two kinds of damage, and passes its floored position to MCreatorSounds682 on
 * every call of func_70030_z. The model builds all of its parts in the constructor and links them
 * into trees, then draws only the root parts inside a scaled GlStateManager block, while
 * func_78087_a swings the legs, the tail joints and the head.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

/**
 * Mod element carrying this entity. The outer class keeps no instance state of its own, only the
 * two id constants. Its work is done by initElements and preInit, which hand off to the nested
 * EntityCustom and ModelUHardtoDestroyReptile types.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHardToDestroyReptileU extends Elementsscpua.ModElement {
	/**
	 * Numeric id that initElements passes to EntityEntryBuilder.id together with the
	 * scpua:hardtodestroyreptileu location, so the one built entry pairs this number with that
	 * string id.
	 */
	public static final int ENTITYID = 45;
	/**
	 * Declared next to ENTITYID with the value 46. initElements gives only ENTITYID to the
	 * builder, so changing this value does not affect the entry built there.
	 */
	public static final int ENTITYID_RANGED = 46;

	/**
	 * Passes the shared Elementsscpua instance and the number 48 straight to the ModElement
	 * constructor. This class stores neither value itself.
	 */
	public MCreatorHardToDestroyReptileU(Elementsscpua instance) {
		super(instance, 48);
	}

	/**
	 * Adds a supplier to elements.entities rather than a ready entry, so the whole builder chain
	 * runs only when something calls that supplier. Any later change to ENTITYID is seen only if
	 * it happens before that call.
	 */
	@Override
	public void initElements() {
		// EntityCustom.class fixes which class the entry spawns, so any constructor change in
		// EntityCustom affects every spawn made through this entry. tracker takes the tracking
		// range 64, the update frequency 1 and true for sending velocity updates, and egg takes
		// two packed colour ints passed as they are.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "hardtodestroyreptileu"), ENTITYID).name("hardtodestroyreptileu")
				.tracker(64, 1, true).egg(-12830170, -13695739).build());
	}

	/**
	 * Copies every biome the given registry's iterator yields into a new array, in iteration
	 * order. With three registered biomes the list grows to size 3 and the array has length 3. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill that array directly
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly(CLIENT) marker keeps this method out of the dedicated server, where
	 * RenderingRegistry and RenderLiving are not available. Every renderer setup for this entity
	 * therefore belongs here and nowhere server-side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each time it is invoked it creates a fresh RenderLiving around
		// a new ModelUHardtoDestroyReptile, with 1.0f as the shadow size. Model instances are
		// therefore not shared between renderer instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUHardtoDestroyReptile(), 1.0f) {
					// Ignores the entity argument and builds a new ResourceLocation for
					// scpua:textures/682.png on each call, so every EntityCustom is drawn with the
					// same texture whatever its state.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/682.png");
					}
				});
	}
	/**
	 * The spawned mob type. Its constructor fixes its behaviour through AI task lists, its
	 * overrides return constant sounds, drops and flags, func_70097_a filters incoming damage, and
	 * func_70030_z calls out to MCreatorSounds682 with the entity's block position.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The superclass constructor must run before anything else here, because the two task
		 * lists used below are inherited fields.
		 */
		public EntityCustom(World world) {
			super(world);
			// These five calls set fixed values (3F by 2.2F, 99, false, false, and one call with
			// no argument) that do not depend on the world. They run identically for every
			// instance, before any AI task is registered.
			func_70105_a(3F, 2.2F);
			field_70728_aV = 99;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// field_70714_bg receives the wander, look, avoid and melee tasks, and field_70715_bh
			// receives the target selectors. Each list orders only its own entries, and a lower
			// priority number is considered first, so the 7 here and the 7 in the targeting list
			// never compete.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Player targeting sits at 3 and 4, the lowest numbers in the targeting list, so
			// player targets take precedence over the creature selectors at 7, 8 and 9. Both flags
			// are true, requiring sight of the target and restricting to nearby ones.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so any entity matched by this priority 4
			// selector is also a candidate for the priority 3 selector above.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Avoid task for MCreatorTickleMonsterU.EntityCustom within 6.0 blocks, moving at
			// speed 1 when farther off and 1.2 when close. At priority 5 it ranks ahead of the
			// melee task at 6.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, MCreatorTickleMonsterU.EntityCustom.class, 6.0F, 1, 1.2));
			// Melee attack moving at 0.7 speed. The true flag keeps chasing a target even after
			// the path to it is lost from view.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.7, true));
			// The same MCreatorTickleMonsterU.EntityCustom class that the task list tells this mob
			// to avoid is also a target here at priority 7. Which of the two wins in play depends
			// on how the two separate lists interact at runtime.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<MCreatorTickleMonsterU.EntityCustom>(this, MCreatorTickleMonsterU.EntityCustom.class, true, true));
			// EntityLiving is the broadest class in this list. Priority 9 with EntityMob covers a
			// subclass of it, so anything matched at 9 is also matched at 8.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, true, true));
		}

		/**
		 * Always reports UNDEFINED, whatever the entity's state.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, with no condition on distance, age or world state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an item, so this override never supplies an Item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Builds a new ResourceLocation on each call and looks it up in SoundEvent.field_187505_a
		 * with func_82594_a. Nothing is cached, and whatever the lookup returns for the name
		 * scpua:682Roar is passed through unchanged after the cast.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:682Roar"));
		}
		/**
		 * Ignores the DamageSource argument: every damage type yields the same scpua:hurt682
		 * lookup.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:hurt682"));
		}
		/**
		 * Same lookup pattern as the two getters above, using the name scpua:death682.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:death682"));
		}

		/**
		 * Constant 1F for every instance, not scaled by size or state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false to reject damage from two kinds of source and otherwise returns the
		 * superclass result unchanged. The order matters: the potion check reads func_76364_f
		 * first, then the source is compared by reference, and only after both checks fail does
		 * the superclass see the damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to thrown potions and drowning
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared with ==, so only the shared DamageSource.field_76369_e instance is
			// rejected. A different DamageSource object with similar settings would fall through
			// to super.
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source reaches the superclass, which decides the real outcome, including
			// the amount.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass logic and then, on every call, sends the entity and its block
		 * coordinates to MCreatorSounds682. The procedure call therefore repeats as often as this
		 * method is invoked.
		 */
		@Override
		public void func_70030_z() {
			// Calling super first keeps the inherited behaviour intact before the extra procedure
			// runs. Moving it after the procedure would change what state the procedure sees.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			// An alias of this under the Entity type, so the map value is stored as the entity
			// itself.
			Entity entity = this;
			{
				// A new map is built on each call, so entries never carry over between calls. The
				// five key strings are the only link to the procedure, which receives nothing but
				// this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				// Called synchronously at the end of every func_70030_z. Whatever the procedure
				// does runs inside this entity's call, after super has finished.
				MCreatorSounds682.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values on four shared attributes: 100, 0.7, 10000 and 12, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			// Runs the superclass version first so the attribute map already holds whatever the
			// superclass registers. The lookups below only find attributes present by then.
			super.func_110147_ax();
			// Each attribute is looked up, checked for null, and looked up again before its value
			// is set. An attribute missing from the map is skipped silently rather than throwing.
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
	 * Model built entirely in its constructor: every part is created and then linked into
	 * parent-child trees. func_78088_a draws the 18 root parts, func_78087_a rotates a handful of
	 * roots and tail joints, and setRotateAngle writes the fixed angles.
	 */
	public static class ModelUHardtoDestroyReptile extends ModelBase {
		/**
		 * Read only by func_78088_a, which scales by the reciprocal of each entry. The array is
		 * public and not final, so changing its values changes the drawn size at the next render.
		 */
		public double[] modelScale = new double[] {0.7D, 0.7D, 0.7D};
		/**
		 * One field per part. A part that is a child in the linking block is reached through its
		 * parent, while the 18 roots are the only ones func_78088_a names directly.
		 */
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

		/**
		 * All parts are constructed first and linked afterwards. The linking block reads these
		 * fields, so every part must be assigned before that point or a null child would be
		 * passed.
		 */
		public ModelUHardtoDestroyReptile() {
			// ModelRenderer reads these two model fields in its constructor, so both assignments
			// must stay ahead of every new ModelRenderer below.
			field_78090_t = 256;
			field_78089_u = 128;
			// Every part follows the same pattern: construct with this model and a texture offset,
			// place it, add its box, then optionally fix its rotation. Angles are in radians, so
			// 1.5707964F is a quarter turn (pi/2), 0.7853982F is pi/4 and 3.1415927F is a half
			// turn (pi).
			Spike_17 = new ModelRenderer(this, 110, 110);
			Spike_17.func_78793_a(3.1F, 0.0F, 4.7F);
			Spike_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Spike_17, 0.7853982F, 0.0F, -1.5707964F);
			Hand_3 = new ModelRenderer(this, 0, 0);
			Hand_3.func_78793_a(0.3F, 11.7F, 1.6F);
			Hand_3.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 3, 7, 0.0F);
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
			TailBone = new ModelRenderer(this, 110, 110);
			TailBone.func_78793_a(-1.2F, 0.0F, 15.7F);
			TailBone.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(TailBone, 0.0F, 0.0F, 3.1415927F);
			Finger = new ModelRenderer(this, 0, 0);
			Finger.func_78793_a(-2.3F, 2.0F, -1.2F);
			Finger.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Finger, 1.5707964F, 0.5462881F, 0.0F);
			// Offset 110,5 differs from MeatString's 110,0, so the two mirrored strands sample
			// different texture areas even though their boxes match.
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
			// Tail, Tail_1 and Tail_2 each have a small negative y angle (-0.091, -0.039 and
			// -0.046 rad), and each segment hangs from the one before it. These angles therefore
			// add up along the chain, about -0.176 rad in total at Tail_2.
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
			// TailJoint1 and TailJoint2 use identical placement numbers, -1.8, 0, 20, but hang
			// from different parents (Tail and Tail_1). Each position is measured from its own
			// parent, and both joints are swung by func_78087_a.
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
			setRotateAngle(TeethL_8, -2.0943952F, 0.13665928F, 0.0F);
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
			// BodyM is a child of BodyU and itself parents BodyD, Junction and every front belly
			// tooth, so BodyM's placement carries all of those parts with it.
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
			// BodyU is a root drawn directly. It parents BodyM and Neck, so changing its placement
			// or angle moves the whole torso chain.
			BodyU = new ModelRenderer(this, 0, 83);
			BodyU.func_78793_a(0.0F, -1.1F, -6.8F);
			BodyU.func_78790_a(-6.5F, -6.0F, -10.6F, 13, 12, 17, 0.0F);
			setRotateAngle(BodyU, 0.034906585F, 0.0F, 0.0F);
			// RBLeg, LBLeg, RLJoint, FLJoint and TailJoint are built from the same small box
			// arguments. Each is a root that carries a limb or tail chain, and each gets its x
			// angle from func_78087_a.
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
			// HeadU gets no setRotateAngle call here. Its y and x angles come only from
			// func_78087_a, and they carry JawU1, JawD and both MeatString parts with them.
			HeadU = new ModelRenderer(this, 30, 35);
			HeadU.func_78793_a(0.0F, -0.9F, -23.0F);
			HeadU.func_78790_a(-3.5F, -5.0F, -8.0F, 7, 5, 8, 0.0F);
			// Only the z angle is fixed here. func_78087_a later writes just the x angle, so this
			// -pi/2 z rotation persists through animation.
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
			// BodyD is the only part that sets this boolean field, so it is the one part whose
			// behaviour differs in that respect from its siblings.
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

			// From here each call attaches the argument as a child of the receiver. The order of
			// calls does not matter, but each child should be attached once, under the parent it
			// is meant to follow.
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
			// Tail chain: TailJoint parents Tail, which parents TailJoint1 and then Tail_1. Tail_1
			// parents TailJoint2 and then Tail_2, so a swing of TailJoint propagates down to the
			// tip.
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
			// Torso chain: BodyU parents BodyM (here) and Neck, and BodyM later parents BodyD, so
			// BodyD's belly teeth sit three levels below the root.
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
			// Tail_2 takes TailBone as a child, and TailBone heads the long bone chain through
			// TailBone_1 to TailBone_11. That chain therefore follows all three swinging tail
			// joints.
			TailJoint2.func_78792_a(Tail_2);
			Tail_2.func_78792_a(Spike_16);
			Hand_3.func_78792_a(Finger_13);
			BodyM.func_78792_a(FBellyTeeth3_1);
			// TailBone_9 is the deepest joint of the bone chain, parenting TailBone_10,
			// TailBone_11 and Bone_4. Its -0.137 rad y angle bends everything after it.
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
			// Leg chain: RBLeg parents Tight, then Arm, Hand, four fingers and their nails. The
			// angle func_78087_a writes to RBLeg moves that whole chain. LBLeg, RLJoint and
			// FLJoint carry matching chains.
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
		 * Only f5 is read; entity and f through f4 are ignored. Each root call is given f5, and
		 * the children attached in the constructor are reached through their roots rather than
		 * listed here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Opens the GlStateManager block that is closed at the end of this method. The scale
			// below stays inside that pair, and the two calls must stay balanced.
			GlStateManager.func_179094_E();
			// undo the model scale so the parts render at their modelled size
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// The 18 roots are drawn in this order: head, body, tail joint, eleven unparented
			// spikes, then the four limb joints. A part left out of both this list and every
			// parent's child list would never be drawn.
			HeadU.func_78785_a(f5);
			BodyU.func_78785_a(f5);
			TailJoint.func_78785_a(f5);
			Spike.func_78785_a(f5);
			Spike_1.func_78785_a(f5);
			Spike_2.func_78785_a(f5);
			Spike_3.func_78785_a(f5);
			Spike_4.func_78785_a(f5);
			Spike_5.func_78785_a(f5);
			Spike_6.func_78785_a(f5);
			Spike_7.func_78785_a(f5);
			Spike_8.func_78785_a(f5);
			Spike_9.func_78785_a(f5);
			Spike_10.func_78785_a(f5);
			RBLeg.func_78785_a(f5);
			LBLeg.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
			FLJoint.func_78785_a(f5);
			// Closes the block opened at the top, so the reciprocal scale does not carry over to
			// whatever renders after this model.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once, so a call replaces any earlier angles on that
		 * part rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first and then overwrites specific angle fields. Fields not assigned here
		 * keep the constructor values, and the assigned ones are replaced on every call with no
		 * smoothing.
		 */
		@Override
		public void func_78087_a(float f, float f1, float pticks, float yawhead, float p, float f5, Entity entity) {
			super.func_78087_a(f, f1, pticks, yawhead, p, f5, entity);
			// When f1 is zero this angle and all the other leg and tail angles below become zero,
			// whatever f is. The (float) 1.0F multipliers leave the values unchanged.
			this.RBLeg.field_78795_f = MathHelper.func_76134_b((float) (f * (float) (1.0F))) * (float) (1.0F) * f1;
			// Same expression as RBLeg's with -1.0F, so the three tail joints always get exactly
			// the negative of RBLeg's angle. If RBLeg gets 0.3, each tail joint gets -0.3.
			this.TailJoint.field_78795_f = MathHelper.func_76134_b((float) (f * (float) (1.0F))) * (float) (-1.0F) * f1;
			this.TailJoint1.field_78795_f = MathHelper.func_76134_b((float) (f * (float) (1.0F))) * (float) (-1.0F) * f1;
			this.TailJoint2.field_78795_f = MathHelper.func_76134_b((float) (f * (float) (1.0F))) * (float) (-1.0F) * f1;
			// 57.295776 is degrees per radian, so a yawhead of 90 becomes about 1.5708 rad and a p
			// of -30 becomes about -0.5236 rad.
			this.HeadU.field_78796_g = yawhead / 57.295776F;
			this.HeadU.field_78795_f = p / 57.295776F;
			// The front joints use a 0.6662 factor on f instead of 1.0, so their cycle runs at a
			// different rate from the back legs and the tail.
			this.FLJoint.field_78795_f = MathHelper.func_76134_b((float) (f * (float) (0.6662F))) * f1;
			// Same MathHelper function as FLJoint with its argument shifted by Math.PI, so for the
			// same f and f1 the two front joints sit half a cycle apart.
			this.RLJoint.field_78795_f = MathHelper.func_76134_b((float) (f * (float) (0.6662F) + (float) Math.PI)) * f1;
			// Uses -1.0F on the same expression as RBLeg, so LBLeg's angle is always the exact
			// negative of RBLeg's and matches the tail joints.
			this.LBLeg.field_78795_f = MathHelper.func_76134_b((float) (f * (float) (1.0F))) * (float) (-1.0F) * f1;
		}
	}

}
