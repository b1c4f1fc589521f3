/*
 * Registers a creature entity with a spawn egg and, on the client, a renderer that draws it with
 * the model defined here. The entity never despawns, targets the carnivore creature and whoever
 * hurts it, and hits in melee with its own attack-damage attribute. It uses wood sounds when hurt
 * and when it dies. The model is a tree of boxes whose six root parts are rendered each frame,
 * while the animation method swings the limbs and turns the head from the movement and look values
 * the renderer passes in.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class MCreatorGenesisGuardian extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed with the resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public MCreatorGenesisGuardian(Elementsscpua instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity; the two egg arguments are its primary and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scpua", "genesisguardian"), ENTITYID)
						.name("genesisguardian").tracker(64, 1, true).egg(-15263467, -3910878)
						.build());
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer for EntityCustom is built once with a single ModelLogGuardian and a 0.5
		// shadow size, and it returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLogGuardian(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/logguardian.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 2.5 tall, a kill gives 5 experience, and the entity is
			// not fire-immune. Its AI stays on, and persistence is enabled so it is kept when far
			// from players.
			func_70105_a(0.6f, 2.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower number means higher priority, so melee at 0 can take over from wandering at
			// 1 once a target exists, and panic at 8 ranks last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks run apart from movement tasks. The carnivore is picked only when
			// visible and nearby, per the two true flags. Being hurt makes the attacker the target
			// at priority 5 and calls nearby entities of the same kind to help.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorGenesisCarnivore.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
					MCreatorGenesisHumanN.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * Never despawns, matching the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Names no drop item, so no item drop comes from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * UNDEFINED, so weapon bonuses tied to a creature attribute do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		@Override
		protected float func_70599_aP() {
			// Its sounds play at volume 1.
			return 1F;
		}

		/**
		 * Returns whether the target accepted the hit; with attack damage set to 8 below, each hit
		 * deals 8 before the target's armour.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// A plain creature's own hit deals nothing; this one deals its attack damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set. A plain
			// creature has no attack damage, so it is registered here. Each value is set only when
			// its attribute is present, so a missing one is skipped rather than throwing.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Armour 0, movement speed 0.3, maximum health 750 and attack damage 8; melee chases
			// at 1.2 times the 0.3 base speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * The texture sheet is 128 by 64 pixels. Each part gets texture offsets, a rotation point and
	 * a box sized in whole pixels. Parts attached as children at the end of the constructor move
	 * and turn with their parent.
	 */
	public static class ModelLogGuardian extends ModelBase {
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer TorsoLow;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer Head;
		public ModelRenderer TorsoHigh;
		public ModelRenderer Mask1;
		public ModelRenderer Horn;
		public ModelRenderer Horn_1;
		public ModelRenderer Horn_2;
		public ModelRenderer Horn_3;
		public ModelRenderer Mask2;
		public ModelRenderer Point;
		public ModelRenderer Point_1;
		public ModelRenderer Point_2;
		public ModelRenderer Point_3;
		public ModelRenderer Point_4;
		public ModelRenderer Point_5;

		public ModelLogGuardian() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Every horn and point uses texture offset 0, 20, so they all read the same texels.
			Horn_3 = new ModelRenderer(this, 0, 20);
			Horn_3.func_78793_a(2.0F, -7.6F, 0.0F);
			Horn_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

			LArm = new ModelRenderer(this, 0, 32);
			LArm.func_78793_a(-7.0F, -17.5F, 0.0F);
			LArm.func_78790_a(-6.0F, -3.0F, -3.0F, 6, 26, 6, 0.0F);

			Point_1 = new ModelRenderer(this, 0, 20);
			Point_1.func_78793_a(6.5F, -1.0F, 0.0F);
			Point_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			// 0.3642502 radians is about 20.9 degrees; Point gets the same tilt at the mirrored x
			// position.
			setRotateAngle(Point_1, 0.3642502F, 0.0F, 0.0F);

			TorsoHigh = new ModelRenderer(this, 86, 3);
			TorsoHigh.func_78793_a(0.0F, 0.0F, 0.0F);
			TorsoHigh.func_78790_a(-7.0F, -10.0F, -3.5F, 14, 10, 7, 0.0F);

			Point_4 = new ModelRenderer(this, 0, 20);
			Point_4.func_78793_a(-0.5F, -3.0F, 0.0F);
			Point_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

			Horn_2 = new ModelRenderer(this, 0, 20);
			Horn_2.func_78793_a(-2.0F, -7.6F, 0.0F);
			Horn_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

			Mask2 = new ModelRenderer(this, 40, 14);
			Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask2.func_78790_a(-3.5F, -3.1F, -5.0F, 7, 4, 1, 0.0F);

			Point = new ModelRenderer(this, 0, 20);
			Point.func_78793_a(-6.5F, -1.0F, 0.0F);
			Point.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(Point, 0.3642502F, 0.0F, 0.0F);

			Point_3 = new ModelRenderer(this, 0, 20);
			Point_3.func_78793_a(5.0F, -0.3F, 0.0F);
			Point_3.func_78790_a(0.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			// Point_3 and Point_2 share pitch 2.048842 but have opposite roll, so they mirror each
			// other across the centre.
			setRotateAngle(Point_3, 2.048842F, 0.0F, 0.5009095F);

			RArm = new ModelRenderer(this, 24, 32);
			RArm.func_78793_a(7.0F, -17.5F, 0.0F);
			RArm.func_78790_a(0.0F, -3.0F, -3.0F, 6, 26, 6, 0.0F);

			Point_5 = new ModelRenderer(this, 0, 20);
			Point_5.func_78793_a(0.5F, -3.0F, 0.0F);
			Point_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

			Horn = new ModelRenderer(this, 0, 20);
			Horn.func_78793_a(0.0F, -6.1F, 0.0F);
			Horn.func_78790_a(-7.0F, -2.0F, -1.0F, 14, 2, 2, 0.0F);

			TorsoLow = new ModelRenderer(this, 94, 20);
			TorsoLow.func_78793_a(0.0F, -9.9F, 0.0F);
			TorsoLow.func_78790_a(-5.5F, 0.0F, -3.0F, 11, 12, 6, 0.0F);

			Horn_1 = new ModelRenderer(this, 0, 20);
			Horn_1.func_78793_a(0.0F, -3.2F, 0.0F);
			Horn_1.func_78790_a(-6.0F, -2.0F, -1.0F, 12, 2, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -20.0F, 0.0F);
			Head.func_78790_a(-4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F);

			RLeg = new ModelRenderer(this, 72, 32);
			RLeg.func_78793_a(3.4F, 2.0F, 0.0F);
			RLeg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 22, 6, 0.0F);

			Mask1 = new ModelRenderer(this, 39, 6);
			Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask1.func_78790_a(-4.0F, -9.0F, -5.0F, 8, 6, 1, 0.0F);

			Point_2 = new ModelRenderer(this, 0, 20);
			Point_2.func_78793_a(-5.9F, -0.3F, 0.0F);
			Point_2.func_78790_a(0.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Point_2, 2.048842F, 0.0F, -0.5009095F);

			LLeg = new ModelRenderer(this, 48, 32);
			LLeg.func_78793_a(-3.0F, 2.0F, 0.0F);
			LLeg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 22, 6, 0.0F);

			// Horns and masks hang off Head, points off the horns, and TorsoHigh off TorsoLow;
			// each child's rotation point is relative to its parent's.
			Head.func_78792_a(Horn_3);
			Horn.func_78792_a(Point_1);
			TorsoLow.func_78792_a(TorsoHigh);
			Horn_2.func_78792_a(Point_4);
			Head.func_78792_a(Horn_2);
			Mask1.func_78792_a(Mask2);
			Horn.func_78792_a(Point);
			Horn_1.func_78792_a(Point_3);
			Horn_3.func_78792_a(Point_5);
			Head.func_78792_a(Horn);
			Head.func_78792_a(Horn_1);
			Head.func_78792_a(Mask1);
			Horn_1.func_78792_a(Point_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float scale) {
			// Only the six roots are rendered; every other part draws through its parent, so a
			// part left unattached above would never appear.
			LArm.func_78785_a(scale);
			RArm.func_78785_a(scale);
			TorsoLow.func_78785_a(scale);
			Head.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			LLeg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any previous rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Each frame, the assignments below overwrite the pitch of each limb and the head's
			// yaw and pitch; the other parts keep the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
			// The legs use the cosine of limbSwing with opposite signs so they alternate; at
			// limbSwing 0 and amount 1, LLeg gets -1 radian and RLeg +1.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = ((float) netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = ((float) headPitch / (180F / (float) Math.PI));
			// The arms swing at 0.6662 times the leg rate, with the right arm half a cycle (π)
			// apart from the left; at limbSwing 0 and amount 1, RArm is -1 and LArm +1.
			this.RArm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
		}
	}
}
