/*
 * Registers a small custom creature and its spawn egg, and on the client ties it to a box model
 * and one fixed texture. initElements queues the entity entry; preInit, on the client only,
 * registers a renderer built from ModelEricsToyU. The creature wanders, looks around and panics
 * through three AI tasks, and plays sounds from the scpua namespace. Two hooks hand work to
 * external procedures through a string-keyed HashMap carrying the entity, its floored block
 * coordinates and the world: func_70030_z and player collisions.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorErictoy extends Elementsscpua.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorErictoy(Elementsscpua instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A supplier is added, not a built entry, so EntityEntryBuilder runs only when the list is
		// read. The id pairs the scpua resource location with ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorErictoy.EntityCustom.class)
				.id(new ResourceLocation("scpua", "erictoy"), ENTITYID).name("erictoy").tracker(64, 1, true).egg(-6750208, -65536).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array. An
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has the list's size, so toArray fills it and returns that
		// same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs each time Forge asks for a renderer. Each call builds a fresh
		// RenderLiving with its own new model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEricsToyU(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance of the entity shares this one texture path, whatever the
					// entity's state.
					return new ResourceLocation("scpua:textures/066.png");
				}
			};
		});
	}

	/**
	 * Server and client both construct this creature from the World alone. Its setup, AI and
	 * attribute values all live in the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Three tasks are added with the numbers 1, 2 and 3. Wander moves at speed factor 1
			// and panic at the higher factor 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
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
			// A new ResourceLocation is built and looked up on every call, so the sound is
			// resolved fresh each time, not cached in a field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Eric"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes4"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, so the procedure sees the entity after that update
			// has been applied.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// The coordinates go into the map as boxed Integer values. Anything reading them gets
			// Integer objects, not doubles.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorEricSounds.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Flooring works the same way as above, so both procedures receive the same block
			// coordinates for the same position.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Unlike the hook above, "entity" here is the colliding player, not this creature. The
			// creature itself is not placed in the map.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorErictoyPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so a missing attribute
			// is skipped instead of throwing a NullPointerException. The values set are 0, 0.2,
			// 100 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model is built as ten box parts. Rendering reaches them only through MiddleBody, and
	 * only MiddleBody is animated.
	 */
	public static class ModelEricsToyU extends ModelBase {
		public ModelRenderer MiddleBody;
		public ModelRenderer BodyB;
		public ModelRenderer Eye;
		public ModelRenderer Eye_1;
		public ModelRenderer Eye_2;
		public ModelRenderer Eye_3;
		public ModelRenderer BodyL;
		public ModelRenderer BodyM;
		public ModelRenderer BodyU;
		public ModelRenderer BodyTop;

		public ModelEricsToyU() {
			// Both values are fixed at 64 before any part is created. Every ModelRenderer below
			// takes its texture offsets against them.
			field_78090_t = 64;
			field_78089_u = 64;
			BodyB = new ModelRenderer(this, 0, 0);
			BodyB.func_78793_a(0.0F, 4.6F, 0.0F);
			BodyB.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
			BodyU = new ModelRenderer(this, 0, 38);
			BodyU.func_78793_a(0.0F, -4.4F, 0.0F);
			BodyU.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 3, 5, 0.0F);
			setRotateAngle(BodyU, -0.18203785F, 0.5009095F, 0.0F);
			Eye_2 = new ModelRenderer(this, 28, 0);
			Eye_2.func_78793_a(-1.6F, -0.1F, -2.9F);
			Eye_2.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Eye_2, -0.18203785F, -0.3642502F, -0.3642502F);
			Eye_3 = new ModelRenderer(this, 28, 0);
			Eye_3.func_78793_a(-3.4F, -0.2F, 0.7F);
			Eye_3.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Eye_3, -0.18203785F, 1.4570009F, -0.3642502F);
			Eye_1 = new ModelRenderer(this, 28, 0);
			Eye_1.func_78793_a(0.0F, -1.2F, 3.5F);
			Eye_1.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Eye_1, -0.18203785F, 3.1415927F, -0.3642502F);
			BodyL = new ModelRenderer(this, 0, 8);
			BodyL.func_78793_a(0.0F, -4.7F, 0.0F);
			BodyL.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 5, 10, 0.0F);
			setRotateAngle(BodyL, 0.0F, -0.31869712F, -0.045553092F);
			BodyM = new ModelRenderer(this, 0, 23);
			BodyM.func_78793_a(0.0F, 0.6F, 0.0F);
			BodyM.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 7, 8, 0.0F);
			setRotateAngle(BodyM, -0.18203785F, 0.18203785F, -0.13665928F);
			Eye = new ModelRenderer(this, 28, 0);
			Eye.func_78793_a(3.5F, 0.6F, -1.3F);
			Eye.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Eye, -0.18203785F, -1.5934856F, -0.3642502F);
			MiddleBody = new ModelRenderer(this, 0, 0);
			MiddleBody.func_78793_a(0.0F, 18.7F, 0.0F);
			MiddleBody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			BodyTop = new ModelRenderer(this, 0, 47);
			BodyTop.func_78793_a(0.0F, -1.7F, 0.0F);
			BodyTop.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BodyTop, -0.4553564F, -0.4553564F, 0.0F);
			// Each call pairs a part with the part passed in, forming a chain: MiddleBody takes
			// BodyB and all four eyes, BodyB takes BodyL, BodyL takes BodyM, BodyM takes BodyU,
			// and BodyU takes BodyTop. Dropping a link makes that part and everything after it
			// unreachable from MiddleBody.
			MiddleBody.func_78792_a(BodyB);
			BodyM.func_78792_a(BodyU);
			MiddleBody.func_78792_a(Eye_2);
			MiddleBody.func_78792_a(Eye_3);
			MiddleBody.func_78792_a(Eye_1);
			BodyB.func_78792_a(BodyL);
			BodyL.func_78792_a(BodyM);
			MiddleBody.func_78792_a(Eye);
			BodyU.func_78792_a(BodyTop);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only MiddleBody is passed f5, so every other part is drawn only through the links
			// set up in the constructor.
			MiddleBody.func_78785_a(f5);
		}

		/**
		 * The method only stores the three values on the given part. The constructor calls it
		 * before linking the parts together.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The x angle is overwritten on every call from f and f1 alone. When f1 is 0 the
			// product is 0, so the whole model returns to no tilt.
			this.MiddleBody.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
