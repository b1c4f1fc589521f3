/*
 * Defines and registers a heavier, one-armed variant of the flesh mob. initElements queues its
 * entity entry. On the client, preInit binds ModelFleshThatHatesB with its own texture.
 * EntityCustom sets the mob's AI, sounds and stats. Each frame the model's pose method writes the
 * head, leg and single-arm angles, and the render method then draws all six parts. Compared with
 * the A element, it has triple the health and damage and a different ambient sound.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
public class MCreatorFleshThatHatesB extends Elementsscpua.ModElement {
	/**
	 * Network id for the entry builder; A uses 27, so the ids stay distinct.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorFleshThatHatesB(Elementsscpua instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// The supplier defers building the entry. The mob is tracked within 64 blocks, updated
		// every tick with velocity, and its egg uses the same packed colours as A.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "fleshthathatesb"), ENTITYID).name("fleshthathatesb").tracker(64, 1, true)
				.egg(-11463660, -5363415).build());
	}

	/**
	 * Collects each biome from the registry's iterator into an exactly sized array; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only renderer with a 0.5 shadow radius. Every instance uses the 610b texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFleshThatHatesB(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/610b.png");
				}
			};
		});
	}

    /**
     * There is no left arm part, so the pose method animates only RightArm.
     */
    public static class ModelFleshThatHatesB extends ModelBase {
        public ModelRenderer RightLeg;
        public ModelRenderer DownTorso;
        public ModelRenderer UpTorso;
        public ModelRenderer Head;
        public ModelRenderer LeftLeg;
        public ModelRenderer RightArm;

        public ModelFleshThatHatesB() {
            field_78090_t = 64;
            field_78089_u = 128;

            // The legs are 3×3×12 boxes centred on pivots at x ±2; starting at y 12, their feet
            // end at y 24.
            RightLeg = new ModelRenderer(this,0,42);
            RightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);

            RightArm = new ModelRenderer(this,19,35);
            RightArm.func_78793_a(5.8F, 3.9F, -2.0F);
            // The 8×25×8 box runs from y -0.1 to 24.9 around its pivot, so the arm reaches the
            // ground. Its 0.5009 rad rest pitch is replaced every frame by the swing.
            RightArm.func_78790_a(0F, -4F, -4F, 8, 25, 8, 0F);
            setRotateAngle(RightArm,0.5009095f,0,0);

            DownTorso = new ModelRenderer(this,35,6);
            DownTorso.func_78793_a(0.0F, 6.0F, 0.0F);
            DownTorso.func_78790_a(-4F, 0F, -2F, 8, 6, 4, 0.0F);

            Head = new ModelRenderer(this,0,0);
            // The pivot at z -3.4 pushes the head forward. Its rest pitch is replaced by headPitch
            // on every pose.
            Head.func_78793_a(0.0F, 0.5F, -3.4F);
            Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
            setRotateAngle(Head,0.5009095f,0,0);

            LeftLeg = new ModelRenderer(this,0,42);
            LeftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            LeftLeg.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);

            UpTorso = new ModelRenderer(this,0,17);
            UpTorso.func_78793_a(0.0F, 7.0F, 0.0F);
            // At 12×9×8, the upper torso is wider than DownTorso's 8×6×4. Its lean of about 18.3°
            // is never animated, so it stays fixed.
            UpTorso.func_78790_a(-6F, -9F, -4F, 12, 9, 8, 0.0F);
            setRotateAngle(UpTorso,0.31869712f,0,0);
        }

        /**
         * The signature matches the base render method, so this overrides it even without the
         * annotation. Parts are not parented, so each is drawn with its own angles only.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            RightLeg.func_78785_a(f5);
            RightArm.func_78785_a(f5);
            DownTorso.func_78785_a(f5);
            Head.func_78785_a(f5);
            LeftLeg.func_78785_a(f5);
            UpTorso.func_78785_a(f5);
        }

        /**
         * Sets the X, Y and Z rotations in radians.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
		@Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Degrees become radians; a pitch of 45 gives 45 / 57.296 ≈ 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The legs swing in opposition: at limbSwing π and amount 1, the left leg gets +1 rad
            // and the right -1 rad. They are still when the amount is 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Reduces to -cos(0.6662·s)·a; for example, s 0 and a 0.5 give -0.5 rad, so the arm
            // swings forward against the right leg.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        }
    }

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6×1.8 hitbox and 5 experience. The mob is not fire-immune, keeps its AI
			// enabled and is persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The priorities match A: melee at 0 preempts wandering, while target tasks prefer
			// players (4, 5) over revenge (7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns when players are far away.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is the same GroanBig looked up for death below, unlike A's plain
			// Groan.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanBig"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanHit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanBig"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume, 1.0.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first, then overridden where present: armour 0, speed
			// 0.3, health 150 and attack damage 9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
		}
	}
}
