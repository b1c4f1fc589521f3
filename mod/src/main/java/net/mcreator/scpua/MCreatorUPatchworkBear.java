/*
 * Registers a small bear-like creature for the mod: its entity entry, its client renderer and its
 * model. initElements queues a supplier that builds the entity entry with network tracking and a
 * spawn egg. On the client, preInit binds the entity class to a RenderLiving that draws
 * ModelUPatchWorkBear with a fixed texture. The entity wanders, watches nearby players, ignores
 * some damage, never despawns, and passes the player who interacts with it to
 * MCreatorPatchworkHeal. The model builds its part tree once in its constructor; func_78087_a sets
 * head and limb angles, and func_78088_a then draws the tree from its five root parts.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorUPatchworkBear extends Elementsscpua.ModElement {
	public static final int ENTITYID = 150;
	public static final int ENTITYID_RANGED = 151;

	public MCreatorUPatchworkBear(Elementsscpua instance) {
		// The element id is passed to the shared base, which keeps it alongside the other mod
		// elements.
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is read.
		// The tracker values give a range of 64, an update every tick and velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "upatchworkbear"), ENTITYID).name("upatchworkbear")
				.tracker(64, 1, true).egg(-788748, -13114729).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> it = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (it.hasNext())
			list.add(it.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side. The lambda creates a new renderer for each render
		// manager, with a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUPatchWorkBear(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Each call returns the same texture path, whatever the entity's state.
					return new ResourceLocation("scpua:textures/2295.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 0.8 high. Later lines turn off fire immunity,
			// keep the AI running, and make the entity persistent.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// A lower number gives a task higher priority, so wandering is tried before idle
			// looking, swimming and watching. Both watch tasks use a 2.5-block range.
			// EntityPlayerMP is a subclass of EntityPlayer, so a server-side player also matches
			// the first watch task.
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 1.0D)));
			this.field_70714_bg.func_75776_a(2, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(4, (new EntityAIWatchClosest(this, EntityPlayer.class, 2.5f)));
			this.field_70714_bg.func_75776_a(5, (new EntityAIWatchClosest(this, EntityPlayerMP.class, 2.5f)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Together with the persistence call in the constructor, returning false keeps the
			// entity from despawning naturally.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means the entity drops no item on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to potions and a few environmental damage sources
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			{
				// The heal procedure reads its input from this map under the key "entity", which
				// holds the interacting player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPatchworkHeal.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelUPatchWorkBear extends ModelBase {
		/**
		 * Rendering scales each axis by the reciprocal of these values: 1 / 0.9 is about 1.11, so
		 * the model is drawn slightly larger.
		 */
		public double[] modelScale = { 0.9, 0.9, 0.9 };
		public ModelRenderer Body;
		public ModelRenderer LeftArmJoint;
		public ModelRenderer RightArmJoint;
		public ModelRenderer RightLegJoint;
		public ModelRenderer LeftLegJoint;
		public ModelRenderer Head;
		public ModelRenderer BowtieMiddle;
		public ModelRenderer Nose;
		public ModelRenderer LeftEar;
		public ModelRenderer RightEar;
		public ModelRenderer NoseTip;
		/**
		 * Block11 and Block12 are mirror images: the same offsets and angles with opposite signs
		 * on x, y and z.
		 */
		public ModelRenderer Block12;
		public ModelRenderer Block11;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;

		public ModelUPatchWorkBear() {
			// Texture size of 64 by 32. Each ModelRenderer's two numbers are the texture offsets
			// of its box.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.RightEar = new ModelRenderer(this, 55, 11);
			// A part's rotation point is relative to its parent once it is attached. For example,
			// Head's y of -2.8 under Body's 14.4 places the neck at about 11.6 in model space.
			this.RightEar.func_78793_a(-1.5F, -2.5F, 0.5F);
			this.RightEar.func_78790_a(-2.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.LeftEar = new ModelRenderer(this, 55, 6);
			this.LeftEar.func_78793_a(1.5F, -2.5F, 0.5F);
			this.LeftEar.func_78790_a(0.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.Block11 = new ModelRenderer(this, 16, 26);
			this.Block11.func_78793_a(-0.6F, -0.7F, -0.7F);
			this.Block11.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(Block11, 0.7853982F, -0.63739425F, -0.22759093F);
			this.Nose = new ModelRenderer(this, 53, 20);
			this.Nose.func_78793_a(0.0F, -0.9F, -1.6F);
			this.Nose.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.RightLegJoint = new ModelRenderer(this, 0, 0);
			this.RightLegJoint.func_78793_a(-1.0F, 17.0F, 0.0F);
			this.RightLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Head = new ModelRenderer(this, 32, 5);
			this.Head.func_78793_a(0.01F, -2.8F, 0.01F);
			this.Head.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 14, 14);
			this.LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, -0.08726646F);
			this.LeftArm = new ModelRenderer(this, 14, 14);
			this.LeftArm.func_78793_a(1.7F, 0.0F, 0.0F);
			this.LeftArm.func_78790_a(0.0F, -0.5F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.2617994F);
			this.RightArmJoint = new ModelRenderer(this, 0, 0);
			// The joint parts sit at the shoulder and hip points, 12.5 and 17.0. Their arm and leg
			// children hang from them at zero offset, so rotating a joint swings the whole limb
			// about that point.
			this.RightArmJoint.func_78793_a(0.0F, 12.5F, 0.0F);
			this.RightArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.BowtieMiddle = new ModelRenderer(this, 18, 29);
			this.BowtieMiddle.func_78793_a(0.0F, -2.3F, -1.1F);
			this.BowtieMiddle.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(BowtieMiddle, 0.7853982F, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 14, 14);
			this.RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(RightLeg, 0.0F, 0.0F, 0.08726646F);
			this.Body = new ModelRenderer(this, 30, 16);
			this.Body.func_78793_a(0.0F, 14.4F, 0.0F);
			this.Body.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 6, 4, 0.0F);
			this.LeftArmJoint = new ModelRenderer(this, 0, 0);
			this.LeftArmJoint.func_78793_a(0.0F, 12.5F, 0.0F);
			this.LeftArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.NoseTip = new ModelRenderer(this, 49, 14);
			this.NoseTip.func_78793_a(0.0F, -0.5F, -0.5F);
			this.NoseTip.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			this.RightArm = new ModelRenderer(this, 14, 14);
			this.RightArm.func_78793_a(-1.7F, 0.0F, 0.0F);
			this.RightArm.func_78790_a(-2.0F, -0.5F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.2617994F);
			this.LeftLegJoint = new ModelRenderer(this, 0, 0);
			this.LeftLegJoint.func_78793_a(1.0F, 17.0F, 0.0F);
			this.LeftLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Block12 = new ModelRenderer(this, 16, 26);
			this.Block12.func_78793_a(0.6F, -0.7F, -0.7F);
			this.Block12.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(Block12, 0.7853982F, 0.63739425F, 0.22759093F);
			// Parents draw their attached children, so the tree built here fixes what each root
			// render call draws.
			this.Head.func_78792_a(this.RightEar);
			this.Head.func_78792_a(this.LeftEar);
			this.BowtieMiddle.func_78792_a(this.Block11);
			this.Head.func_78792_a(this.Nose);
			this.Body.func_78792_a(this.Head);
			this.LeftLegJoint.func_78792_a(this.LeftLeg);
			this.LeftArmJoint.func_78792_a(this.LeftArm);
			this.Body.func_78792_a(this.BowtieMiddle);
			this.RightLegJoint.func_78792_a(this.RightLeg);
			this.Nose.func_78792_a(this.NoseTip);
			this.RightArmJoint.func_78792_a(this.RightArm);
			this.BowtieMiddle.func_78792_a(this.Block12);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The push and pop keep this scale from affecting anything drawn after the model. Only
			// the five root parts are rendered directly; rendering a child here too would draw it
			// a second time.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.RightLegJoint.func_78785_a(f5);
			this.RightArmJoint.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.LeftArmJoint.func_78785_a(f5);
			this.LeftLegJoint.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding PI puts the right arm half a cycle out of phase with the left, so the arms
			// swing in opposite directions.
			this.RightArmJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Converts degrees to radians: a head yaw of 90 gives 90 / 57.30, about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArmJoint.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1.0 instead of the arms' 0.6662, and opposite signs, so at
			// any moment one leg has the negated angle of the other.
			this.RightLegJoint.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.LeftLegJoint.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
		}
	}
}
