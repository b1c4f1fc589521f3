/*
 * Adds an EntityMob that goes after living things, together with its model and renderer.
 * initElements queues an entity entry with a spawn egg, and preInit on the client binds a renderer
 * that draws ModelAHarmlessKitten with one fixed texture. EntityCustom supplies the AI, sounds,
 * damage handling and attributes. The model builds its parts once; each frame the animation method
 * rotates the head and legs before the render method draws the top-level parts.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class MCreatorHarmlessKitten extends Elementsscpua.ModElement {
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;
	public MCreatorHarmlessKitten(Elementsscpua instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// ENTITYID is paired with the scpua:harmlesskitten resource name; tracker(64, 1, true)
		// sets a 64-block tracking range, updates every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "harmlesskitten"), ENTITYID).name("harmlesskitten").tracker(64, 1, true)
				.egg(-7061747, -14148591).build());
	}
	/**
	 * Walks the registry iterator and copies each biome in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model for each renderer it creates, passing 0.5f to
		// RenderLiving as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelAHarmlessKitten(), 0.5f) {
			// Returns the same texture for every entity, whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scpua:textures/247.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Task priorities run from swimming at 3, through leap at 4, melee at 8 and wander at
			// 9, to look idle at 10; a lower number is the higher priority.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// EntityPlayer and EntityPlayerMP both extend EntityLiving, so players are already
			// candidates for this priority-5 selector as well as for the narrower ones at 6 and 7.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.5, false));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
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
			// Each call builds a ResourceLocation and looks the sound up in the registry again;
			// nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, at any amount, goes to the inherited handling unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so a missing attribute
			// is skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	public static class ModelAHarmlessKitten extends ModelBase {
		// fields
		public ModelRenderer Tail1;
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer LBLeg;
		public ModelRenderer LFLeg;
		public ModelRenderer RBLeg;
		public ModelRenderer RFLeg;
		public ModelRenderer Tail2;
		public ModelRenderer nose;
		public ModelRenderer ear1;
		public ModelRenderer ear2;

		/**
		 * Each ModelRenderer gets its texture offset in its constructor: for example, Head uses
		 * 0,0, both front legs share 40,0 and both back legs share 8,13.
		 */
		public ModelAHarmlessKitten() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0F, 15F, -9F);
			Head.func_78790_a(-2.5F, -2F, -3F, 5, 4, 5, 0F);
			LFLeg = new ModelRenderer(this, 40, 0);
			LFLeg.func_78793_a(-1.2F, 13.8F, -5F);
			LFLeg.func_78790_a(-1F, 0F, 0F, 2, 10, 2, 0F);
			Tail1 = new ModelRenderer(this, 0, 15);
			Tail1.func_78793_a(0F, 15F, 8F);
			Tail1.func_78790_a(-0.5F, 0F, 0F, 1, 8, 1, 0F);
			// 0.9000663 rad is about 51.6 degrees; Tail2 below adds 0.7740535 rad, about 44.3
			// degrees, on top of Tail1.
			setRotateAngle(Tail1, 0.9000663F, 0F, 0F);
			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(0F, 0F, 0F);
			ear2.func_78790_a(1F, -3F, 0F, 1, 1, 2, 0F);
			Torso = new ModelRenderer(this, 20, 0);
			Torso.func_78793_a(0F, 12F, -10F);
			Torso.func_78790_a(-2F, 3F, -8F, 4, 16, 6, 0F);
			// 1.5707964 is π/2 as a float, which turns the torso box a quarter turn about x.
			setRotateAngle(Torso, 1.5707964F, 0F, 0F);
			RBLeg = new ModelRenderer(this, 8, 13);
			RBLeg.func_78793_a(1.1F, 18F, 5F);
			RBLeg.func_78790_a(-1F, 0F, 1F, 2, 6, 2, 0F);
			ear1 = new ModelRenderer(this, 0, 10);
			ear1.func_78793_a(0F, 0F, 0F);
			ear1.func_78790_a(-2F, -3F, 0F, 1, 1, 2, 0F);
			LBLeg = new ModelRenderer(this, 8, 13);
			LBLeg.func_78793_a(-1.1F, 18F, 5F);
			LBLeg.func_78790_a(-1F, 0F, 1F, 2, 6, 2, 0F);
			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0F, 0F, 0F);
			nose.func_78790_a(-1.5F, 0F, -4F, 3, 2, 2, 0F);
			RFLeg = new ModelRenderer(this, 40, 0);
			RFLeg.func_78793_a(1.2F, 13.8F, -5F);
			RFLeg.func_78790_a(-1F, 0F, 0F, 2, 10, 2, 0F);
			Tail2 = new ModelRenderer(this, 4, 15);
			// A pivot at y 7.8 puts Tail2 near the far end of Tail1's 8-unit box; as Tail1's
			// child, it follows Tail1's rotation.
			Tail2.func_78793_a(0F, 7.8F, 0F);
			Tail2.func_78790_a(-0.5F, 0F, 0F, 1, 8, 1, 0F);
			setRotateAngle(Tail2, 0.7740535F, 0F, 0F);


			// Ears, nose and Tail2 become children here, and their zero pivots are relative to the
			// parent. They are drawn through Head and Tail1, which is why the render method lists
			// only seven parts.
			Head.func_78792_a(ear2);
			Head.func_78792_a(ear1);
			Head.func_78792_a(nose);
			Tail1.func_78792_a(Tail2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			LFLeg.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Torso.func_78785_a(f5);
			RBLeg.func_78785_a(f5);
			LBLeg.func_78785_a(f5);
			RFLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotations at once; the constructor uses it for the fixed tail
			// and torso angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float swing, float swingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(swing, swingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: for example, a netHeadYaw of 90 gives
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs share a phase with opposite signs: with swing 0 and swingAmount 1,
			// LBLeg gets the negative and RBLeg the positive of the same value. Both are 0 when
			// swingAmount is 0.
			LBLeg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * -1.0F * swingAmount;
			// The front legs use a frequency of 0.6662 against 1.0 for the back legs, so front and
			// back drift in and out of step.
			LFLeg.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F) * swingAmount;
			RBLeg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * 1.0F * swingAmount;
			// The added π shifts this leg half a cycle from LFLeg, so the two front legs swing
			// opposite each other.
			RFLeg.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F + (float) Math.PI) * swingAmount;
		}
	}
}
