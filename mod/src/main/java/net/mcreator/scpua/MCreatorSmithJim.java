/*
 * Registers one creature under the id "scpua:smithjim", together with its client renderer and a
 * jointed body model. initElements queues a supplier that builds the entity entry with ENTITYID.
 * The client-only preInit binds EntityCustom to a RenderLiving that draws ModelUSmithJim with one
 * fixed texture. EntityCustom fixes its AI tasks in its constructor and its attribute values in
 * func_110147_ax. The model builds its part tree once; func_78087_a rewrites head and joint
 * rotations from its float arguments, and func_78088_a draws the root parts under a scale.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorSmithJim extends Elementsscpua.ModElement {
	/**
	 * Read only in initElements, where it is paired with the "scpua:smithjim" resource location.
	 */
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	public MCreatorSmithJim(Elementsscpua instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the EntityEntryBuilder chain runs only when the stored
		// supplier is invoked, not during initElements. tracker(64, 1, true) sets a 64-block
		// tracking range, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "smithjim"), ENTITYID).name("smithjim").tracker(64, 1, true).egg(-12763069, -12413989)

				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * that list, so an empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) keeps this registration off a dedicated server, where renderer
		// classes are absent. Each time the factory runs, it builds a new RenderLiving with its
		// own ModelUSmithJim and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUSmithJim(), 0.5f) {
					// Returns a new ResourceLocation on each call, and every instance of the
					// entity gets the same texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/2058.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Each call pairs a priority with an EntityAI task, numbered 1 to 5 in insertion
			// order; in the vanilla task list a lower number wins when tasks compete, so wandering
			// at 1 outranks panic at 5. The numeric arguments are 1 for wander, 0.8f for the leap
			// and 1.2 for panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before they are looked up.
			// Each lookup is null-checked, so a missing attribute is skipped instead of throwing.
			// The values set are 0, 0.3, 600 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Jointed biped in which four small joint cubes anchor the limbs and BodyDown carries the
	 * torso, while Head and Neck stand alone.
	 */
	public static class ModelUSmithJim extends ModelBase {

		/**
		 * Each entry is 0.9 and is read only in func_78088_a, which scales each axis by 1/0.9,
		 * about 1.111, so raising an entry shrinks that axis.
		 */
		public double[] modelScale = {0.9, 0.9, 0.9};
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
		public ModelRenderer Knee;
		public ModelRenderer Leg1_1;
		public ModelRenderer Leg2_1;
		public ModelRenderer Knee_1;
		public ModelRenderer ShoulderJoint;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Elbow;
		public ModelRenderer ShoulderJoint_1;
		public ModelRenderer Arm1_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Elbow_1;

		/**
		 * The int pair given to each ModelRenderer is its texture offset, and each _1 part reuses
		 * its unsuffixed counterpart's offset and box size. Parts are created in no set order; the
		 * func_78792_a links at the end fix the hierarchy.
		 */
		public ModelUSmithJim() {
			field_78090_t = 64;
			field_78089_u = 75;

			Leg1 = new ModelRenderer(this, 0, 28);
			Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(Leg1, -0.045553092F, 0.091106184F, 0.0F);
			RLJoint = new ModelRenderer(this, 0, 0);
			// The leg joints pivot at x of -2 and 2 with y of 5.6, and the arm joints at x of -3.5
			// and 3.5 with y of -5.6. func_78087_a swings these four joints, carrying every part
			// chained beneath them.
			RLJoint.func_78793_a(2.0F, 5.6F, 0.8F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -8.2F, 0.8F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Knee_1 = new ModelRenderer(this, 0, 23);
			Knee_1.func_78793_a(0.0F, -0.4F, 0.0F);
			Knee_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
			Arm2 = new ModelRenderer(this, 19, 35);
			Arm2.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(Arm2, -0.18203785F, 0.0F, 0.0F);
			Elbow = new ModelRenderer(this, 19, 28);
			Elbow.func_78793_a(0.0F, -0.4F, 0.0F);
			Elbow.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.5F, -5.6F, 0.8F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			BodyDown = new ModelRenderer(this, 32, 9);
			BodyDown.func_78793_a(0.0F, -2.3F, 0.8F);
			BodyDown.func_78790_a(-3.5F, 0.0F, -1.5F, 7, 7, 3, 0.0F);
			Leg1_1 = new ModelRenderer(this, 0, 28);
			// field_78809_i is set true only on Leg1_1, Elbow_1, Arm2_1 and Arm1_1; Knee_1, Leg2_1
			// and ShoulderJoint_1 leave it unset.
			Leg1_1.field_78809_i = true;
			Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			// Negates Leg1's second angle (-0.0911 against 0.0911), and Arm1_1 further down
			// negates Arm1's third (-0.182 against 0.182), so the two sides lean in mirror image.
			setRotateAngle(Leg1_1, -0.045553092F, -0.091106184F, 0.0F);
			Elbow_1 = new ModelRenderer(this, 19, 28);
			Elbow_1.field_78809_i = true;
			Elbow_1.func_78793_a(0.0F, -0.4F, 0.0F);
			Elbow_1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
			Arm1 = new ModelRenderer(this, 19, 19);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Arm1, 0.13665928F, 0.091106184F, 0.18203785F);
			Arm2_1 = new ModelRenderer(this, 19, 35);
			Arm2_1.field_78809_i = true;
			Arm2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(Arm2_1, -0.18203785F, 0.0F, 0.0F);
			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.0F, 5.6F, 0.8F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			ShoulderJoint_1 = new ModelRenderer(this, 12, 16);
			ShoulderJoint_1.func_78793_a(1.2F, 0.0F, 0.0F);
			ShoulderJoint_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			BodyHip = new ModelRenderer(this, 32, 19);
			BodyHip.func_78793_a(0.0F, 5.6F, 0.0F);
			BodyHip.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			ShoulderJoint = new ModelRenderer(this, 12, 16);
			ShoulderJoint.func_78793_a(-1.2F, 0.0F, 0.0F);
			ShoulderJoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			BodyUp = new ModelRenderer(this, 32, 0);
			BodyUp.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyUp.func_78790_a(-4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 39);
			Leg2.func_78793_a(0.0F, 8.0F, 0.0F);
			Leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(Leg2, 0.045553092F, 0.0F, 0.0F);
			Knee = new ModelRenderer(this, 0, 23);
			Knee.func_78793_a(0.0F, -0.4F, 0.0F);
			Knee.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.5F, -5.6F, 0.8F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Leg2_1 = new ModelRenderer(this, 0, 39);
			Leg2_1.func_78793_a(0.0F, 8.0F, 0.0F);
			Leg2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(Leg2_1, 0.045553092F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 0, 16);
			Neck.func_78793_a(0.0F, -5.3F, 0.8F);
			Neck.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 4, 3, 0.0F);
			Arm1_1 = new ModelRenderer(this, 19, 19);
			Arm1_1.field_78809_i = true;
			Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Arm1_1, 0.13665928F, 0.091106184F, -0.18203785F);
			// Each call passes one part to another part's func_78792_a, forming five chains:
			// LLJoint, Leg1, Leg2, Knee; RLJoint, Leg1_1, Leg2_1, Knee_1; LAJoint, ShoulderJoint,
			// Arm1, Arm2, Elbow; RAJoint, ShoulderJoint_1, Arm1_1, Arm2_1, Elbow_1; and BodyDown,
			// BodyUp, BodyHip.
			LLJoint.func_78792_a(Leg1);
			Leg2_1.func_78792_a(Knee_1);
			Arm1.func_78792_a(Arm2);
			Arm2.func_78792_a(Elbow);
			RLJoint.func_78792_a(Leg1_1);
			Arm2_1.func_78792_a(Elbow_1);
			ShoulderJoint.func_78792_a(Arm1);
			Arm1_1.func_78792_a(Arm2_1);
			RAJoint.func_78792_a(ShoulderJoint_1);
			BodyUp.func_78792_a(BodyHip);
			LAJoint.func_78792_a(ShoulderJoint);
			BodyDown.func_78792_a(BodyUp);
			Leg1.func_78792_a(Leg2);
			Leg2.func_78792_a(Knee);
			Leg1_1.func_78792_a(Leg2_1);
			ShoulderJoint_1.func_78792_a(Arm1_1);
		}

		/**
		 * Draws only the seven parts that are never passed to another part's func_78792_a in the
		 * constructor, while the other sixteen appear there only as arguments. f5 is forwarded
		 * unchanged to each part, and the reciprocal scale sits between the other two
		 * GlStateManager calls.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			RLJoint.func_78785_a(f5);
			Head.func_78785_a(f5);
			LAJoint.func_78785_a(f5);
			BodyDown.func_78785_a(f5);
			LLJoint.func_78785_a(f5);
			RAJoint.func_78785_a(f5);
			Neck.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the part's three rotation fields. func_78087_a later overwrites
		 * the first of these on the four joints, and the first two on Head, on every call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing f3 and f4 by 180/π turns degrees into radians, so an f3 of 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every joint value is multiplied by f1, so an f1 of 0 sets all four joint angles to
			// 0. LLJoint gets exactly the negative of RLJoint. The arms use f scaled by 0.6662,
			// and only RAJoint adds π.
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LAJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
