/*
 * Defines a hostile walking creature for the mod: how it is registered, how it behaves, and how it
 * is drawn. initElements queues a builder that ties EntityCustom to a resource name and numeric
 * id. preInit, on the client only, registers a renderer that pairs that class with
 * ModelUFleshThatHatesWalker and a fixed texture. EntityCustom sets up its AI tasks, sounds,
 * damage filtering and attribute values. The model builds a tree of parts once, draws only the
 * tree roots, and swings three joint roots each frame from the limb-swing inputs.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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

/**
 * Mod element that owns the entity type; the outer class keeps no per-entity state, so all
 * behaviour lives in the nested classes.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUFleshThatHatesWalker extends Elementsscpua.ModElement {
    /**
     * Numeric id given to the builder next to the "scpua:ufleshthathateswalker" resource location.
     */
    public static final int ENTITYID = 194;
    public static final int ENTITYID_RANGED = 195;

    public MCreatorUFleshThatHatesWalker(Elementsscpua instance) {
        super(instance, 357);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a finished entry, so the builder only runs when the entities
        // list is consumed; tracker(64, 1, true) gives tracking range, update interval and
        // velocity syncing, and the two egg values are packed colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("scpua", "ufleshthathateswalker"), ENTITYID).name("ufleshthathateswalker")
                .tracker(64, 1, true).egg(-7857381, -11993088).build());
    }

    /**
     * Walks the registry's iterator and copies each biome into an array in iteration order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only because renderers and models exist only on the rendering side; running this on a
     * server would reach client classes.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new RenderLiving for each render manager passed in, with a fresh
        // model instance and 0.5 as the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelUFleshThatHatesWalker(), 0.5f) {
                // Returns the same texture path for every entity, so all instances look identical.
                protected ResourceLocation func_110775_a(Entity entity) {
		            return new ResourceLocation("scpua:textures/610walker.png");
                }
            };
        });
    }

    /**
     * Creature logic: the constructor fills two task lists, and the overrides below supply sounds,
     * drops, damage rules and attribute values.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            // The superclass constructor must run first, since the task lists written below belong
            // to the inherited entity.
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Each task is added with an ordering number; the melee attack is added last but given
            // 0, the lowest number used here, while the three targeting tasks go to the second
            // list with 3, 4 and 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // Targets players, server players and villagers; EntityPlayerMP is a subclass of
            // EntityPlayer, so the second task overlaps the first.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            // The 1.2 speed factor and the true flag are passed as is to the melee task, which
            // works on whatever target the second list selects.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Returns null, so no Item is supplied by this entity.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are looked up by resource location in the SoundEvent registry; the ambient
            // sound uses the mod's own namespace, while hurt and death use vanilla
            // "entity.generic" entries.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:GroanBig"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Constant 1, independent of the entity's state.
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Two specific damage sources are rejected outright, returning false without reaching
            // the superclass, so those sources never apply; every other source falls through to
            // normal handling.
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super must run first so the attributes exist before their values are overwritten.
            super.func_110147_ax();
            // Each value is only set when the lookup returns non-null, so an absent attribute is
            // skipped instead of throwing; the four values set are 0, 0.3, 55 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Twenty parts are built once in the constructor and linked into a tree; after that only
     * rotation fields on three joints change per frame.
     */
    public static class ModelUFleshThatHatesWalker extends ModelBase {
        public ModelRenderer BodyU;
        public ModelRenderer LArmJoint;
        public ModelRenderer LLegJoint;
        public ModelRenderer RLegJoint;
        public ModelRenderer Neck1;
        public ModelRenderer Torso1;
        public ModelRenderer Torso2;
        public ModelRenderer BodyD;
        public ModelRenderer LeftArm;
        public ModelRenderer LArm1;
        public ModelRenderer LArmSting;
        public ModelRenderer LeftLeg1;
        public ModelRenderer LeftLeg2;
        public ModelRenderer LeftLeg3;
        public ModelRenderer RightLeg3;
        public ModelRenderer RightLeg1;
        public ModelRenderer RightLeg2;
        public ModelRenderer RightLeg3_1;
        public ModelRenderer Neck2;
        public ModelRenderer Head;

        public ModelUFleshThatHatesWalker() {
            // The texture size (64 by 32) is set before any part is created, because each part
            // below is constructed against this model.
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part follows the same pattern: texture offsets in the constructor, a position
            // triple, a box with origin and integer sizes, then optional angles through
            // setRotateAngle; parts with no setRotateAngle call keep zero angles.
            LeftArm = new ModelRenderer(this, 0, 0);
            LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
            setRotateAngle(LeftArm, -0.27314404F, 2.4586453F, 0.68294734F);
            RightLeg1 = new ModelRenderer(this, 0, 0);
            RightLeg1.func_78793_a(0.0F, 0.5F, 0.0F);
            RightLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
            setRotateAngle(RightLeg1, 0.045553092F, 0.0F, 0.0F);
            RightLeg3 = new ModelRenderer(this, 25, 0);
            RightLeg3.func_78793_a(0.0F, 7.8F, 0.0F);
            RightLeg3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
            setRotateAngle(RightLeg3, 0.8651597F, 0.7285004F, 0.0F);
            Torso1 = new ModelRenderer(this, 0, 0);
            Torso1.func_78793_a(-1.8F, -4.2F, -0.6F);
            Torso1.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
            setRotateAngle(Torso1, 0.0F, 0.3642502F, -0.18203785F);
            LArm1 = new ModelRenderer(this, 0, 0);
            LArm1.func_78793_a(0.0F, 6.0F, 0.0F);
            LArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
            setRotateAngle(LArm1, 0.31869712F, 0.0F, 0.0F);
            RightLeg3_1 = new ModelRenderer(this, 25, 0);
            RightLeg3_1.func_78793_a(0.0F, 4.7F, 0.0F);
            RightLeg3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
            RLegJoint = new ModelRenderer(this, 0, 0);
            RLegJoint.func_78793_a(2.0F, 6.4F, 0.0F);
            RLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            Neck1 = new ModelRenderer(this, 0, 0);
            Neck1.func_78793_a(0.0F, -5.9F, 0.0F);
            Neck1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
            setRotateAngle(Neck1, -0.5462881F, 0.0F, 0.0F);
            LeftLeg3 = new ModelRenderer(this, 24, 16);
            LeftLeg3.func_78793_a(0.0F, 3.9F, 0.0F);
            LeftLeg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            setRotateAngle(LeftLeg3, 0.8651597F, -1.548107F, -0.3642502F);
            LArmJoint = new ModelRenderer(this, 0, 0);
            LArmJoint.func_78793_a(-3.4F, -4.7F, 0.0F);
            LArmJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            Head = new ModelRenderer(this, 24, 0);
            Head.func_78793_a(0.0F, -4.5F, 0.2F);
            Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            setRotateAngle(Head, -0.22759093F, -1.3203416F, 0.0F);
            BodyD = new ModelRenderer(this, 0, 0);
            BodyD.func_78793_a(0.4F, 4.9F, 0.0F);
            BodyD.func_78790_a(-3.5F, -6.0F, -1.5F, 7, 8, 3, 0.0F);
            setRotateAngle(BodyD, 0.0F, 0.0F, -0.091106184F);
            BodyU = new ModelRenderer(this, 0, 0);
            BodyU.func_78793_a(0.0F, 0.0F, 0.0F);
            BodyU.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 8, 4, 0.0F);
            setRotateAngle(BodyU, 0.0F, 0.0F, 0.091106184F);
            Torso2 = new ModelRenderer(this, 0, 0);
            Torso2.func_78793_a(2.4F, -4.5F, -0.9F);
            Torso2.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 4, 5, 0.0F);
            setRotateAngle(Torso2, 0.18203785F, -0.5462881F, 0.18203785F);
            LArmSting = new ModelRenderer(this, 25, 0);
            LArmSting.func_78793_a(0.0F, 6.8F, 0.0F);
            LArmSting.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            setRotateAngle(LArmSting, 1.0471976F, 0.0F, 0.0F);
            RightLeg2 = new ModelRenderer(this, 0, 0);
            RightLeg2.func_78793_a(0.0F, 7.9F, -0.1F);
            RightLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
            setRotateAngle(RightLeg2, 0.5462881F, 0.0F, 0.0F);
            LLegJoint = new ModelRenderer(this, 0, 0);
            LLegJoint.func_78793_a(-2.0F, 6.4F, 0.0F);
            LLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            LeftLeg2 = new ModelRenderer(this, 0, 0);
            LeftLeg2.func_78793_a(0.0F, 3.9F, 0.0F);
            LeftLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);
            setRotateAngle(LeftLeg2, 0.22759093F, -0.31869712F, -0.3642502F);
            Neck2 = new ModelRenderer(this, 0, 0);
            Neck2.func_78793_a(0.0F, -4.3F, 0.0F);
            Neck2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
            setRotateAngle(Neck2, -0.5462881F, -0.4553564F, 1.3203416F);
            LeftLeg1 = new ModelRenderer(this, 0, 0);
            LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
            setRotateAngle(LeftLeg1, -0.13665928F, 0.27314404F, 0.3642502F);

            // Each call links the argument part under the receiver, forming the chains LArmJoint,
            // LeftArm, LArm1, LArmSting and RLegJoint, RightLeg1, RightLeg2, RightLeg3_1 and
            // Neck1, Neck2, Head, plus BodyU with three children and LLegJoint, LeftLeg1 branching
            // to LeftLeg2 and LeftLeg3, RightLeg3.
            LArmJoint.func_78792_a(LeftArm);
            RLegJoint.func_78792_a(RightLeg1);
            LeftLeg3.func_78792_a(RightLeg3);
            BodyU.func_78792_a(Torso1);
            LeftArm.func_78792_a(LArm1);
            RightLeg2.func_78792_a(RightLeg3_1);
            LeftLeg1.func_78792_a(LeftLeg3);
            Neck2.func_78792_a(Head);
            BodyU.func_78792_a(BodyD);
            BodyU.func_78792_a(Torso2);
            LArm1.func_78792_a(LArmSting);
            RightLeg1.func_78792_a(RightLeg2);
            LeftLeg1.func_78792_a(LeftLeg2);
            Neck1.func_78792_a(Neck2);
            LLegJoint.func_78792_a(LeftLeg1);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {

            // Only the five parts never linked under another are drawn here; their linked
            // descendants are reached through them, so drawing a child directly as well would draw
            // it twice.
            RLegJoint.func_78785_a(scale);
            Neck1.func_78785_a(scale);
            LArmJoint.func_78785_a(scale);
            BodyU.func_78785_a(scale);
            LLegJoint.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields in x, y, z order, overwriting any earlier values on that
         * part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // Super runs first, then the three joints' rotation fields are overwritten, so these
            // values win for the frame.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The left leg joint gets exactly the negated right leg value, so the legs always move
            // in opposite directions; with limbSwingAmount 0, as for a standing entity, all three
            // joints come out 0. The arm uses a slower 0.6662 factor on limbSwing, so it drifts
            // out of step with the legs.
            this.LLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LArmJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
