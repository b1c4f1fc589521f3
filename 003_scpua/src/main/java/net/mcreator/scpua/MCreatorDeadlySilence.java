/*
 * Defines a hostile mob for the scpua mod and wires up its registration, its behaviour and its
 * client-side drawing. initElements queues a registration entry for EntityCustom under id 89 with
 * a spawn egg. The client-only preInit binds EntityCustom to a RenderLiving built around
 * ModelDeadlySilence and one fixed texture. EntityCustom sets up its wander, look, swim and melee
 * tasks and its target searches in its constructor. The model is a chain of nine linked body
 * segments plus a separate head, and its rotations are recomputed from limb swing on every
 * animation call.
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
public class MCreatorDeadlySilence extends Elementsscpua.ModElement {

	/**
	 * Passed with the "scpua:deadlysilence" location to the registration entry built in
	 * initElements.
	 */
	public static final int ENTITYID = 89;

	public static final int ENTITYID_RANGED = 90;

	public MCreatorDeadlySilence(Elementsscpua instance) {

		super(instance, 140);

	}

	@SuppressWarnings("deprecation")
	@Override

	public void initElements() {

		// The entry is added as a supplier, so the builder runs only when the elements list is
		// consumed, not here. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates sent; egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "deadlysilence"), ENTITYID)

				.name("deadlysilence").tracker(64, 1, true).egg(-15198184, -13493485).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * that count. An empty registry yields an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: each render manager that calls it gets its own RenderLiving
		// with a fresh ModelDeadlySilence and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelDeadlySilence(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					// The same texture is returned whatever entity is passed, so all instances
					// look alike.
					return new ResourceLocation("scpua:textures/025fr.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(2f, 0.6f);

			field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			this.func_110163_bv();

			// The first argument is the task priority. Movement, looking, swimming and melee go to
			// field_70714_bg, while the three target searches below go to field_70715_bh with
			// priorities 5 to 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Speed multiplier 1.2. The true flag makes the attack keep chasing even when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));

			// Candidates of the other mod entity's class are searched at a higher priority than
			// players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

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

			// All three sound methods perform the identical registry lookup, so the ambient, hurt
			// and death sounds are always the same value.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));

		}

		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		protected void func_110147_ax() {

			// The parent call must come first so the attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();

			// Each attribute is null-checked, so an attribute that is not registered on this
			// entity is skipped instead of throwing. The four base values set are 0, 0.3, 600 and
			// 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);

		}

	}

	/**
	 * Only Body1 and Head are rendered directly. Every other part is drawn because it is attached,
	 * directly or through other segments, as a child of one of those two.
	 */
	public static class ModelDeadlySilence extends ModelBase {

		public ModelRenderer Head;

		public ModelRenderer Body1;

		public ModelRenderer Thing2;

		public ModelRenderer Thing1;

		public ModelRenderer Top;

		public ModelRenderer Body2;

		public ModelRenderer Top_1;

		public ModelRenderer Body3;

		public ModelRenderer Top_2;

		public ModelRenderer Body4;

		public ModelRenderer Top_3;

		public ModelRenderer Body5;

		public ModelRenderer Top_4;

		public ModelRenderer Body6;

		public ModelRenderer Top_5;

		public ModelRenderer Body7;

		public ModelRenderer Top_6;

		public ModelRenderer Body8;

		public ModelRenderer Top_7;

		public ModelRenderer Body9;

		public ModelRenderer Top_8;

		public ModelRenderer Butt;

		public ModelDeadlySilence() {

			field_78090_t = 64;

			field_78089_u = 32;

			// Body2 to Body9 and Butt are placed at (0, -4, 0) relative to their parent, so each
			// link sits 4 units along its parent's local -y axis. The quarter turn on Body1 makes
			// that chain run sideways rather than upward.
			Body5 = new ModelRenderer(this, 0, 0);

			Body5.func_78793_a(0.0F, -4.0F, 0.0F);

			Body5.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			// Each Top box uses texture offset 26,0 and is tilted 0.045553092 radians about z on
			// its parent segment. Every one of Body1 to Body9 gets one Top.
			Top_8 = new ModelRenderer(this, 26, 0);

			Top_8.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_8.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_8, 0.0F, 0.0F, 0.045553092F);

			Body1 = new ModelRenderer(this, 0, 0);

			Body1.func_78793_a(3.5F, 22.6F, -0.3F);

			Body1.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			// -1.5707964 is about -π/2, a quarter turn about z. Because children inherit parent
			// transforms, this tilts the whole chain.
			setRotateAngle(Body1, 0.0F, 0.0F, -1.5707964F);

			Top = new ModelRenderer(this, 26, 0);

			Top.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top, 0.0F, 0.0F, 0.045553092F);

			Body8 = new ModelRenderer(this, 0, 0);

			Body8.func_78793_a(0.0F, -4.0F, 0.0F);

			Body8.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			Top_5 = new ModelRenderer(this, 26, 0);

			Top_5.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_5.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_5, 0.0F, 0.0F, 0.045553092F);

			Top_1 = new ModelRenderer(this, 26, 0);

			Top_1.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_1.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_1, 0.0F, 0.0F, 0.045553092F);

			// Butt reuses the body box shape with texture offset 27,18 and hangs off Body9, the
			// last link, so it ends the chain.
			Butt = new ModelRenderer(this, 27, 18);

			Butt.func_78793_a(0.0F, -4.0F, 0.0F);

			Butt.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			Top_3 = new ModelRenderer(this, 26, 0);

			Top_3.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_3.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_3, 0.0F, 0.0F, 0.045553092F);

			Top_2 = new ModelRenderer(this, 26, 0);

			Top_2.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_2.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_2, 0.0F, 0.0F, 0.045553092F);

			Body6 = new ModelRenderer(this, 0, 0);

			Body6.func_78793_a(0.0F, -4.0F, 0.0F);

			Body6.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			Body7 = new ModelRenderer(this, 0, 0);

			Body7.func_78793_a(0.0F, -4.0F, 0.0F);

			Body7.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			Top_7 = new ModelRenderer(this, 26, 0);

			Top_7.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_7.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_7, 0.0F, 0.0F, 0.045553092F);

			Top_6 = new ModelRenderer(this, 26, 0);

			Top_6.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_6.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_6, 0.0F, 0.0F, 0.045553092F);

			Body9 = new ModelRenderer(this, 0, 0);

			Body9.func_78793_a(0.0F, -4.0F, 0.0F);

			Body9.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			Thing2 = new ModelRenderer(this, 0, 0);

			Thing2.func_78793_a(2.7F, 0.0F, 2.5F);

			Thing2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

			Body2 = new ModelRenderer(this, 0, 0);

			Body2.func_78793_a(0.0F, -4.0F, 0.0F);

			Body2.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			Body4 = new ModelRenderer(this, 0, 0);

			Body4.func_78793_a(0.0F, -4.0F, 0.0F);

			Body4.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			Top_4 = new ModelRenderer(this, 26, 0);

			Top_4.func_78793_a(-1.0F, -0.1F, 0.0F);

			Top_4.func_78790_a(1.6F, -4.9F, -5.0F, 1, 6, 10, 0.0F);

			setRotateAngle(Top_4, 0.0F, 0.0F, 0.045553092F);

			Thing1 = new ModelRenderer(this, 0, 0);

			Thing1.func_78793_a(2.7F, -0.1F, -2.5F);

			Thing1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 19);

			// Head is a second root, placed near Body1's pivot (4.5 vs 3.5 in x, 23.1 vs 22.6 in
			// y). Thing1 and Thing2 sit at z -2.5 and 2.5 on either side of it.
			Head.func_78793_a(4.5F, 23.1F, -0.3F);

			Head.func_78790_a(0.0F, -2.0F, -5.0F, 3, 3, 10, 0.0F);

			Body3 = new ModelRenderer(this, 0, 0);

			Body3.func_78793_a(0.0F, -4.0F, 0.0F);

			Body3.func_78790_a(-1.5F, -3.0F, -5.0F, 3, 4, 10, 0.0F);

			// The parent-child links are: Body1 > Body2 > ... > Body9, each carrying its Top, plus
			// Body9 > Butt and Head > Thing1, Thing2. The order of these calls does not matter
			// because all links are in place before the first render.
			Body4.func_78792_a(Body5);

			Body9.func_78792_a(Top_8);

			Body1.func_78792_a(Top);

			Body7.func_78792_a(Body8);

			Body6.func_78792_a(Top_5);

			Body2.func_78792_a(Top_1);

			Body9.func_78792_a(Butt);

			Body4.func_78792_a(Top_3);

			Body3.func_78792_a(Top_2);

			Body5.func_78792_a(Body6);

			Body6.func_78792_a(Body7);

			Body8.func_78792_a(Top_7);

			Body7.func_78792_a(Top_6);

			Body8.func_78792_a(Body9);

			Head.func_78792_a(Thing2);

			Body1.func_78792_a(Body2);

			Body3.func_78792_a(Body4);

			Body5.func_78792_a(Top_4);

			Head.func_78792_a(Thing1);

			Body2.func_78792_a(Body3);

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Rendering the two roots draws all 22 parts. A part removed from both hierarchies
			// would never be drawn.
			Body1.func_78785_a(scale);

			Head.func_78785_a(scale);

		}

		/**
		 * Overwrites all three rotation values on the part, so passing 0 for an axis clears any
		 * earlier rotation on it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Segments take the expression either plain or with π added to the phase. Plain
			// segments are 1, 2, 5, 6 and 9; shifted ones are 3, 4, 7 and 8, so the phase
			// alternates in pairs along the chain. Children inherit parent rotation, so the swings
			// compound towards the tail. Every term is scaled by limbSwingAmount, so a value of 0
			// leaves all segments unrotated.
			this.Body8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Body9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Converts the pitch from degrees to radians, for example 45 / 57.2958 ≈ 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Body6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.Body7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Body4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Body5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.Body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.Body3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Body1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}
