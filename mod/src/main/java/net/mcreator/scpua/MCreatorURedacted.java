/*
 * Defines a hostile melee mob, registers it, and supplies its client-side renderer and a jointed
 * box model. initElements queues a builder for the entity entry, and preInit, on the client only,
 * binds a renderer that draws the model with one fixed texture. The entity's constructor wires
 * movement and player-targeting goals, and touching a player hands that player to
 * MCreatorRedactedTP.executeProcedure. The model builds all of its parts once in its constructor
 * and links them into a tree. Each frame its pose method sets the head and the four joint angles,
 * and the drawing method renders only the seven root parts, whose children follow.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorURedacted extends Elementsscpua.ModElement {
	/**
	 * Passed as the numeric id alongside the "scpua:uredacted" registry name when the entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 210;
	public static final int ENTITYID_RANGED = 211;

	public MCreatorURedacted(Elementsscpua instance) {
		super(instance, 379);

	}

	/**
	 * Adds a supplier rather than a finished entry, so the builder chain runs only when the
	 * element list is consumed. The entry takes ENTITYID, tracker settings 64, 1 and true, and two
	 * packed ARGB spawn-egg colours.
	 */
	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "uredacted"), ENTITYID).name("uredacted")
						.tracker(64, 1, true).egg(-15329770, -65365).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list and returns it as an array, in
	 * iteration order. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches rendering classes. The lambda is called with the render
	 * manager and builds an anonymous RenderLiving around a new ModelURedacted with a 0.5 shadow
	 * size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelURedacted(), 0.5f) {
				// Returns the same texture path for every instance, so all entities of this type
				// look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/redacted.png");
				}
			};
		});

	}

	/**
	 * A mob whose behaviour is set entirely in its constructor and overrides: it wanders and looks
	 * around, swims, melee-attacks players, and runs a procedure on contact.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Lower numbers run first when goals compete. Melee attack at priority 0 therefore
			// wins over wander (1), look-idle (2) and swimming (3). The true flag on the melee
			// goal keeps it chasing a target even when it cannot see it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Target goals go on a second list. Players at priority 5 and server-side players at
			// priority 6 are both chosen only when visible, as the first true flag requires.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		/**
		 * Reports the UNDEFINED creature attribute, so effects that key on undead or arthropod
		 * types do not apply.
		 */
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedactedTP.executeProcedure($_dependencies);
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A jointed box model: seven root parts carry children linked in the constructor. Only the
	 * roots are drawn directly, and only the head and the four joints are re-posed per frame.
	 */
	public static class ModelURedacted extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LLJoint;
		public ModelRenderer RLJoint;
		public ModelRenderer Head;
		public ModelRenderer LAJoint;
		public ModelRenderer RAJoint;
		public ModelRenderer Neck;
		public ModelRenderer Chest;
		/**
		 * Used as divisors when drawing, so 0.9 on each axis enlarges the model: 1 / 0.9 is about
		 * 1.111, roughly 11% larger.
		 */
		public double[] modelScale = {0.9, 0.9, 0.9};

		/**
		 * Sets the texture sheet to 64 by 25 pixels before any part is made, because each
		 * ModelRenderer reads these sizes when it is built. Each part then gets a pivot point and
		 * one box, whose offset is relative to that pivot.
		 */
		public ModelURedacted() {
			field_78090_t = 64;
			field_78089_u = 25;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, -5.0F, 0.6F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);

			Feet1 = new ModelRenderer(this, 0, 0);
			Feet1.func_78793_a(0.0F, 10.0F, 0.0F);
			Feet1.func_78790_a(-2.0F, 0.0F, -3.5F, 4, 1, 7, 0.0F);

			Feet1_1 = new ModelRenderer(this, 0, 0);
			Feet1_1.func_78793_a(0.0F, 10.0F, 0.0F);
			Feet1_1.func_78790_a(-2.0F, 0.0F, -3.5F, 4, 1, 7, 0.0F);

			Tendral = new ModelRenderer(this, 0, 0);
			Tendral.func_78793_a(0.0F, 0.0F, 0.0F);
			Tendral.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 0, 0.0F);
			setRotateAngle(Tendral, 2.8684487F, 0.0F, 0.0F);

			Arm1_1 = new ModelRenderer(this, 0, 0);
			Arm1_1.func_78793_a(0.9F, 1.0F, 0.0F);
			Arm1_1.func_78790_a(0.0F, -2.5F, -2.5F, 5, 9, 5, 0.0F);
			setRotateAngle(Arm1_1, 0.13665928F, 0.0F, -0.045553092F);

			Leg2_1 = new ModelRenderer(this, 0, 0);
			Leg2_1.func_78793_a(0.0F, 9.8F, 0.0F);
			Leg2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(Leg2_1, 0.08761553F, 0.0F, 0.0F);

			Tendral_6 = new ModelRenderer(this, 0, 0);
			Tendral_6.func_78793_a(-0.6F, 9.0F, -0.3F);
			Tendral_6.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_6, 0.18203785F, 0.0F, 0.0F);

			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78793_a(-2.5F, 6.1F, 0.0F);
			Arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(Arm2, -0.31869712F, 0.0F, -0.045553092F);

			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(Leg1, -0.091106184F, 0.13665928F, 0.0F);

			Tendral_2 = new ModelRenderer(this, 0, 0);
			Tendral_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tendral_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 0, 0.0F);
			setRotateAngle(Tendral_2, 2.8684487F, -0.4553564F, -0.4098033F);

			// The joints are 1 by 1 by 1 boxes that act as pivots. Rotating RLJoint, LLJoint,
			// LAJoint or RAJoint in the pose method swings the whole limb chain hung beneath it.
			RLJoint = new ModelRenderer(this, 0, 0);
			RLJoint.func_78793_a(2.0F, 0.9F, 0.6F);
			RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);


			Tendral_3 = new ModelRenderer(this, 0, 0);
			Tendral_3.func_78793_a(0.0F, 12.0F, 0.0F);
			Tendral_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 0, 0.0F);
			setRotateAngle(Tendral_3, -0.63739425F, 0.0F, 0.0F);

			Tendral_12 = new ModelRenderer(this, 0, 0);
			Tendral_12.func_78793_a(-0.9F, 8.1F, 0.7F);
			Tendral_12.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_12, 0.18203785F, 0.0F, 0.0F);

			LLJoint = new ModelRenderer(this, 0, 0);
			LLJoint.func_78793_a(-2.0F, 0.9F, 0.6F);
			LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Tendral_13 = new ModelRenderer(this, 0, 0);
			Tendral_13.func_78793_a(1.3F, 8.0F, 0.8F);
			Tendral_13.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_13, 0.18203785F, 0.0F, 0.0F);

			Chest = new ModelRenderer(this, 0, 0);
			Chest.func_78793_a(0.0F, -5.6F, -0.2F);
			Chest.func_78790_a(-4.5F, -3.0F, -2.5F, 9, 8, 5, 0.0F);
			setRotateAngle(Chest, 0.091106184F, 0.0F, 0.0F);

			Tendral_10 = new ModelRenderer(this, 0, 0);
			Tendral_10.func_78793_a(0.0F, 9.6F, 0.0F);
			Tendral_10.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_10, 0.18203785F, 0.0F, 0.0F);

			Tendral_9 = new ModelRenderer(this, 0, 0);
			Tendral_9.func_78793_a(0.2F, 9.6F, 1.0F);
			Tendral_9.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_9, 0.18203785F, 0.0F, 0.0F);

			Tendral_1 = new ModelRenderer(this, 0, 0);
			Tendral_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tendral_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 0, 0.0F);
			setRotateAngle(Tendral_1, 2.959555F, 0.22759093F, 0.22759093F);

			Tendral_5 = new ModelRenderer(this, 0, 0);
			Tendral_5.func_78793_a(0.0F, 12.0F, 0.0F);
			Tendral_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 0, 0.0F);
			setRotateAngle(Tendral_5, -0.8651597F, 0.0F, 0.0F);

			// Head is the only part that samples the texture from offset 29, 0. Every other part
			// starts at 0, 0 and shares the same texture region.
			Head = new ModelRenderer(this, 29, 0);
			Head.func_78793_a(0.0F, -14.6F, 0.6F);
			Head.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 8, 7, 0.0F);

			Tendral_7 = new ModelRenderer(this, 0, 0);
			Tendral_7.func_78793_a(0.8F, 9.3F, 0.0F);
			Tendral_7.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_7, 0.18203785F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, -11.9F, 0.6F);
			Neck.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);

			LAJoint = new ModelRenderer(this, 0, 0);
			LAJoint.func_78793_a(-3.6F, -12.1F, 0.5F);
			LAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Tendral_8 = new ModelRenderer(this, 0, 0);
			Tendral_8.func_78793_a(-1.3F, 8.9F, -1.0F);
			Tendral_8.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_8, 0.18203785F, 0.0F, 0.0F);

			Tendral_11 = new ModelRenderer(this, 0, 0);
			Tendral_11.func_78793_a(0.7F, 8.4F, -0.9F);
			Tendral_11.func_78790_a(0.0F, 0.0F, -1.0F, 0, 12, 2, 0.0F);
			setRotateAngle(Tendral_11, 0.18203785F, 0.0F, 0.0F);

			Feet2 = new ModelRenderer(this, 0, 0);
			Feet2.func_78793_a(0.0F, 0.0F, 0.0F);
			Feet2.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 5, 6, 0.0F);

			Thingy = new ModelRenderer(this, 0, 0);
			Thingy.func_78793_a(0.0F, -7.1F, 3.0F);
			Thingy.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Thingy, -0.7285004F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 0, 0);
			Arm1.func_78793_a(-0.9F, 1.0F, 0.0F);
			Arm1.func_78790_a(-5.0F, -2.5F, -2.5F, 5, 9, 5, 0.0F);
			setRotateAngle(Arm1, 0.13665928F, 0.0F, 0.045553092F);

			Feet2_1 = new ModelRenderer(this, 0, 0);
			Feet2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Feet2_1.func_78790_a(-2.0F, -5.0F, -3.0F, 4, 5, 6, 0.0F);

			RAJoint = new ModelRenderer(this, 0, 0);
			RAJoint.func_78793_a(3.6F, -12.1F, 0.5F);
			RAJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);


			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78793_a(0.0F, 9.8F, 0.0F);
			Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(Leg2, 0.08761553F, 0.0F, 0.0F);

			Arm2_1 = new ModelRenderer(this, 0, 0);
			Arm2_1.func_78793_a(2.5F, 6.1F, 0.0F);
			Arm2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(Arm2_1, -0.31869712F, 0.0F, 0.045553092F);

			Leg1_1 = new ModelRenderer(this, 0, 0);
			Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(Leg1_1, -0.091106184F, -0.13665928F, 0.0F);

			Tendral_4 = new ModelRenderer(this, 0, 0);
			Tendral_4.func_78793_a(0.0F, 12.0F, 0.0F);
			Tendral_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 0, 0.0F);
			setRotateAngle(Tendral_4, -1.4114478F, 0.0F, 0.0F);

			// build the part hierarchy
			Leg2.func_78792_a(Feet1);
			Leg2_1.func_78792_a(Feet1_1);
			Thingy.func_78792_a(Tendral);
			RAJoint.func_78792_a(Arm1_1);
			Leg1_1.func_78792_a(Leg2_1);
			Arm2.func_78792_a(Tendral_6);
			Arm1.func_78792_a(Arm2);
			LLJoint.func_78792_a(Leg1);
			Thingy.func_78792_a(Tendral_2);
			Tendral.func_78792_a(Tendral_3);
			Arm2_1.func_78792_a(Tendral_12);
			Arm2_1.func_78792_a(Tendral_13);
			Body.func_78792_a(Chest);
			Arm2_1.func_78792_a(Tendral_10);
			Arm2.func_78792_a(Tendral_9);
			Thingy.func_78792_a(Tendral_1);
			Tendral_2.func_78792_a(Tendral_5);
			Arm2.func_78792_a(Tendral_7);
			Arm2.func_78792_a(Tendral_8);
			Arm2_1.func_78792_a(Tendral_11);
			Feet1.func_78792_a(Feet2);
			Head.func_78792_a(Thingy);
			LAJoint.func_78792_a(Arm1);
			Feet1_1.func_78792_a(Feet2_1);
			Leg1.func_78792_a(Leg2);
			Arm1_1.func_78792_a(Arm2_1);
			RLJoint.func_78792_a(Leg1_1);
			Tendral_1.func_78792_a(Tendral_4);
		}

		/**
		 * Declared after the constructor, which Java allows. The constructor assigns all of them
		 * before any link or draw uses them.
		 */
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Feet1;
		public ModelRenderer Feet2;
		public ModelRenderer Leg1_1;
		public ModelRenderer Leg2_1;
		public ModelRenderer Feet1_1;
		public ModelRenderer Feet2_1;
		public ModelRenderer Thingy;
		public ModelRenderer Tendral;
		public ModelRenderer Tendral_1;
		public ModelRenderer Tendral_2;
		public ModelRenderer Tendral_3;
		public ModelRenderer Tendral_4;
		public ModelRenderer Tendral_5;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Tendral_6;
		public ModelRenderer Tendral_7;
		public ModelRenderer Tendral_8;
		public ModelRenderer Tendral_9;
		public ModelRenderer Arm1_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Tendral_10;
		public ModelRenderer Tendral_11;
		public ModelRenderer Tendral_12;
		public ModelRenderer Tendral_13;

		/**
		 * Pushes a matrix, scales by the reciprocal of modelScale, and draws the seven roots;
		 * their children render through them. Popping afterwards keeps the scaling from leaking
		 * into later rendering. Parts left out of this list and not attached to a root are not
		 * drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body.func_78785_a(scale);
			RLJoint.func_78785_a(scale);
			LLJoint.func_78785_a(scale);
			Head.func_78785_a(scale);
			Neck.func_78785_a(scale);
			LAJoint.func_78785_a(scale);
			RAJoint.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the rotation of a model part around all three axes
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly in radians, overwriting any earlier angle
			// rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame before drawing and overwrites the joint angles, so angles set in the
		 * constructor on these joints do not persist. Parts never touched here keep their
		 * constructor pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use the same MathHelper term with opposite signs, so they swing in mirror
			// image. With limbSwingAmount 0 when standing, all four limb angles become 0.
			this.RLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use phase limbSwing times 0.6662. The right arm's phase is shifted by π
			// relative to the left's, which puts the two arms out of step instead of mirroring
			// them with a sign.
			this.LAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180 / π, which is about 57.296. Example:
			// a yaw of 90 degrees becomes about 1.5708 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RAJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
