/*
 * Registers a melee mob entity in the scpua namespace and, on the client only, gives it a renderer
 * that draws a seven-box, four-legged model with one fixed texture. initElements does not build
 * the entry itself: it adds a builder lambda to the shared elements.entities list, and the entry
 * is built later by whatever reads that list. The entity's constructor sets up its two AI task
 * lists, and its attribute override sets base values after the superclass has registered the
 * attributes. When drawn, the model's pose override recomputes the head and leg angles from the
 * animation arguments it is given, and the render override then draws each part.
 */
package net.mcreator.scpua;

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
public class MCreatorFleshThatHatesC extends Elementsscpua.ModElement {

	/**
	 * Paired with the registry name in initElements; it must stay distinct from the other entity
	 * ids this mod uses, such as 33 in MCreatorFleshThatHatesD.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;


	public MCreatorFleshThatHatesC(Elementsscpua instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is read. tracker(64, 1, true) syncs the
		// entity to clients within 64 blocks, sending an update every tick along with velocity,
		// and egg sets the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "fleshthathatesc"), ENTITYID).name("fleshthathatesc")
				.tracker(64, 1, true).egg(-11463660, -5363415).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This can only run on the client, where the rendering classes exist. The factory builds a
		// RenderLiving with this model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFleshThatHatesC(), 0.5f) {
				// Every instance gets the same texture path, and a new ResourceLocation is
				// allocated on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/610c.png");
				}
			};
		});
	}
	/**
	 * A hostile mob whose behaviour comes only from its constructor and overrides, so every
	 * instance shares the same AI, sounds and attributes.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets are chosen from the second task list: at priority 4 the heartofdarkness
			// entity class, then server-side players at 5, with both boolean checks turned on for
			// each.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// It is added last, but priority 0 puts it ahead of wandering at 1 and looking at 2.
			// Speed 1.2 makes the chase faster than wandering, and true keeps it pursuing a target
			// it has lost sight of.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Fights back against whatever damages it. true calls for help from nearby mobs of the
			// same type, and the empty array excludes no type from helping.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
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


		/**
		 * Each call builds a ResourceLocation and looks it up in the global sound registry, so the
		 * named sound has to be registered under exactly this name.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanSpeed"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanHit"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanBig"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

    /**
     * No part has a parent, so each box is positioned on its own and needs its own draw call in
     * the render override.
     */
    public static class ModelFleshThatHatesC extends ModelBase {
        public ModelRenderer DownTorso;
        public ModelRenderer UpTorso;
        public ModelRenderer Head;
        public ModelRenderer RightFLeg;
        public ModelRenderer RightBLeg;
        public ModelRenderer LeftFLeg;
        public ModelRenderer LeftBLeg;
    
        public ModelFleshThatHatesC() {
            field_78090_t = 64;
            field_78089_u = 128;
    
            // Each part is built from a texture offset, a rotation point and a box measured from
            // that point. Both front legs use offset 0,58 and both back legs use 0,42, so each
            // pair shares the same texture area.
            LeftFLeg = new ModelRenderer(this, 0, 58);
            LeftFLeg.func_78793_a(-3.4F, 13.5F, -6.1F);
            LeftFLeg.func_78790_a(-2.0F, -1.5F, -1.5F, 2, 12, 3, 0.0F);
    
            RightBLeg = new ModelRenderer(this, 0, 42);
            RightBLeg.func_78793_a(3.4F, 14.5F, 6.6F);
            RightBLeg.func_78790_a(0.0F, -1.5F, -1.5F, 3, 11, 3, 0.0F);
    
            LeftBLeg = new ModelRenderer(this, 0, 42);
            LeftBLeg.func_78793_a(-3.4F, 14.5F, 6.6F);
            LeftBLeg.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 11, 3, 0.0F);
    
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(0.0F, 10.6F, -5.7F);
            Head.func_78790_a(-4.0F, -8.0F, -5.8F, 7, 6, 8, 0.0F);
            // Tilts the head by 0.182 radians, about 10.4 degrees. The pose override replaces this
            // x angle with the pitch argument, so the tilt only lasts until the first pose update.
            setRotateAngle(Head, 0.18203785F, 0.0F, 0.0F);
    
            RightFLeg = new ModelRenderer(this, 0, 58);
            RightFLeg.func_78793_a(3.4F, 13.5F, -6.1F);
            RightFLeg.func_78790_a(0.0F, -1.5F, -1.5F, 2, 12, 3, 0.0F);
    
            DownTorso = new ModelRenderer(this, 35, 6);
            DownTorso.func_78793_a(0.0F, 10.5F, 4.0F);
            DownTorso.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 6, 4, 0.0F);
            // A fixed tilt of 0.91 radians, about 52.2 degrees. The pose override never changes
            // the lower torso, so this angle stays.
            setRotateAngle(DownTorso, 0.91053826F, 0.0F, 0.0F);
    
            UpTorso = new ModelRenderer(this, 0, 17);
            UpTorso.func_78793_a(0.0F, 11.5F, -0.2F);
            UpTorso.func_78790_a(-3.5F, -3.0F, -7.5F, 7, 6, 13, 0.0F);
        }
    
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            LeftFLeg.func_78785_a(f5);
            RightBLeg.func_78785_a(f5);
            LeftBLeg.func_78785_a(f5);
            Head.func_78785_a(f5);
            RightFLeg.func_78785_a(f5);
            DownTorso.func_78785_a(f5);
            UpTorso.func_78785_a(f5);
        }
    
        /**
         * Sets all three angles, in radians. In this model it is called only by the constructor,
         * for the head and lower-torso tilts.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f3 and f4 come in as degrees, and dividing by 180/pi (about 57.3) turns them into
            // radians; for example, a yaw of 90 becomes about 1.571.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The back legs take the same term with opposite signs, so they swing against each
            // other. The front legs use a 0.6662 factor on f and a pi offset between them, so they
            // cycle at a different rate from the back legs. 2F * 0.5F multiplies to 1. Every angle
            // is scaled by f1: when f1 is 0 all four legs sit at angle 0, and when f1 is 0.8 a
            // front leg's angle is 0.8 times the MathHelper result.
            this.LeftBLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.RightBLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.RightFLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2F * f1 * 0.5F;
            this.LeftFLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2F * f1 * 0.5F;
        }
    }
}
