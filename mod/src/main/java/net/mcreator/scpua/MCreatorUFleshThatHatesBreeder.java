/*
 * Registers a custom mob with the mod's element system, gives it a client-side renderer built from
 * a box model assembled in code, and sets the mob's fixed behaviour values. initElements queues a
 * deferred builder that links EntityCustom to ENTITYID under the scpua namespace. preInit, present
 * only on the client, pairs that same class with ModelUFleshThatHatesBreeder and a texture. Each
 * call to the entity's func_70030_z passes its floored block position and world to
 * MCreatorUFleshThatHatesBreederSpawn. The model is assembled once in its constructor and drawn in
 * func_78088_a from its seven top-level parts.
 */
package net.mcreator.scpua;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUFleshThatHatesBreeder extends Elementsscpua.ModElement {
	/**
	 * Numeric id passed with the ResourceLocation when the entry is built in initElements.
	 */
	public static final int ENTITYID = 204;
	public static final int ENTITYID_RANGED = 205;
	public MCreatorUFleshThatHatesBreeder(Elementsscpua instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so nothing is built here; the entry is created only
		// when the supplier stored in elements.entities is called. The tracker gets range 64,
		// update frequency 1 and velocity updates on, and the two egg integers are the spawn egg's
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "ufleshthathatesbreeder"), ENTITYID).name("ufleshthathatesbreeder")
				.tracker(64, 1, true)

				.egg(-7857381, -11993088).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Keyed on EntityCustom.class, the same class given to the entity builder, so that entity
		// is drawn with this model and the texture below; each call of the factory makes a new
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUFleshThatHatesBreeder(), 0.5f) {
				// The colon splits the string into namespace and path, and a new ResourceLocation
				// is made on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/610breeder.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Instances are built through this World-only constructor. The calls below give every
		 * instance the same fixed starting values, and the world argument is only passed up to
		 * super.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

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
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call, then casts the result. This one uses the
			// scpua namespace, while the two below give bare paths, which ResourceLocation places
			// in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Heart"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		 
		@Override 
		protected float func_70599_aP() { 
			return 1.0f; 
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these two exact DamageSource constants are
			// refused with false before super runs. Any other source, even a separate instance
			// built the same way, goes on to the inherited handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity as it is after the inherited step
			// for this call.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			// A new map is built on every call, keyed by the strings x, y, z and world. It holds
			// boxed Integers for the coordinates and the entity's world field, and nothing is kept
			// between calls.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorUFleshThatHatesBreederSpawn.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before these base values are
			// written. Each lookup is null-checked, so a missing attribute is skipped instead of
			// throwing; those present get base values 0, 0, 250 and 3 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class ModelUFleshThatHatesBreeder extends ModelBase {
		/**
		 * Per-axis divisors used in func_78088_a. With 0.8, each axis is drawn at 1 / 0.8 = 1.25
		 * times, so lowering an entry enlarges that axis, and an entry of 0 would give an infinite
		 * factor.
		 */
		public double[] modelScale = new double[]{0.8,0.8,0.8};
		public ModelRenderer shape2;
		public ModelRenderer YellowThing;
		public ModelRenderer shape5;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape2_1;
		public ModelRenderer Eye;
		public ModelRenderer Teeth1;
		public ModelRenderer Teeth1_1;
		public ModelRenderer Teeth1_2;
		public ModelRenderer Teeth2;
		public ModelRenderer Teeth2_1;
		public ModelRenderer Teeth2_2;
		public ModelRenderer shape5_1;
		public ModelRenderer shape5_2;
		public ModelRenderer shape8_2;
		public ModelRenderer shape8_3;
		public ModelRenderer Teeth1_3;
		public ModelRenderer Teeth1_4;
		public ModelRenderer Teeth1_5;
		public ModelRenderer Teeth2_3;
		public ModelRenderer Teeth2_4;
		public ModelRenderer Teeth2_5;

		public ModelUFleshThatHatesBreeder() {
			// Set before any ModelRenderer is built, since each part receives this model in its
			// constructor together with its texture offset of (0, 0), (0, 31) or (0, 49).
			field_78090_t = 64;
			field_78089_u = 75;

			// Mirrored pairs share box sizes and flip signs. shape2 sits at x 4.0 with +0.3642502
			// in the third angle, and shape2_1 sits at x -3.2 with the negated angle. The teeth on
			// each side take the opposite sign to their own shape: -0.8651597 on shape2 and
			// +0.8651597 on shape2_1.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(4.0F, -2.2F, 0.1F);
			shape2.func_78790_a(-5.0F, -12.9F, -6.0F, 10, 13, 12, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape8_2 = new ModelRenderer(this, 0, 0);
			shape8_2.func_78793_a(0.0F, 3.3F, 0.0F);
			shape8_2.func_78790_a(-9.0F, 0.0F, -9.0F, 18, 3, 18, 0.0F);
			setRotateAngle(shape8_2, 0.0F, -0.63739425F, 0.0F);
			Teeth1 = new ModelRenderer(this, 0, 0);
			Teeth1.func_78793_a(-2.3F, -12.5F, -0.4F);
			Teeth1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Teeth1, 0.0F, 0.0F, -0.8651597F);
			Teeth1_3 = new ModelRenderer(this, 0, 0);
			Teeth1_3.func_78793_a(3.9F, -11.4F, 3.5F);
			Teeth1_3.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Teeth1_3, 0.0F, 0.0F, 0.8651597F);
			Teeth2_3 = new ModelRenderer(this, 0, 0);
			// Each second tooth is placed at y -4.8 on its first tooth, whose box spans y -5 to 0,
			// so it starts 0.2 short of that tooth's far end.
			Teeth2_3.func_78793_a(0.0F, -4.8F, 0.0F);
			Teeth2_3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Teeth2_3, 0.0F, 0.0F, 0.4553564F);
			Teeth2_5 = new ModelRenderer(this, 0, 0);
			Teeth2_5.func_78793_a(0.0F, -4.8F, 0.0F);
			Teeth2_5.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Teeth2_5, 0.0F, 0.0F, 0.4553564F);
			shape8_3 = new ModelRenderer(this, 0, 0);
			shape8_3.func_78793_a(0.0F, 1.7F, 0.0F);
			shape8_3.func_78790_a(-11.0F, 0.0F, -11.0F, 22, 1, 22, 0.0F);
			setRotateAngle(shape8_3, 0.0F, -0.63739425F, 0.0F);
			YellowThing = new ModelRenderer(this, 0, 49);
			YellowThing.func_78793_a(7.0F, 1.5F, -3.9F);
			YellowThing.func_78790_a(-5.0F, -5.0F, -5.0F, 13, 13, 13, 0.0F);
			setRotateAngle(YellowThing, 0.13665928F, 0.68294734F, 0.0F);
			Teeth2_4 = new ModelRenderer(this, 0, 0);
			Teeth2_4.func_78793_a(0.0F, -4.8F, 0.0F);
			Teeth2_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Teeth2_4, 0.0F, 0.0F, 0.4553564F);
			Eye = new ModelRenderer(this, 0, 31);
			Eye.func_78793_a(0.0F, -5.2F, 0.0F);
			Eye.func_78790_a(-4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F);
			Teeth2 = new ModelRenderer(this, 0, 0);
			Teeth2.func_78793_a(0.0F, -4.8F, 0.0F);
			Teeth2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Teeth2, 0.0F, 0.0F, -0.4553564F);
			shape5_2 = new ModelRenderer(this, 0, 0);
			shape5_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape5_2.func_78790_a(-10.0F, -7.0F, -7.0F, 20, 14, 14, 0.0F);
			setRotateAngle(shape5_2, 1.0927507F, -0.7740535F, 0.7740535F);
			Teeth1_5 = new ModelRenderer(this, 0, 0);
			Teeth1_5.func_78793_a(3.9F, -12.7F, -0.3F);
			Teeth1_5.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Teeth1_5, 0.0F, 0.0F, 0.8651597F);
			Teeth2_1 = new ModelRenderer(this, 0, 0);
			Teeth2_1.func_78793_a(0.0F, -4.8F, 0.0F);
			Teeth2_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Teeth2_1, 0.0F, 0.0F, -0.4553564F);
			Teeth1_1 = new ModelRenderer(this, 0, 0);
			Teeth1_1.func_78793_a(-2.4F, -12.5F, 4.6F);
			Teeth1_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Teeth1_1, 0.0F, 0.0F, -0.8651597F);
			Teeth1_2 = new ModelRenderer(this, 0, 0);
			Teeth1_2.func_78793_a(-2.4F, -12.5F, -4.6F);
			Teeth1_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Teeth1_2, 0.0F, 0.0F, -0.8651597F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.0F, 1.3F, 0.0F);
			shape5.func_78790_a(-10.0F, -7.0F, -7.0F, 20, 14, 14, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.27314404F, 0.0F);
			shape2_1 = new ModelRenderer(this, 0, 0);
			shape2_1.func_78793_a(-3.2F, -2.0F, 0.0F);
			shape2_1.func_78790_a(-5.0F, -12.9F, -6.0F, 10, 13, 12, 0.0F);
			setRotateAngle(shape2_1, 0.0F, 0.0F, -0.3642502F);
			shape8_1 = new ModelRenderer(this, 0, 0);
			shape8_1.func_78793_a(0.0F, 13.2F, 0.0F);
			shape8_1.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 6, 14, 0.0F);
			setRotateAngle(shape8_1, 0.0F, 0.4098033F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, 2.7F, 0.0F);
			shape8.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 15, 10, 0.0F);
			Teeth2_2 = new ModelRenderer(this, 0, 0);
			Teeth2_2.func_78793_a(0.0F, -4.8F, 0.0F);
			Teeth2_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Teeth2_2, 0.0F, 0.0F, -0.4553564F);
			Teeth1_4 = new ModelRenderer(this, 0, 0);
			Teeth1_4.func_78793_a(3.9F, -11.4F, -3.9F);
			Teeth1_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Teeth1_4, 0.0F, 0.0F, 0.8651597F);
			shape5_1 = new ModelRenderer(this, 0, 0);
			shape5_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape5_1.func_78790_a(-10.0F, -7.0F, -7.0F, 20, 14, 14, 0.0F);
			setRotateAngle(shape5_1, 0.22759093F, -2.0943952F, -0.63739425F);

			// Sixteen parts are handed to another part here, and none of them is drawn directly in
			// func_78088_a, so they appear only through the part they were handed to. shape8_1,
			// shape8_2 and shape8_3 form a chain whose box widths grow from 14 to 18 to 22.
			shape8_1.func_78792_a(shape8_2);
			shape2.func_78792_a(Teeth1);
			shape2_1.func_78792_a(Teeth1_3);
			Teeth1_3.func_78792_a(Teeth2_3);
			Teeth1_5.func_78792_a(Teeth2_5);
			shape8_2.func_78792_a(shape8_3);
			Teeth1_4.func_78792_a(Teeth2_4);
			Teeth1.func_78792_a(Teeth2);
			shape5.func_78792_a(shape5_2);
			shape2_1.func_78792_a(Teeth1_5);
			Teeth1_1.func_78792_a(Teeth2_1);
			shape2.func_78792_a(Teeth1_1);
			shape2.func_78792_a(Teeth1_2);
			Teeth1_2.func_78792_a(Teeth2_2);
			shape2_1.func_78792_a(Teeth1_4);
			shape5.func_78792_a(shape5_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Applied before the seven top-level parts render, using the reciprocals of
			// modelScale, which is 1.25 on each axis with the current values.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape2.func_78785_a(scale);
			YellowThing.func_78785_a(scale);
			Eye.func_78785_a(scale);
			shape5.func_78785_a(scale);
			shape2_1.func_78785_a(scale);
			shape8_1.func_78785_a(scale);
			shape8.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly. Only the constructor calls it, and func_78087_a
		 * adds nothing beyond super, so poses stay as built unless inherited code changes them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
