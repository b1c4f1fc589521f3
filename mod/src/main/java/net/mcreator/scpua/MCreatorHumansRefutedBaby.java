/*
 * Registers an EntityMob subclass under the name humansrefutedbaby, draws it on the client with a
 * hand-built jointed model, and passes the mob's position to MCreatorHumansRefutedGrow.
 * initElements queues the entity entry, and preInit binds EntityCustom to a RenderLiving that uses
 * ModelUHumansRedactedBaby and a single texture. EntityCustom sets its own AI tasks and
 * attributes, and each time its func_70030_z override runs it packs its block coordinates and
 * world into a map for that procedure. The model builds 39 parts, links 32 of them under seven
 * roots, shrinks the whole drawing by modelScale, and sets the x angles of four joint roots from
 * cosines of the limb inputs.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The nested entity and model classes are static, so they hold no reference to this element. Only
 * initElements and preInit connect them to the mod's element lists and to the client renderer
 * registry.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHumansRefutedBaby extends Elementsscpua.ModElement {
	/**
	 * This numeric id is paired with the humansrefutedbaby resource name when initElements builds
	 * the entry.
	 */
	public static final int ENTITYID = 212;
	public static final int ENTITYID_RANGED = 213;
	public MCreatorHumansRefutedBaby(Elementsscpua instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// A supplier is added here rather than a built entry, so the builder runs only when that
		// supplier is invoked. The tracker arguments give a range of 64, an update frequency of 1
		// and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "humansrefutedbaby"), ENTITYID).name("humansrefutedbaby")
				.tracker(64, 1, true).build());
	}
	/**
	 * Copies the biomes in the registry's iteration order into a new array, which is sized exactly
	 * to the count. An empty registry yields an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method out of the server build, which matters because RenderingRegistry
	 * and the model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it builds a renderer for whatever render manager it is given.
		// The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUHumansRedactedBaby(), 0.5f) {
				// Every instance gets the same texture path; a new ResourceLocation is built on
				// each call instead of being cached.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/3199.png");
				}
			};
		});
	}
	/**
	 * EntityCustom does all its setup in its constructor and its overrides; nothing outside this
	 * class sets its fields.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The six tasks get ascending numbers from 1 to 6, and the two avoid tasks come last
			// in that order.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// EntityAIAvoidEntity takes an avoid distance of 6, a far speed of 1 and a near speed
			// of 1.2. EntityPlayerMP extends EntityPlayer, so every player the priority-6 task
			// matches is also matched by this one.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED leaves out the undead and arthropod groups, so enchantments that add
			// damage against those groups give no bonus against this mob.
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
			// The sound is looked up by key on every call. Renaming the registered sound therefore
			// means changing this string and the death key below.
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
			// The inherited behaviour runs first, and the procedure then sees the entity after
			// that update.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built on each call, so nothing is carried over between runs. The
				// procedure has to read the values under exactly these five keys: x, y and z
				// arrive boxed as Integer, and the entity is this mob itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The call is synchronous, so anything the procedure does to the entity or world
				// is finished before this method returns.
				MCreatorHumansRefutedGrow.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched twice. The null check skips any attribute this entity
			// lacks instead of throwing, so a missing one silently keeps no value rather than 0,
			// 0.5, 42 or 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the part tree once per instance in the constructor. func_78087_a sets the angles and
	 * func_78088_a draws the roots, so a part that is created but never linked to a drawn root
	 * never appears.
	 */
	public static class ModelUHumansRedactedBaby extends ModelBase {
		/**
		 * The array is public and read on every render, so a change takes effect on the next
		 * frame. Each entry is used as a divisor, so a zero gives an infinite scale.
		 */
		public double[] modelScale = { 2.5, 2.5, 2.5 };
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer BodyU;
		public ModelRenderer LLJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer LAJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer Jaw;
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

		/**
		 * The parts are created in no particular order, and their parents are set only in the
		 * linking block at the end. Each offset given to a child is therefore relative to the
		 * parent it is attached to later.
		 */
		public ModelUHumansRedactedBaby() {
			field_78090_t = 64;
			field_78089_u = 75;
			Tail1_1 = new ModelRenderer(this, 1, 55);
			Tail1_1.func_78793_a(0.0F, 0.0F, 1.3F);
			Tail1_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Tail1_1, 0.13665928F, 0.0F, 0.0F);
			Finger2 = new ModelRenderer(this, 41, 0);
			Finger2.func_78793_a(0.0F, 6.9F, -0.3F);
			Finger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2, -0.22759093F, 0.0F, 0.0F);
			Leg_2 = new ModelRenderer(this, 32, 15);
			Leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Leg_2, 1.1383038F, 0.0F, 0.13665928F);
			Finger_6 = new ModelRenderer(this, 41, 0);
			Finger_6.func_78793_a(-0.9F, 5.7F, 0.2F);
			Finger_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_6, -1.1383038F, 0.18203785F, 0.0F);
			Neck = new ModelRenderer(this, 0, 24);
			Neck.func_78793_a(0.0F, 30.6F, -1.1F);
			Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(Neck, 0.4553564F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 54);
			Tail1.func_78793_a(0.0F, 6.2F, 1.0F);
			Tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail1, -0.5009095F, 0.0F, 0.0F);
			Finger = new ModelRenderer(this, 41, 0);
			Finger.func_78793_a(0.0F, 5.7F, -0.6F);
			Finger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger, -1.1383038F, 0.0F, 0.0F);
			Finger_5 = new ModelRenderer(this, 41, 0);
			Finger_5.func_78793_a(0.9F, 5.7F, 0.2F);
			Finger_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_5, -1.1383038F, -0.18203785F, 0.0F);
			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(2.1F, 40.4F, 4.3F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Leg = new ModelRenderer(this, 32, 15);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Leg, 1.1383038F, 0.0F, -0.13665928F);
			Arm2 = new ModelRenderer(this, 41, 15);
			Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm2, 0.8651597F, 0.0F, 0.0F);
			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.1F, 40.4F, 4.3F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Tight = new ModelRenderer(this, 24, 29);
			Tight.func_78793_a(0.0F, 0.9F, 0.0F);
			Tight.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(Tight, -0.63739425F, 0.18203785F, 0.13665928F);
			Tight_1 = new ModelRenderer(this, 24, 29);
			// Tight_1 is the only part with this flag set. Otherwise it repeats Tight's box with
			// its y and z angles negated, like the other left/right pairs such as Leg and Leg_2,
			// and Shoulder and Shoulder_1.
			Tight_1.field_78809_i = true;
			Tight_1.func_78793_a(0.0F, 0.9F, 0.0F);
			Tight_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(Tight_1, -0.63739425F, -0.18203785F, -0.13665928F);
			Knee = new ModelRenderer(this, 24, 0);
			Knee.func_78793_a(0.0F, 8.5F, 0.2F);
			Knee.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Elbow = new ModelRenderer(this, 24, 0);
			Elbow.func_78793_a(0.0F, 7.4F, 0.0F);
			Elbow.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Elbow, 0.0F, 0.091106184F, 0.0F);
			Finger_2 = new ModelRenderer(this, 41, 0);
			Finger_2.func_78793_a(-0.9F, 5.7F, 0.2F);
			Finger_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_2, -1.1383038F, 0.18203785F, 0.0F);
			Shoulder_1 = new ModelRenderer(this, 24, 0);
			Shoulder_1.func_78793_a(-1.7F, 0.0F, 0.0F);
			Shoulder_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Shoulder_1, 0.0F, 0.0F, 0.18203785F);
			Finger1 = new ModelRenderer(this, 41, 0);
			Finger1.func_78793_a(-0.3F, 6.9F, 0.1F);
			Finger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Finger1, 0.63739425F, -0.18203785F, 0.0F);
			Finger_1 = new ModelRenderer(this, 41, 0);
			Finger_1.func_78793_a(0.9F, 5.7F, 0.2F);
			Finger_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_1, -1.1383038F, -0.18203785F, 0.0F);
			Arm1 = new ModelRenderer(this, 32, 15);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			BodyU = new ModelRenderer(this, 0, 31);
			BodyU.func_78793_a(0.0F, 35.3F, 2.8F);
			BodyU.func_78790_a(-4.0F, -7.0F, -2.0F, 8, 7, 4, 0.0F);
			setRotateAngle(BodyU, 0.63739425F, 0.0F, 0.0F);
			Finger1_1 = new ModelRenderer(this, 41, 0);
			Finger1_1.func_78793_a(0.3F, 6.9F, 0.1F);
			Finger1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(Finger1_1, 0.63739425F, 0.18203785F, 0.0F);
			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.5F, 30.9F, -0.4F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Arm1_1 = new ModelRenderer(this, 32, 15);
			Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 27.5F, -4.2F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 8, 0.0F);
			Finger2_1 = new ModelRenderer(this, 41, 0);
			Finger2_1.func_78793_a(0.0F, 6.9F, -0.3F);
			Finger2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Finger2_1, -0.22759093F, 0.0F, 0.0F);
			Leg_1 = new ModelRenderer(this, 32, 15);
			Leg_1.func_78793_a(0.0F, 6.2F, 0.0F);
			Leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg_1, -0.7705629F, 0.0F, 0.0F);
			Elbow_1 = new ModelRenderer(this, 24, 0);
			Elbow_1.func_78793_a(0.0F, 7.4F, 0.0F);
			Elbow_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Elbow_1, 0.0F, -0.091106184F, 0.0F);
			Leg_3 = new ModelRenderer(this, 32, 15);
			Leg_3.func_78793_a(0.0F, 6.2F, 0.0F);
			Leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leg_3, -0.7705629F, 0.0F, 0.0F);
			Shoulder = new ModelRenderer(this, 24, 0);
			Shoulder.func_78793_a(1.7F, 0.0F, 0.0F);
			Shoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Shoulder, 0.0F, 0.0F, -0.18203785F);
			BodyD = new ModelRenderer(this, 0, 42);
			BodyD.func_78793_a(0.0F, -0.5F, -0.1F);
			BodyD.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 7, 5, 0.0F);
			setRotateAngle(BodyD, -0.27314404F, 0.0F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 15);
			Jaw.func_78793_a(0.0F, -1.0F, 4.0F);
			Jaw.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 1, 8, 0.0F);
			setRotateAngle(Jaw, 0.045553092F, 0.0F, 0.0F);
			Finger_7 = new ModelRenderer(this, 41, 0);
			Finger_7.func_78793_a(-0.3F, 3.0F, 0.2F);
			Finger_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_7, 0.7740535F, -0.18203785F, 0.0F);
			Arm2_1 = new ModelRenderer(this, 41, 15);
			Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Arm2_1, 0.8651597F, 0.0F, 0.0F);
			Knee_1 = new ModelRenderer(this, 24, 0);
			Knee_1.func_78793_a(0.0F, 8.5F, 0.2F);
			Knee_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.5F, 30.9F, -0.4F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Finger_4 = new ModelRenderer(this, 41, 0);
			Finger_4.func_78793_a(0.0F, 5.7F, -0.6F);
			Finger_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_4, -1.1383038F, 0.0F, 0.0F);
			Finger_3 = new ModelRenderer(this, 41, 0);
			Finger_3.func_78793_a(0.3F, 3.0F, 0.2F);
			Finger_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Finger_3, 0.7740535F, 0.18203785F, 0.0F);
			// Each of the 32 calls from here down attaches one part under another. The seven parts
			// that never appear as an argument (Head, Neck, BodyU, LLJoint, RLJoint, LAJoint,
			// RAJoint) are the ones drawn directly in func_78088_a. A new part must be linked here
			// or added to that list.
			Tail1.func_78792_a(Tail1_1);
			Arm2.func_78792_a(Finger2);
			Knee_1.func_78792_a(Leg_2);
			Leg_3.func_78792_a(Finger_6);
			BodyD.func_78792_a(Tail1);
			Leg_1.func_78792_a(Finger);
			Leg_3.func_78792_a(Finger_5);
			Knee.func_78792_a(Leg);
			Elbow.func_78792_a(Arm2);
			LLJoint.func_78792_a(Tight);
			RLJoint.func_78792_a(Tight_1);
			Tight.func_78792_a(Knee);
			Arm1.func_78792_a(Elbow);
			Leg_1.func_78792_a(Finger_2);
			LAJoint.func_78792_a(Shoulder_1);
			Arm2.func_78792_a(Finger1);
			Leg_1.func_78792_a(Finger_1);
			Shoulder.func_78792_a(Arm1);
			Arm2_1.func_78792_a(Finger1_1);
			Shoulder_1.func_78792_a(Arm1_1);
			Arm2_1.func_78792_a(Finger2_1);
			Leg.func_78792_a(Leg_1);
			Arm1_1.func_78792_a(Elbow_1);
			Leg_2.func_78792_a(Leg_3);
			RAJoint.func_78792_a(Shoulder);
			BodyU.func_78792_a(BodyD);
			Head.func_78792_a(Jaw);
			Leg_3.func_78792_a(Finger_7);
			Elbow_1.func_78792_a(Arm2_1);
			Tight_1.func_78792_a(Knee_1);
			Leg_3.func_78792_a(Finger_4);
			Leg_1.func_78792_a(Finger_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Each axis uses the reciprocal, so the default 2.5 gives 1/2.5 = 0.4, and the whole
			// model is drawn at four tenths of its built size.
			double scaleX = 1.0/modelScale[0];
			double scaleY = 1.0/modelScale[1];
			double scaleZ = 1.0/modelScale[2];

			GlStateManager.func_179139_a(scaleX, scaleY, scaleZ);

			// Only roots are drawn, and each one brings its linked children with it. Drawing a
			// child here as well would draw it twice.
			Neck.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
			LLJoint.func_78785_a(f5);
			BodyU.func_78785_a(f5);
			RAJoint.func_78785_a(f5);

			// Head is drawn 1.5x larger around its own pivot
			GlStateManager.func_179094_E();
			// The translations after the 1.5 factor are exact negatives of the ones before it.
			// Only a scaling about that point remains, so the head grows in place instead of
			// drifting. Jaw, as a child of Head, grows with it.
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			LAJoint.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Stores the three values as given, with no conversion; callers pass them directly in the
		 * units the renderer uses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The inherited call runs first, so the assignments below override anything it set on
			// these parts. Neck and BodyU are not touched here and keep their constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use a factor of 1.0 while the arms use 0.6662, so the two pairs swing at
			// different rates. At f = π and f1 = 1 the legs reach -1 and 1, while the arms reach
			// about -0.499 and 0.499.
			RLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The two inputs are divided by the same constant. For example, 90 becomes 90 /
			// 57.295776 ≈ 1.5708, and 0 leaves the head facing straight ahead.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Adding π flips the sign of the cosine, so RAJoint always equals the negative of
			// LAJoint. At f = 0 and f1 = 1, LAJoint is 1 and RAJoint is -1, and when f1 is 0 all
			// four joints rest at 0.
			RAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
		
	}
}
