/*
 * Registers a wandering, non-hostile creature along with its client-side renderer and box model.
 * initElements queues a supplier that builds the entity entry. The client-only preInit binds
 * EntityCustom to a RenderLiving that draws ModelHerbivore with one fixed texture. EntityCustom
 * fixes its size, AI tasks and attributes at construction, and its ambient, hurt and death sounds
 * all resolve the same sound id. ModelHerbivore builds a parent-child tree of boxes once; each
 * frame it swings the legs and turns the head, then draws the five root parts at reduced scale.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorGenesisHerbivore extends Elementsscpua.ModElement {
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	public MCreatorGenesisHerbivore(Elementsscpua instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built only when the holder of
		// the list invokes it. Id 117 and the name must stay distinct from the mod's other
		// entities, such as the GenesisHumanN entry's 127. The tracker arguments give a 64-block
		// tracking range, updates every tick and velocity syncing. The two egg ints are the spawn
		// egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "genesisherbivore"), ENTITYID).name("genesisherbivore").tracker(64, 1, true)
				.egg(-1674085, -2377824).build());
	}

	/**
	 * Copies every biome from the given registry into an array, in the registry's iteration order;
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is given each render manager, and the anonymous subclass overrides the
		// texture lookup so every instance uses herbivore.png. The 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelHerbivore(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scpua:textures/herbivore.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The mob gives 5 experience, is not fire-immune
			// and keeps its AI enabled, and persistence is switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence when tasks compete for the same control flags, so
			// wandering (1) outranks looking idle, swimming, watching and panicking (5). Panic
			// moves at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Watches the nearest creature of the type defined in MCreatorGenesisHumanN within 6
			// blocks, which ties this file to that one.
			this.field_70714_bg.func_75776_a(4,
					new EntityAIWatchClosest(this, MCreatorGenesisHumanN.EntityCustom.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the natural despawn check never removes this mob.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With no drop item, the default item-drop path yields nothing on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Ambient, hurt and death sounds all look up the same registry id on each call; the lookup
		 * returns null when no sound is registered under that id.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Herbivore"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Herbivore"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Herbivore"));
		}

		/**
		 * A volume multiplier of 1.0 leaves the sounds at their default loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first so the base attributes exist. Each null check skips
			// an attribute that is not registered for this entity type. The values are armor 0,
			// movement speed 0.3, max health 25 (12.5 hearts) and attack damage 3, which is
			// applied only if that attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelHerbivore extends ModelBase {
		/**
		 * These are divisors for the render-time scale, so each axis is drawn at 1/1.25 = 0.8 of
		 * its modelled size.
		 */
		public double[] modelScale = {1.25, 1.25, 1.25};
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer BodyU;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Horn;
		public ModelRenderer Horn_1;
		public ModelRenderer Ear;
		public ModelRenderer Ear_1;
		public ModelRenderer BodyL;
		public ModelRenderer Tail;
		public ModelRenderer RLegE;
		public ModelRenderer RLegF;
		public ModelRenderer LLegE;
		public ModelRenderer LLegF;

		public ModelHerbivore() {
			// The texture sheet is 128x64 pixels, and the two ints given to each ModelRenderer are
			// that part's texture offset on the sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.BodyU = new ModelRenderer(this, 36, 0);
			// Each part gets a pivot first and then a box. The box is given as its minimum corner
			// relative to the pivot, followed by its width, height and depth.
			this.BodyU.func_78793_a(0.0F, 17.7F, 3.4F);
			this.BodyU.func_78790_a(-3.0F, -3.0F, -8.0F, 7, 7, 8, 0.0F);
			this.LLegE = new ModelRenderer(this, 0, 41);
			// A child's pivot is relative to its parent's, so LLegE's pivot sits 3.8 units below
			// LLeg's pivot.
			this.LLegE.func_78793_a(0.0F, 3.8F, 0.0F);
			this.LLegE.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.Ear = new ModelRenderer(this, 24, 3);
			this.Ear.func_78793_a(-3.9F, -6.5F, 0.0F);
			this.Ear.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
			// Angles are in radians. Ear and Ear_1 get opposite Z angles of 0.683, so the pair
			// mirror each other.
			setRotateAngle(Ear, 0.0F, 0.0F, 0.68294734F);
			this.RLeg = new ModelRenderer(this, 17, 31);
			this.RLeg.func_78793_a(3.5F, 17.7F, 5.7F);
			this.RLeg.func_78790_a(0.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 16);
			this.Neck.func_78793_a(0.5F, 17.8F, 0.5F);
			this.Neck.func_78790_a(-3.0F, -9.0F, -3.0F, 6, 9, 6, 0.0F);
			// The neck box extends 9 units up from its pivot, and 1.7757 rad (about 102°) about X
			// tips it over.
			setRotateAngle(Neck, 1.775698F, 0.0F, 0.0F);
			this.BodyL = new ModelRenderer(this, 39, 15);
			this.BodyL.func_78793_a(0.5F, 0.4F, -0.8F);
			this.BodyL.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BodyL, -0.18203785F, 0.0F, 0.0F);
			this.Horn_1 = new ModelRenderer(this, 24, 0);
			this.Horn_1.func_78793_a(-2.5F, -8.0F, 0.0F);
			this.Horn_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
			this.LLeg = new ModelRenderer(this, 0, 31);
			this.LLeg.func_78793_a(-2.5F, 17.7F, 5.7F);
			this.LLeg.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F);
			this.Horn = new ModelRenderer(this, 36, 0);
			this.Horn.func_78793_a(2.5F, -8.0F, 0.0F);
			this.Horn.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
			this.Ear_1 = new ModelRenderer(this, 38, 3);
			this.Ear_1.func_78793_a(3.9F, -6.5F, 0.0F);
			this.Ear_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Ear_1, 0.0F, 0.0F, -0.68294734F);
			this.Tail = new ModelRenderer(this, 30, 24);
			this.Tail.func_78793_a(0.0F, -3.0F, 5.7F);
			this.Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Tail, 0.3642502F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 22.6F, -10.8F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.RLegE = new ModelRenderer(this, 17, 41);
			this.RLegE.func_78793_a(0.0F, 3.8F, 0.0F);
			this.RLegE.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.LLegF = new ModelRenderer(this, 0, 51);
			this.LLegF.func_78793_a(0.0F, 11.3F, -1.0F);
			this.LLegF.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 1, 3, 0.0F);
			this.RLegF = new ModelRenderer(this, 17, 51);
			this.RLegF.func_78793_a(0.0F, 11.3F, -1.0F);
			this.RLegF.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 3, 0.0F);
			// Children inherit their parent's transform and render with it, so only the roots need
			// drawing. The leg extensions and feet follow LLeg and RLeg, the ears and horns follow
			// Head, and BodyL and Tail follow BodyU.
			this.LLeg.func_78792_a(this.LLegE);
			this.Head.func_78792_a(this.Ear);
			this.BodyU.func_78792_a(this.BodyL);
			this.Head.func_78792_a(this.Horn_1);
			this.Head.func_78792_a(this.Horn);
			this.Head.func_78792_a(this.Ear_1);
			this.BodyL.func_78792_a(this.Tail);
			this.RLeg.func_78792_a(this.RLegE);
			this.LLeg.func_78792_a(this.LLegF);
			this.RLeg.func_78792_a(this.RLegF);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push/pop pair keeps the 0.8 scale inside this model so later rendering is
			// unaffected. f5 is the per-unit scale passed to each root, and each root also draws
			// its children.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			BodyU.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Neck.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles in radians; in this class it is called only from the constructor,
		 * for the fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// This runs each frame before rendering. Dividing by 57.295776 (180/π) turns degrees
			// into radians, so a 90° head yaw gives about 1.571. The legs use opposite signs of
			// cos(limbSwing) * limbSwingAmount so they swing out of phase: at limbSwing 0 and
			// amount 0.5, LLeg gets -0.5 rad and RLeg +0.5. Only LLeg, RLeg and Head move, and
			// Neck keeps its fixed pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
