/*
 * Registers a hostile mob with a spawn egg and tracking settings, and on the client gives it a
 * renderer that draws a custom jointed model with one fixed texture. EntityCustom sets its size,
 * AI tasks and attribute base values when it is built. ModelUJoeSchmo builds its tree of boxes
 * once, then each frame sets the head and leg-joint angles and draws only the root parts, which
 * carry their children with them. The registry entry and the render handler are both keyed on
 * EntityCustom.class, which is what ties the entity to its model.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorUJoeSchmo extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed alongside the scpua:ujoeschmo name when the registry entry is built.
	 */
	public static final int ENTITYID = 222;
	public static final int ENTITYID_RANGED = 223;
	public MCreatorUJoeSchmo(Elementsscpua instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the builder runs only when the
		// element list is consumed; the tracker call sets a range of 64, an update interval of 1,
		// and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "ujoeschmo"), ENTITYID)
						.name("ujoeschmo").tracker(64, 1, true).egg(-528163, -15104).build());
	}
	/**
	 * Copies the registry into an array by walking its iterator in order; an empty registry gives
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls =new ArrayList<Biome> ();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The handler is a factory, so each call from the render manager creates a new RenderLiving
	 * with a fresh model and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUJoeSchmo(), 0.5f) {
				// Every instance is drawn with this one texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/1504.png");
				}
			};
		});
	}
	/**
	 * Mob whose behaviour is set entirely in its constructor and overrides: it wanders, looks
	 * around, swims, and targets only what hurts it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The three movement tasks go into one task list at priorities 1 to 3; the
			// hurt-by-target task goes into the separate target list on the next line.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing false turns off calling for help, so the empty exclusion array has no
			// effect.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs the superclass first so the attributes exist, then overwrites four base values
		 * (100, 0.2, 10000 and 2). Each lookup is null-checked, so an attribute the entity lacks
		 * is skipped rather than throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Box model built once in the constructor. Six root parts (two arm joints, two leg joints, the
	 * lower body and the head) carry every other box as a child, so turning a joint moves its
	 * whole limb.
	 */
	public static class ModelUJoeSchmo extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer BodyDown;
		public ModelRenderer LLJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer LAJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer Hair;
		public ModelRenderer BodyUp;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1_1;
		public ModelRenderer Leg2_1;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Arm1_1;
		public ModelRenderer Arm2_1;

		public ModelUJoeSchmo() {
			field_78090_t = 64;
			field_78089_u = 75;

			// The two numbers after this in each ModelRenderer are the part's texture offset, so
			// paired limbs such as Leg1 and Leg1_1 share one texture region.
			Hair = new ModelRenderer(this, 0, 49);
			Hair.func_78793_a(0.0F, -0.5F, 0.0F);
			Hair.func_78790_a(-4.5F, -8.0F, -4.5F, 9, 9, 9, 0.0F);

			Arm1_1 = new ModelRenderer(this, 16, 19);
			// Arm1_1 reuses Arm1's texture offset and takes the opposite yaw, so the two arms are
			// built as left-right copies of each other.
			Arm1_1.field_78809_i = true;
			Arm1_1.func_78793_a(2.1F, -0.5F, 0.0F);
			Arm1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Arm1_1, -0.59184116F, 1.1383038F, 0.0F);

			BodyUp = new ModelRenderer(this, 32, 0);
			BodyUp.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyUp.func_78790_a(-4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F);

			Leg2_1 = new ModelRenderer(this, 0, 39);
			Leg2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Leg2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg2_1, 0.045553092F, 0.0F, 0.0F);

			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.5F, 2.0F, 0.0F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Arm1 = new ModelRenderer(this, 16, 19);
			Arm1.func_78793_a(-2.1F, -0.5F, 0.0F);
			Arm1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Arm1, -0.59184116F, -1.1383038F, 0.0F);

			Leg1 = new ModelRenderer(this, 0, 28);
			Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg1, -0.045553092F, 0.091106184F, 0.0F);

			Leg1_1 = new ModelRenderer(this, 0, 28);
			Leg1_1.field_78809_i = true;
			Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg1_1, -0.045553092F, -0.091106184F, 0.0F);

			RLJoint = new ModelRenderer(this, 0, 0);
			// The leg joints sit 2 to either side of centre, 12.2 down and 0.8 back. Each leg
			// hangs from its joint, and a lower segment is placed 6 down from it, so each leg is
			// two 6-tall boxes chained end to end.
			RLJoint.func_78793_a(2.0F, 12.2F, 0.8F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Leg2 = new ModelRenderer(this, 0, 39);
			Leg2.func_78793_a(0.0F, 6.0F, 0.0F);
			Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Leg2, 0.045553092F, 0.0F, 0.0F);

			Arm2 = new ModelRenderer(this, 16, 35);
			Arm2.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2, -1.0927507F, 0.0F, -0.7740535F);

			BodyDown = new ModelRenderer(this, 32, 9);
			BodyDown.func_78793_a(0.0F, 5.2F, 0.9F);
			BodyDown.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 7, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.2F, 1.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.5F, 2.0F, 0.0F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.0F, 12.2F, 0.8F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Arm2_1 = new ModelRenderer(this, 16, 35);
			Arm2_1.field_78809_i = true;
			Arm2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Arm2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			setRotateAngle(Arm2_1, -1.0927507F, 0.0F, 0.7740535F);

			// parts are linked once all of them exist
			Head.func_78792_a(Hair);
			RAJoint.func_78792_a(Arm1_1);
			BodyDown.func_78792_a(BodyUp);
			Leg1_1.func_78792_a(Leg2_1);
			LAJoint.func_78792_a(Arm1);
			LLJoint.func_78792_a(Leg1);
			RLJoint.func_78792_a(Leg1_1);
			Leg1.func_78792_a(Leg2);
			Arm1.func_78792_a(Arm2);
			Arm1_1.func_78792_a(Arm2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LAJoint.func_78785_a(f5);
			RLJoint.func_78785_a(f5);
			BodyDown.func_78785_a(f5);
			Head.func_78785_a(f5);
			RAJoint.func_78785_a(f5);
			LLJoint.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles on a part. The constructor uses it for the fixed poses,
		 * while func_78087_a sets the same fields directly each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LLJoint.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		}
	}
}
