/*
 * Defines a hostile mob with its entity registration, client renderer and jointed model.
 * initElements queues an entity entry with id 138, a tracking range of 64, an update interval of 1
 * and spawn-egg colours. preInit attaches a RenderLiving that draws ModelUWendigo with one fixed
 * texture. The model builds a part tree once in its constructor, then re-angles only the four limb
 * joints and the head on each frame. EntityCustom sets up its AI and target tasks, sounds and
 * attributes, and hands its death to MCreatorUWendigoEntityDies as a map of dependencies.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

@Elementsscpua.ModElement.Tag
public class MCreatorUWendigo extends Elementsscpua.ModElement {
	public static final int ENTITYID = 138;
	public static final int ENTITYID_RANGED = 139;

	public MCreatorUWendigo(Elementsscpua instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The spawn-egg colours are passed as signed packed ints, and tracker(64, 1, true) also
		// sends velocity updates to clients.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("scpua", "uwendigo"), ENTITYID).name("uwendigo").tracker(64, 1, true).egg(-15396077, -11649998).build()));
	}

	private Biome[] allbiomes(RegistryNamespaced registry) {
		// Copies each registry entry into a list and then into an array in iteration order; every
		// entry is cast to Biome, so an entry of another type would throw ClassCastException.
		Iterator biome = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (biome.hasNext()) {
			Biome currentBiome = (Biome) biome.next();
			biomes.add(currentBiome);
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorUWendigo.ModelUWendigo(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/323.png");
					}
				});
	}

	/**
	 * The part tree is fixed in the constructor: the joints, Neck and BodyUp are roots, and every
	 * other part hangs beneath one of them, so moving a joint carries its whole limb.
	 */
	public static class ModelUWendigo extends ModelBase {
		public ModelRenderer BodyUp;
		public ModelRenderer LLegJoint;
		public ModelRenderer RLegJoint;
		public ModelRenderer LArmJoint;
		public ModelRenderer RArmJoint;
		public ModelRenderer Neck;
		public ModelRenderer BodyDown;
		public ModelRenderer LLeg1;
		public ModelRenderer LLeg2;
		public ModelRenderer LLeg2_1;
		public ModelRenderer RLeg1;
		public ModelRenderer RLeg2;
		public ModelRenderer RLeg2_1;
		public ModelRenderer Larm1;
		public ModelRenderer Larm2;
		public ModelRenderer Finger1;
		public ModelRenderer Finger1_1;
		public ModelRenderer Finger1_2;
		public ModelRenderer Rarm1;
		public ModelRenderer Rarm2;
		public ModelRenderer Finger1_3;
		public ModelRenderer Finger1_4;
		public ModelRenderer Finger1_5;
		public ModelRenderer Head;
		public ModelRenderer Skull;
		public ModelRenderer SkullF;
		public ModelRenderer LHorn;
		public ModelRenderer RHorn;

		public ModelUWendigo() {
			// Texture sheet size is 88 by 88; each part's two constructor numbers are its u,v
			// offset on that sheet.
			field_78090_t = 88;
			field_78089_u = 88;

			// Each part is built in the same way: texture offset, then pivot point, then a box
			// relative to that pivot, then an optional fixed rotation in radians.
			Larm1 = new ModelRenderer(this, 0, 29);
			Larm1.func_78793_a(-0.4f, 0.0f, 0.0f);
			Larm1.func_78790_a(-3.0f, -1.5f, -1.5f, 3, 12, 3, 0.0f);
			setRotateAngle(Larm1, -0.13665928f, 0.13665928f, 0.18203785f);
			LLeg2_1 = new ModelRenderer(this, 28, 55);
			LLeg2_1.func_78793_a(0.0f, 11.6f, -0.5f);
			LLeg2_1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
			setRotateAngle(LLeg2_1, -0.18203785f, 0.0f, 0.0f);
			RHorn = new ModelRenderer(this, 52, 73);
			RHorn.func_78793_a(4.0f, -7.95f, 2.5f);
			RHorn.func_78790_a(0.0f, -13.0f, 0.0f, 15, 14, 0, 0.0f);
			Neck = new ModelRenderer(this, 0, 16);
			Neck.func_78793_a(0.0f, -13.3f, -3.1f);
			Neck.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 4, 3, 0.0f);
			setRotateAngle(Neck, 0.31869712f, 0.0f, 0.0f);
			Finger1_5 = new ModelRenderer(this, 0, 72);
			Finger1_5.func_78793_a(0.8f, 8.8f, 1.5f);
			Finger1_5.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 6, 1, 0.0f);
			Larm2 = new ModelRenderer(this, 0, 44);
			Larm2.func_78793_a(-1.5f, 10.0f, 0.0f);
			Larm2.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 10, 3, 0.0f);
			setRotateAngle(Larm2, -0.63739425f, -0.18203785f, 0.0f);
			Finger1_3 = new ModelRenderer(this, 0, 72);
			Finger1_3.func_78793_a(0.8f, 8.9f, -1.2f);
			Finger1_3.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 6, 1, 0.0f);
			// The four joints are 1x1x1 cubes that act only as pivots, because func_78087_a
			// rotates them while the arm and leg segments below keep their constructor angles.
			LArmJoint = new ModelRenderer(this, 0, 0);
			LArmJoint.func_78793_a(-4.0f, -8.9f, -1.0f);
			LArmJoint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
			LLeg2 = new ModelRenderer(this, 28, 41);
			LLeg2.func_78793_a(0.0f, 7.2f, 1.0f);
			LLeg2.func_78790_a(-1.5f, 0.0f, -1.0f, 3, 12, 2, 0.0f);
			setRotateAngle(LLeg2, 0.95609134f, 0.0f, 0.0f);
			Finger1_4 = new ModelRenderer(this, 0, 72);
			Finger1_4.func_78793_a(0.8f, 9.5f, 0.2f);
			Finger1_4.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 6, 1, 0.0f);
			LLegJoint = new ModelRenderer(this, 0, 0);
			LLegJoint.func_78793_a(-2.2f, 5.3f, 2.5f);
			LLegJoint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
			Skull = new ModelRenderer(this, 0, 70);
			Skull.func_78793_a(0.0f, 0.0f, 0.0f);
			Skull.func_78790_a(-4.5f, -9.0f, -4.5f, 9, 8, 9, 0.0f);
			LHorn = new ModelRenderer(this, 52, 73);
			// LHorn mirrors its texture and extends its box from -15 to 0, so it is the left-right
			// reflection of RHorn, which spans 0 to 15.
			LHorn.field_78809_i = true;
			LHorn.func_78793_a(-4.0f, -7.95f, 2.5f);
			LHorn.func_78790_a(-15.0f, -13.0f, 0.0f, 15, 14, 0, 0.0f);
			BodyDown = new ModelRenderer(this, 38, 13);
			BodyDown.func_78793_a(0.0f, -0.2f, 0.0f);
			BodyDown.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 8, 4, 0.0f);
			setRotateAngle(BodyDown, -0.27314404f, 0.0f, 0.0f);
			RLeg1 = new ModelRenderer(this, 45, 28);
			RLeg1.func_78793_a(0.0f, -1.0f, 1.0f);
			RLeg1.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 9, 4, 0.0f);
			setRotateAngle(RLeg1, -0.7853982f, 0.0f, 0.0f);
			Finger1_2 = new ModelRenderer(this, 0, 72);
			Finger1_2.func_78793_a(-0.8f, 8.8f, 1.5f);
			Finger1_2.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 6, 1, 0.0f);
			Rarm2 = new ModelRenderer(this, 12, 44);
			Rarm2.func_78793_a(1.5f, 10.0f, 0.0f);
			Rarm2.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 10, 3, 0.0f);
			setRotateAngle(Rarm2, -0.63739425f, -0.18203785f, 0.0f);
			Finger1_1 = new ModelRenderer(this, 0, 72);
			Finger1_1.func_78793_a(-0.8f, 9.5f, 0.2f);
			Finger1_1.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 6, 1, 0.0f);
			RLegJoint = new ModelRenderer(this, 0, 0);
			RLegJoint.func_78793_a(2.2f, 5.3f, 2.5f);
			RLegJoint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
			BodyUp = new ModelRenderer(this, 36, 0);
			BodyUp.func_78793_a(0.0f, -3.4f, 1.6f);
			BodyUp.func_78790_a(-4.5f, -8.0f, -2.5f, 9, 8, 5, 0.0f);
			setRotateAngle(BodyUp, 0.4553564f, 0.0f, 0.0f);
			RArmJoint = new ModelRenderer(this, 0, 0);
			RArmJoint.func_78793_a(4.0f, -8.9f, -1.0f);
			RArmJoint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
			LLeg1 = new ModelRenderer(this, 28, 28);
			LLeg1.func_78793_a(0.0f, -1.0f, 1.0f);
			LLeg1.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 9, 4, 0.0f);
			setRotateAngle(LLeg1, -0.7853982f, 0.0f, 0.0f);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0f, 1.3f, -0.9f);
			Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
			setRotateAngle(Head, -0.22759093f, 0.0f, 0.0f);
			RLeg2 = new ModelRenderer(this, 51, 41);
			RLeg2.func_78793_a(0.0f, 7.2f, 1.0f);
			RLeg2.func_78790_a(-1.5f, 0.0f, -1.0f, 3, 12, 2, 0.0f);
			setRotateAngle(RLeg2, 0.95609134f, 0.0f, 0.0f);
			Rarm1 = new ModelRenderer(this, 12, 29);
			Rarm1.func_78793_a(0.4f, 0.0f, 0.0f);
			Rarm1.func_78790_a(0.0f, -1.5f, -1.5f, 3, 12, 3, 0.0f);
			setRotateAngle(Rarm1, -0.13665928f, 0.13665928f, -0.18203785f);
			Finger1 = new ModelRenderer(this, 0, 72);
			Finger1.func_78793_a(-0.8f, 8.9f, -1.2f);
			Finger1.func_78790_a(-0.5f, -1.5f, -0.5f, 1, 6, 1, 0.0f);
			SkullF = new ModelRenderer(this, 36, 79);
			SkullF.func_78793_a(0.0f, -2.9f, -4.5f);
			SkullF.func_78790_a(-2.0f, -2.0f, -4.0f, 4, 4, 4, 0.0f);
			RLeg2_1 = new ModelRenderer(this, 49, 55);
			RLeg2_1.func_78793_a(0.0f, 11.6f, -0.5f);
			RLeg2_1.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
			setRotateAngle(RLeg2_1, -0.18203785f, 0.0f, 0.0f);

			// The order of linking does not matter; only the parent of each part counts, and a
			// child's pivot is measured from its parent's pivot.
			LArmJoint.func_78792_a(Larm1);
			LLeg2.func_78792_a(LLeg2_1);
			Skull.func_78792_a(RHorn);
			Rarm2.func_78792_a(Finger1_5);
			Larm1.func_78792_a(Larm2);
			Rarm2.func_78792_a(Finger1_3);
			LLeg1.func_78792_a(LLeg2);
			Rarm2.func_78792_a(Finger1_4);
			Head.func_78792_a(Skull);
			Skull.func_78792_a(LHorn);
			BodyUp.func_78792_a(BodyDown);
			RLegJoint.func_78792_a(RLeg1);
			Larm2.func_78792_a(Finger1_2);
			Rarm1.func_78792_a(Rarm2);
			Larm2.func_78792_a(Finger1_1);
			LLegJoint.func_78792_a(LLeg1);
			Neck.func_78792_a(Head);
			RLeg1.func_78792_a(RLeg2);
			RArmJoint.func_78792_a(Rarm1);
			Larm2.func_78792_a(Finger1);
			Skull.func_78792_a(SkullF);
			RLeg2.func_78792_a(RLeg2_1);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are rendered, and children are drawn through their parents, so
			// rendering a child here too would draw it twice; f5 is the scale applied to every
			// box.
			Neck.func_78785_a(f5);
			LArmJoint.func_78785_a(f5);
			LLegJoint.func_78785_a(f5);
			RLegJoint.func_78785_a(f5);
			BodyUp.func_78785_a(f5);
			RArmJoint.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, so any axis the caller passes as 0 is reset and not kept.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f is the limb swing phase and f1 its amount; when f1 is 0, as for a mob standing
			// still, every joint angle below becomes 0.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// The legs swing in opposite directions: with f = 0 and f1 = 1 the left leg gets -1
			// rad and the right leg gets +1 rad.
			this.LLegJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776, the number of degrees in one radian, turns head yaw and pitch
			// from degrees into radians; for example 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// Adding π puts the right arm half a cycle behind the left, so at f = 0 and f1 = 1 the
			// left arm gets 1 rad and the right arm gets -1 rad; the arms swing at 0.6662 of the
			// legs' rate.
			this.RArmJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.RLegJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LArmJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 2 tall.
			this.func_70105_a(0.6f, 2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks run by priority number, lowest first, not by the order they are added, so
			// attacking (3) wins over looking idle (4), swimming (5) and wandering (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Moves toward the target at 1.2 times base speed; true keeps up the chase even when
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// The target tasks are tried in priority order: first whatever hurt this mob, then
			// players, then MCreatorTheheartofdarkness entities, then any EntityLiving.
			// EntityPlayer does not extend EntityLiving, so players are matched only by the
			// earlier tasks, while the last task matches other mobs.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false together with func_110163_bv in the constructor keeps the mob from
			// despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means no item comes from this path when it dies.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, so a name that
			// is not registered yields null from the lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:wendigohit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Groan"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanBig"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is finished before the procedure is
			// called.
			super.func_70645_a(source);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Passes the dying entity and its world in a new map under the keys "entity" and
				// "world".
				MCreatorUWendigoEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; each null check skips an attribute that
			// is not present instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
