/*
 * Registers a large hostile mob and, on the client only, the renderer and box model that draw it.
 * initElements queues a supplier that builds the entity entry with id 75. preInit binds
 * EntityCustom to a RenderLiving that pairs ModelUnclean with one fixed texture. EntityCustom
 * fills its two task lists in its constructor and sets attribute base values in func_110147_ax.
 * ModelUnclean builds eight parts once, draws four of them eight times larger on every axis, and
 * turns the head each frame from the yaw and pitch it is given.
 */
package net.mcreator.scpua;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUnclean extends Elementsscpua.ModElement {
    /**
     * Holds the same number that initElements passes to id(...) as a literal, so changing one
     * without the other makes them disagree.
     */
    public static final int ENTITYID = 75;

    public static final int ENTITYID_RANGED = 76;

    public MCreatorUnclean(Elementsscpua instance) {
        super(instance, 106);
    }

    /**
     * A supplier is added instead of a built entry, so EntityEntryBuilder runs only when the
     * reader of elements.entities calls it. The entry is named scpua:unclean with numeric id 75.
     * tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
     * updates on. egg(...) takes the two spawn egg colours as packed signed ints.
     */
    public void initElements() {
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "unclean"), 75).name("unclean").tracker(64, 1, true).egg(-8620444, -3160929).build());
    }

    /**
     * Client only: the factory creates a RenderLiving for each render manager it is handed, with a
     * new ModelUnclean and 3.0F as the shadow size.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelUnclean(), 3.0F) {
            // Returns the same texture location for every entity, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("scpua:textures/unclean.png");
            }
        });
    }

    /**
     * Hostile mob whose constructor passes 6.0F and 5.0F to func_70105_a, sets two fields and
     * fills two task lists. Wandering, idle looking, swimming and a melee attack go into
     * field_70714_bg, and two nearest-target searches go into field_70715_bh.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(6.0F, 5.0F);
            this.field_70728_aV = 25;
            this.field_70178_ae = false;
            func_94061_f(false);
            // The melee task at the end of this constructor carries 6, the largest number in
            // field_70714_bg, while wandering carries 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Both searches pass true, true, so a player must be in sight and only nearby targets
            // are searched. EntityPlayerMP, used in the next search, is a subclass of
            // EntityPlayer.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Moves toward its target at 0.4 times its speed, and the true argument lets it keep
            // chasing a target it has lost sight of.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.4D, true));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Each attribute is looked up and null-checked before its base value is set, so an
         * attribute the parent did not register is skipped instead of throwing. The base values,
         * in order, are 10, 0.2, 800 and 7.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        }
    }

    /**
     * Box model of eight parts. modelScale holds one factor per axis, and func_78088_a divides
     * each factor into 1.0.
     */
    public static class ModelUnclean extends ModelBase {
        public double[] modelScale = new double[] { 0.125D, 0.125D, 0.125D };

        public ModelRenderer Head;

        public ModelRenderer BodyUp;

        public ModelRenderer RightArm;

        public ModelRenderer LeftArm;

        public ModelRenderer Chin;

        public ModelRenderer BodyDown;

        public ModelRenderer RightLowArm;

        public ModelRenderer LeftLowArm;

        /**
         * The int pair in each ModelRenderer constructor is the texture offset. RightArm and
         * RightLowArm both read 0,24, and LeftArm and LeftLowArm both read 16,24, so each lower
         * arm repeats its upper arm's texture. Every part is created before the func_78792_a calls
         * at the end, because those calls pass fields that must already be assigned.
         */
        public ModelUnclean() {
            this.field_78090_t = 64;
            this.field_78089_u = 34;
            this.BodyUp = new ModelRenderer(this, 40, 0);
            this.BodyUp.func_78793_a(0.0F, -0.2F, 0.0F);
            this.BodyUp.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 6, 4, 0.0F);
            setRotateAngle(this.BodyUp, 0.68294734F, 0.0F, 0.0F);
            this.Chin = new ModelRenderer(this, 1, 14);
            this.Chin.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Chin.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 8, 0.0F);
            this.BodyDown = new ModelRenderer(this, 40, 10);
            this.BodyDown.func_78793_a(0.0F, -1.1F, -0.3F);
            this.BodyDown.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 9, 4, 0.0F);
            setRotateAngle(this.BodyDown, 0.59184116F, 0.0F, 0.0F);
            this.RightArm = new ModelRenderer(this, 0, 24);
            this.RightArm.func_78793_a(4.0F, -3.8F, -3.4F);
            this.RightArm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
            setRotateAngle(this.RightArm, -0.8196066F, 0.0F, 0.0F);
            this.LeftArm = new ModelRenderer(this, 16, 24);
            this.LeftArm.func_78793_a(-4.0F, -3.8F, -3.4F);
            this.LeftArm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
            setRotateAngle(this.LeftArm, -0.8196066F, 0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -5.2F, -4.9F);
            this.Head.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 6, 8, 0.0F);
            this.RightLowArm = new ModelRenderer(this, 0, 24);
            this.RightLowArm.func_78793_a(0.0F, 6.1F, -0.7F);
            this.RightLowArm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
            setRotateAngle(this.RightLowArm, -0.31869712F, 0.0F, 0.0F);
            this.LeftLowArm = new ModelRenderer(this, 16, 24);
            this.LeftLowArm.func_78793_a(0.0F, 6.1F, -0.7F);
            this.LeftLowArm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
            setRotateAngle(this.LeftLowArm, -0.31869712F, 0.0F, 0.0F);
            // Chin, BodyDown, RightLowArm and LeftLowArm are passed to func_78792_a here and get
            // no draw call of their own in func_78088_a.
            this.Head.func_78792_a(this.Chin);
            this.BodyUp.func_78792_a(this.BodyDown);
            this.RightArm.func_78792_a(this.RightLowArm);
            this.LeftArm.func_78792_a(this.LeftLowArm);
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            GlStateManager.func_179094_E();
            // With every modelScale entry at 0.125, each factor is 1.0 / 0.125 = 8.0, so all four
            // drawn parts come out eight times larger on every axis.
            GlStateManager.func_179139_a(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
            this.BodyUp.func_78785_a(scale);
            this.RightArm.func_78785_a(scale);
            this.LeftArm.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes x, y and z to the three rotation fields in one call. The constructor uses it for
         * every part that starts tilted.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * 57.295776 is 180 divided by pi, so the degree inputs become radians: a netHeadYaw of 90
         * gives about 1.5708. Only Head is turned here, and every other part keeps the angle set
         * in the constructor.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
        }
    }
}
