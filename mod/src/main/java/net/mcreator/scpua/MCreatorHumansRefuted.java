/*
 * Defines a hostile mob for the scpua mod, registers it with Forge and draws it on the client with
 * its own jointed model and texture. initElements queues a supplier that builds the entity entry
 * under id 110 with the name "humansrefuted", and the client-only preInit binds a renderer that
 * pairs EntityCustom with ModelUHumansRefuted. The entity sets its AI goals, sounds and base
 * attribute values. It hands its floored block position to MCreatorHumansRefutedEggs on each call
 * of func_70030_z, and it hands any player passed to func_70100_b_ to MCreatorAcidWalk. The model
 * builds its parts in a parent-child tree, draws only the root parts, and swings the limb roots
 * and turns the head from the animation arguments.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * Mod element whose sort value, 203, goes to the superclass; its hooks initElements and preInit
 * supply the entity entry and the client renderer.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHumansRefuted extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed with the "scpua:humansrefuted" resource location when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;

	/**
	 * Passes the shared elements instance and the sort value 203 up to Elementsscpua.ModElement.
	 */
	public MCreatorHumansRefuted(Elementsscpua instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when something calls get on
		// it. tracker(64, 1, true) gives Forge the tracking range, update interval and
		// velocity-update flag, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "humansrefuted"), ENTITYID).name("humansrefuted").tracker(64, 1, true).egg(-6845575, -5028037)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes it touches are not loaded on a dedicated server. The
	 * factory lambda builds a fresh RenderLiving with a new model and a shadow size of 0.5 each
	 * time Forge calls it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUHumansRefuted(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/3199.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose behaviour comes from goals set in the constructor and from overrides that
	 * supply sounds and attribute values and pass data to the procedure classes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement, looking and melee goals share field_70714_bg, and in the vanilla scheduler
			// a lower number wins when goals compete, so melee at 0 comes before indoors, wander,
			// idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Target-selection goals go into field_70715_bh, while movement, looking and melee go
			// into field_70714_bg. Each goal is given a distinct number across both lists.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee chases the current target at a speed multiplier of 1.2, and its number 0 ranks
			// it above every other movement goal.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// true lets the hurt-by goal call nearby mobs of the same kind for help; the empty
			// Class array leaves no type excluded from that call.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:hurt3199"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:death3199"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				Entity entity = this;
				// The procedure reads its inputs by these string keys, so renaming a key breaks
				// the hand-off. The entity itself is not put into this map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorHumansRefutedEggs.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAcidWalk.executeProcedure($_dependencies);
			}
		}

		@Override
        protected void func_110147_ax() {
            super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
	}
	/**
	 * Model made of box parts, each with a pivot and a rotation in radians. Children hang off
	 * parents, so turning a root joint carries its whole limb with it.
	 */
	public static class ModelUHumansRefuted extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer BodyU;
		public ModelRenderer LLJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer LAJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer Jaw;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer BodyD;
		public ModelRenderer Tail1;
		public ModelRenderer Tail1_1;
		public ModelRenderer Tight;
		public ModelRenderer Knee;
		public ModelRenderer Leg;
		public ModelRenderer Leg_1;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Finger_3;
		public ModelRenderer Shoulder;
		public ModelRenderer Arm1;
		public ModelRenderer Elbow;
		public ModelRenderer Arm2;
		public ModelRenderer Finger2;
		public ModelRenderer Finger1;
		public ModelRenderer Shoulder_1;
		public ModelRenderer Arm1_1;
		public ModelRenderer Elbow_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Finger2_1;
		public ModelRenderer Finger1_1;
		public ModelRenderer Tight_1;
		public ModelRenderer Knee_1;
		public ModelRenderer Leg_2;
		public ModelRenderer Leg_3;
		public ModelRenderer Finger_4;
		public ModelRenderer Finger_5;
		public ModelRenderer Finger_6;
		public ModelRenderer Finger_7;

		public ModelUHumansRefuted() {
			// Each ModelRenderer(this, u, v) takes a texture offset. Parts built with the same
			// offset, such as (41, 0) for every finger or (24, 0) for the knees, elbows and
			// shoulders, sample the same region of the texture.
			this.field_78090_t = 64;
			this.field_78089_u = 75;
			// Each part is built in three steps: func_78793_a sets the pivot relative to the
			// parent, func_78790_a adds a box whose corner is measured from that pivot, and
			// setRotateAngle sets the starting rotation. Parts with no setRotateAngle call keep a
			// rotation of zero.
			this.Hair_2 = new ModelRenderer(this, 32, 8);
			this.Hair_2.func_78793_a(0.0F, -7.1F, 3.9F);
			this.Hair_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 0, 0.0F);
			this.setRotateAngle(Hair_2, 0.13665928272514854F, 0.0F, 0.0F);
			this.Elbow = new ModelRenderer(this, 24, 0);
			this.Elbow.func_78793_a(0.0F, 7.4F, 0.0F);
			this.Elbow.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Elbow, 0.0F, 0.09110618864779604F, 0.0F);
			this.LLJoint = new ModelRenderer(this, 0, 0);
			this.LLJoint.func_78793_a(-2.1F, 4.7F, 4.3F);
			this.LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Leg_1 = new ModelRenderer(this, 32, 15);
			this.Leg_1.func_78793_a(0.0F, 6.2F, 0.0F);
			this.Leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Leg_1, -0.7705628469076467F, 0.0F, 0.0F);
			this.Finger = new ModelRenderer(this, 41, 0);
			this.Finger.func_78793_a(0.0F, 5.7F, -0.6F);
			this.Finger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger, -1.1383038062539586F, 0.0F, 0.0F);
			this.BodyD = new ModelRenderer(this, 0, 42);
			this.BodyD.func_78793_a(0.0F, -0.5F, -0.1F);
			this.BodyD.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 7, 5, 0.0F);
			this.setRotateAngle(BodyD, -0.273144040557059F, 0.0F, 0.0F);
			this.Knee_1 = new ModelRenderer(this, 24, 0);
			this.Knee_1.func_78793_a(0.0F, 8.5F, 0.2F);
			this.Knee_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.Leg = new ModelRenderer(this, 32, 15);
			this.Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Leg, 1.1383038062539586F, 0.0F, -0.13665928272514854F);
			this.Finger1 = new ModelRenderer(this, 41, 0);
			this.Finger1.func_78793_a(-0.3F, 6.9F, 0.1F);
			this.Finger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(Finger1, 0.637394250515992F, -0.18203784098300857F, 0.0F);
			this.Knee = new ModelRenderer(this, 24, 0);
			this.Knee.func_78793_a(0.0F, 8.5F, 0.2F);
			this.Knee.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.Elbow_1 = new ModelRenderer(this, 24, 0);
			this.Elbow_1.func_78793_a(0.0F, 7.4F, 0.0F);
			this.Elbow_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Elbow_1, 0.0F, -0.09110618864779604F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 32, 15);
			this.Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.Tight = new ModelRenderer(this, 24, 29);
			this.Tight.func_78793_a(0.0F, 0.9F, 0.0F);
			this.Tight.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			this.setRotateAngle(Tight, -0.637394250515992F, 0.18203784098300857F, 0.13665928272514854F);
			this.BodyU = new ModelRenderer(this, 0, 31);
			this.BodyU.func_78793_a(0.0F, -0.4F, 2.8F);
			this.BodyU.func_78790_a(-4.0F, -7.0F, -2.0F, 8, 7, 4, 0.0F);
			this.setRotateAngle(BodyU, 0.637394250515992F, 0.0F, 0.0F);
			this.Finger_1 = new ModelRenderer(this, 41, 0);
			this.Finger_1.func_78793_a(0.9F, 5.7F, 0.2F);
			this.Finger_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger_1, -1.1383038062539586F, -0.18203784098300857F, 0.0F);
			this.Tail1_1 = new ModelRenderer(this, 1, 55);
			this.Tail1_1.func_78793_a(0.0F, 0.0F, 1.3F);
			this.Tail1_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(Tail1_1, 0.13665928272514854F, 0.0F, 0.0F);
			this.Finger1_1 = new ModelRenderer(this, 41, 0);
			this.Finger1_1.func_78793_a(0.3F, 6.9F, 0.1F);
			this.Finger1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(Finger1_1, 0.637394250515992F, 0.18203784098300857F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 41, 15);
			this.Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Arm2, 0.8651597102135892F, 0.0F, 0.0F);
			this.Arm2_1 = new ModelRenderer(this, 41, 15);
			this.Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arm2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Arm2_1, 0.8651597102135892F, 0.0F, 0.0F);
			this.Hair_1 = new ModelRenderer(this, 32, 0);
			this.Hair_1.func_78793_a(-3.9F, -7.1F, 0.0F);
			this.Hair_1.func_78790_a(0.0F, 0.0F, -4.0F, 0, 3, 8, 0.0F);
			this.setRotateAngle(Hair_1, 0.0F, 0.0F, 0.13665928272514854F);
			this.Hair = new ModelRenderer(this, 32, 0);
			this.Hair.func_78793_a(3.9F, -7.1F, 0.0F);
			this.Hair.func_78790_a(0.0F, 0.0F, -4.0F, 0, 3, 8, 0.0F);
			this.setRotateAngle(Hair, 0.0F, 0.0F, -0.13665928272514854F);
			this.Leg_2 = new ModelRenderer(this, 32, 15);
			this.Leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Leg_2, 1.1383038062539586F, 0.0F, 0.13665928272514854F);
			this.Finger2_1 = new ModelRenderer(this, 41, 0);
			this.Finger2_1.func_78793_a(0.0F, 6.9F, -0.3F);
			this.Finger2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger2_1, -0.22759093446006054F, 0.0F, 0.0F);
			this.Finger_7 = new ModelRenderer(this, 41, 0);
			this.Finger_7.func_78793_a(-0.3F, 3.0F, 0.2F);
			this.Finger_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger_7, 0.7740535232594852F, -0.18203784098300857F, 0.0F);
			this.Jaw = new ModelRenderer(this, 0, 15);
			this.Jaw.func_78793_a(0.0F, -1.0F, 4.0F);
			this.Jaw.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 1, 8, 0.0F);
			this.setRotateAngle(Jaw, 0.04555309207268811F, 0.0F, 0.0F);
			this.RLJoint = new ModelRenderer(this, 0, 0);
			this.RLJoint.func_78793_a(2.1F, 4.7F, 4.3F);
			this.RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Finger_5 = new ModelRenderer(this, 41, 0);
			this.Finger_5.func_78793_a(0.9F, 5.7F, 0.2F);
			this.Finger_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger_5, -1.1383038062539586F, -0.18203784098300857F, 0.0F);
			this.Finger_6 = new ModelRenderer(this, 41, 0);
			this.Finger_6.func_78793_a(-0.9F, 5.7F, 0.2F);
			this.Finger_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger_6, -1.1383038062539586F, 0.18203784098300857F, 0.0F);
			this.Finger2 = new ModelRenderer(this, 41, 0);
			this.Finger2.func_78793_a(0.0F, 6.9F, -0.3F);
			this.Finger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Finger2, -0.22759093446006054F, 0.0F, 0.0F);
			this.LAJoint = new ModelRenderer(this, 0, 0);
			this.LAJoint.func_78793_a(-3.5F, -4.8F, -0.4F);
			this.LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -8.2F, -4.2F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 8, 0.0F);
			this.Finger_2 = new ModelRenderer(this, 41, 0);
			this.Finger_2.func_78793_a(-0.9F, 5.7F, 0.2F);
			this.Finger_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger_2, -1.1383038062539586F, 0.18203784098300857F, 0.0F);
			this.Leg_3 = new ModelRenderer(this, 32, 15);
			this.Leg_3.func_78793_a(0.0F, 6.2F, 0.0F);
			this.Leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Leg_3, -0.7705628469076467F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 54);
			this.Tail1.func_78793_a(0.0F, 6.2F, 1.0F);
			this.Tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(Tail1, -0.5009094953223726F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 24);
			this.Neck.func_78793_a(0.0F, -5.1F, -1.1F);
			this.Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Neck, 0.4553564018453205F, 0.0F, 0.0F);
			this.RAJoint = new ModelRenderer(this, 0, 0);
			this.RAJoint.func_78793_a(3.5F, -4.8F, -0.4F);
			this.RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Shoulder_1 = new ModelRenderer(this, 24, 0);
			this.Shoulder_1.func_78793_a(-1.7F, 0.0F, 0.0F);
			this.Shoulder_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Shoulder_1, 0.0F, 0.0F, 0.18203784098300857F);
			this.Finger_3 = new ModelRenderer(this, 41, 0);
			this.Finger_3.func_78793_a(0.3F, 3.0F, 0.2F);
			this.Finger_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger_3, 0.7740535232594852F, 0.18203784098300857F, 0.0F);
			this.Tight_1 = new ModelRenderer(this, 24, 29);
			// field_78809_i is set on this thigh and on no other part, which sets it apart from
			// Tight, its counterpart on the other leg.
			this.Tight_1.field_78809_i = true;
			this.Tight_1.func_78793_a(0.0F, 0.9F, 0.0F);
			this.Tight_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			this.setRotateAngle(Tight_1, -0.637394250515992F, -0.18203784098300857F, -0.13665928272514854F);
			this.Finger_4 = new ModelRenderer(this, 41, 0);
			this.Finger_4.func_78793_a(0.0F, 5.7F, -0.6F);
			this.Finger_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Finger_4, -1.1383038062539586F, 0.0F, 0.0F);
			this.Shoulder = new ModelRenderer(this, 24, 0);
			this.Shoulder.func_78793_a(1.7F, 0.0F, 0.0F);
			this.Shoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Shoulder, 0.0F, 0.0F, -0.18203784098300857F);
			this.Arm1_1 = new ModelRenderer(this, 32, 15);
			this.Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arm1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// Linking waits until every part exists. Afterwards the tree is RAJoint to Shoulder,
			// Arm1, Elbow, Arm2 and two fingers, and LAJoint to the matching _1 arm chain. RLJoint
			// runs to Tight_1, Knee_1, Leg_2, Leg_3 and four fingers, and LLJoint to Tight, Knee,
			// Leg, Leg_1 and four fingers. BodyU carries BodyD, Tail1 and Tail1_1, and Head
			// carries three hair pieces and the jaw. Of the 42 parts, 35 become children; the
			// seven left as roots are exactly the ones drawn in func_78088_a.
			this.Head.func_78792_a(this.Hair_2);
			this.Arm1.func_78792_a(this.Elbow);
			this.Leg.func_78792_a(this.Leg_1);
			this.Leg_1.func_78792_a(this.Finger);
			this.BodyU.func_78792_a(this.BodyD);
			this.Tight_1.func_78792_a(this.Knee_1);
			this.Knee.func_78792_a(this.Leg);
			this.Arm2.func_78792_a(this.Finger1);
			this.Tight.func_78792_a(this.Knee);
			this.Arm1_1.func_78792_a(this.Elbow_1);
			this.Shoulder.func_78792_a(this.Arm1);
			this.LLJoint.func_78792_a(this.Tight);
			this.Leg_1.func_78792_a(this.Finger_1);
			this.Tail1.func_78792_a(this.Tail1_1);
			this.Arm2_1.func_78792_a(this.Finger1_1);
			this.Elbow.func_78792_a(this.Arm2);
			this.Elbow_1.func_78792_a(this.Arm2_1);
			this.Head.func_78792_a(this.Hair_1);
			this.Head.func_78792_a(this.Hair);
			this.Knee_1.func_78792_a(this.Leg_2);
			this.Arm2_1.func_78792_a(this.Finger2_1);
			this.Leg_3.func_78792_a(this.Finger_7);
			this.Head.func_78792_a(this.Jaw);
			this.Leg_3.func_78792_a(this.Finger_5);
			this.Leg_3.func_78792_a(this.Finger_6);
			this.Arm2.func_78792_a(this.Finger2);
			this.Leg_1.func_78792_a(this.Finger_2);
			this.Leg_2.func_78792_a(this.Leg_3);
			this.BodyD.func_78792_a(this.Tail1);
			this.LAJoint.func_78792_a(this.Shoulder_1);
			this.Leg_1.func_78792_a(this.Finger_3);
			this.RLJoint.func_78792_a(this.Tight_1);
			this.Leg_3.func_78792_a(this.Finger_4);
			this.RAJoint.func_78792_a(this.Shoulder);
			this.Shoulder_1.func_78792_a(this.Arm1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale each root is drawn at, and drawing a root also draws every child
			// linked to it. A new part shows up only if it is linked under one of these seven or
			// added here.
			this.LLJoint.func_78785_a(f5);
			this.BodyU.func_78785_a(f5);
			this.RLJoint.func_78785_a(f5);
			this.LAJoint.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.RAJoint.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields rather than adding to them, so a later call on the
		 * same part replaces earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			this.RLJoint.field_78795_f = (MathHelper.func_76134_b((f1 * 1.0F)) * 1 * f2);
			this.LAJoint.field_78795_f = (MathHelper.func_76134_b((f1 * 0.6662f)) * f2);
			// Dividing by 57.29577951, the degrees in one radian, turns degrees into radians; for
			// example, an f4 of 90 gives a yaw of about 1.5708. These values replace the head
			// angles outright, which loses nothing because the head has no starting rotation.
			this.Head.field_78796_g = (f4 / 57.29577951F);
			this.Head.field_78795_f = (f5 / 57.29577951F);
			this.RAJoint.field_78795_f = (MathHelper.func_76134_b((f1 * 0.6662f + 3.1415927F)) * f2);
			this.LLJoint.field_78795_f = (MathHelper.func_76134_b((f1 * 1.0F)) * -1 * f2);
		}
	}
}
