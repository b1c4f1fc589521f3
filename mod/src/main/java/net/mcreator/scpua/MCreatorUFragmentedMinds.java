/*
 * Registers a hostile mob with id 136 and, on the client only, a renderer that draws it with
 * ModelFragmentedMind and one fixed texture. initElements queues the entity entry as a supplier,
 * and preInit binds the renderer. EntityCustom fills its task lists in the constructor, returns
 * false from func_70097_a for four damage cases, and sets attribute base values in func_110147_ax.
 * ModelFragmentedMind builds eighteen parts, passes twelve of them to func_78792_a on another
 * part, and draws the other six each frame with no pose changes of its own. allbiomes copies a
 * biome registry into an array.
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUFragmentedMinds extends Elementsscpua.ModElement {
    /**
     * Matches the literal 136 passed to id(...) in initElements.
     */
    public static final int ENTITYID = 136;
    public static final int ENTITYID_RANGED = 137;

    public MCreatorUFragmentedMinds(Elementsscpua instance) {
        super(instance, 273);
    }

    /**
     * The supplier builds the scpua:ufragmentedminds entry only when it is called. The entry uses
     * tracking range 64, update interval 1 and velocity updates on, plus two packed signed egg
     * colours.
     */
    public void initElements() {
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "ufragmentedminds"), 136).name("ufragmentedminds").tracker(64, 1, true).egg(-10987973, -4544640).build());
    }

    /**
     * Walks the registry's iterator once and copies each element in order into a list, then into
     * an array sized to that list. An empty registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The shadow size here is 0.5F, and the anonymous renderer returns the same texture for
        // every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFragmentedMind(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("scpua:textures/fragmentedmind.png");
            }
        });
    }

    /**
     * Hostile mob whose constructor passes 0.6F and 1.8F to func_70105_a, sets two fields, calls
     * func_110163_bv and fills both task lists. func_70692_ba returns false in every case.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // Lower numbers run first when tasks conflict, so the melee attack at 0 outranks
            // wandering at 1 in this list. The target tasks at 5 and 6 are ranked in their own list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Moves toward its target at 1.2 times its speed, and the false argument means it
            // keeps no path to a target it can no longer see.
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
            // Both searches require sight of the player and keep to nearby targets. EntityPlayerMP
            // is a subclass of EntityPlayer.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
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
         * The checks run in order, and the first match returns false without calling super, so the
         * parent never sees that damage. The potion check inspects source.func_76364_f(), so any
         * source whose func_76364_f() is an EntityPotion is rejected whatever its kind. The other
         * three checks compare by reference against shared DamageSource constants, so only those
         * exact instances are stopped. A separately created DamageSource with the same name falls
         * through to super.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Uses the same null-guarded pattern with base values 0, 0.9, 75 and 35, in order. The
         * first value of 0 is still written, because only a null attribute is skipped.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D);
        }
    }

    /**
     * Eighteen boxes on a 128 by 64 texture: six are drawn directly and the other twelve are
     * handed to one of the parts via func_78792_a.
     */
    public static class ModelFragmentedMind extends ModelBase {
        public ModelRenderer LLegL;

        public ModelRenderer RLegL;

        public ModelRenderer BodyLow;

        public ModelRenderer Rebar;

        public ModelRenderer RArmU;

        public ModelRenderer LArmU;

        public ModelRenderer LLegU;

        public ModelRenderer Rebar_1;

        public ModelRenderer RLegU;

        public ModelRenderer Rebar_2;

        public ModelRenderer BodyUpper;

        public ModelRenderer Head;

        public ModelRenderer Rebar_3;

        public ModelRenderer Rebar_4;

        public ModelRenderer RArmL;

        public ModelRenderer Rebar_5;

        public ModelRenderer Rebar_6;

        public ModelRenderer LArmL;

        /**
         * Parts are created in no tree order, but all of them exist before the func_78792_a calls
         * at the end, which would otherwise pass null fields. Rebar_4 and Rebar_6 share the
         * 2.4586453F x angle and the 6.7, 0.8 y and z offsets, and differ only in x (2.0 against
         * 0.4).
         */
        public ModelFragmentedMind() {
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // Rebar, Rebar_1, Rebar_2, Rebar_4 and Rebar_6 all read texture offset 0,58 with the
            // same 2 by 4 by 2 box, so they look identical apart from placement.
            this.Rebar_4 = new ModelRenderer(this, 0, 58);
            this.Rebar_4.func_78793_a(2.0F, 6.7F, 0.8F);
            this.Rebar_4.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(this.Rebar_4, 2.4586453F, 0.0F, 0.0F);
            this.Rebar_2 = new ModelRenderer(this, 0, 58);
            this.Rebar_2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Rebar_2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
            // Rebar_3 and Rebar_5 share offset 8,60 and a 4 by 2 by 2 box. Rebar_3's box runs from
            // x -4 to 0 and Rebar_5's from 0.2 to 4.2, so they reach out to opposite sides of
            // their origin.
            this.Rebar_3 = new ModelRenderer(this, 8, 60);
            this.Rebar_3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Rebar_3.func_78790_a(-4.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
            this.LLegL = new ModelRenderer(this, 69, 41);
            this.LLegL.func_78793_a(-3.5F, 10.9F, 0.0F);
            this.LLegL.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
            this.BodyLow = new ModelRenderer(this, 75, 6);
            this.BodyLow.func_78793_a(0.0F, -4.8F, 1.1F);
            this.BodyLow.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 6, 7, 0.0F);
            setRotateAngle(this.BodyLow, 0.091106184F, 0.0F, 0.0F);
            this.RArmL = new ModelRenderer(this, 21, 36);
            this.RArmL.func_78793_a(0.5F, -13.3F, 1.1F);
            this.RArmL.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F);
            setRotateAngle(this.RArmL, -0.18203785F, 0.0F, 0.0F);
            this.BodyUpper = new ModelRenderer(this, 41, 0);
            this.BodyUpper.func_78793_a(0.0F, 0.0F, 0.0F);
            this.BodyUpper.func_78790_a(-5.0F, -12.0F, -3.5F, 10, 12, 7, 0.0F);
            this.RLegU = new ModelRenderer(this, 69, 22);
            this.RLegU.func_78793_a(0.0F, -14.4F, 2.0F);
            this.RLegU.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
            setRotateAngle(this.RLegU, -0.18203785F, 0.0F, 0.0F);
            this.RLegL = new ModelRenderer(this, 45, 22);
            this.RLegL.func_78793_a(3.5F, 10.9F, 0.0F);
            this.RLegL.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
            this.Rebar = new ModelRenderer(this, 0, 58);
            this.Rebar.func_78793_a(0.0F, -15.9F, 0.0F);
            this.Rebar.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(this.Rebar, 0.22759093F, 0.0F, 0.0F);
            this.RArmU = new ModelRenderer(this, 0, 36);
            this.RArmU.func_78793_a(5.8F, -14.3F, 0.0F);
            this.RArmU.func_78790_a(0.0F, -2.5F, -2.5F, 5, 10, 5, 0.0F);
            setRotateAngle(this.RArmU, -0.3642502F, 0.0F, 0.0F);
            this.Rebar_6 = new ModelRenderer(this, 0, 58);
            this.Rebar_6.func_78793_a(0.4F, 6.7F, 0.8F);
            this.Rebar_6.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
            setRotateAngle(this.Rebar_6, 2.4586453F, 0.0F, 0.0F);
            this.Rebar_5 = new ModelRenderer(this, 8, 60);
            this.Rebar_5.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Rebar_5.func_78790_a(0.2F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
            this.LArmL = new ModelRenderer(this, 21, 20);
            this.LArmL.func_78793_a(-0.3F, -13.3F, 1.1F);
            this.LArmL.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 10, 5, 0.0F);
            setRotateAngle(this.LArmL, -0.18203785F, 0.0F, 0.0F);
            this.LLegU = new ModelRenderer(this, 45, 41);
            this.LLegU.func_78793_a(0.0F, -14.4F, 2.0F);
            this.LLegU.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 13, 5, 0.0F);
            setRotateAngle(this.LLegU, -0.18203785F, 0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -2.5F, 0.0F);
            this.Head.func_78790_a(-4.5F, -10.0F, -4.5F, 9, 10, 9, 0.0F);
            setRotateAngle(this.Head, 0.13665928F, 0.0F, 0.0F);
            this.Rebar_1 = new ModelRenderer(this, 0, 58);
            this.Rebar_1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Rebar_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
            this.LArmU = new ModelRenderer(this, 0, 20);
            this.LArmU.func_78793_a(-8.3F, -14.3F, 0.0F);
            this.LArmU.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 10, 5, 0.0F);
            setRotateAngle(this.LArmU, -0.3642502F, 0.0F, 0.0F);
            // The chains built here run RArmU to Rebar_4 to RArmL and LArmU to Rebar_6 to LArmL,
            // so each lower arm is placed relative to a rebar piece. Rebar carries Head, BodyLow
            // carries BodyUpper, and RLegL and LLegL each carry one leg piece and one rebar piece.
            this.RArmU.func_78792_a(this.Rebar_4);
            this.RLegL.func_78792_a(this.Rebar_2);
            this.RArmU.func_78792_a(this.Rebar_3);
            this.Rebar_4.func_78792_a(this.RArmL);
            this.BodyLow.func_78792_a(this.BodyUpper);
            this.RLegL.func_78792_a(this.RLegU);
            this.LArmU.func_78792_a(this.Rebar_6);
            this.LArmU.func_78792_a(this.Rebar_5);
            this.Rebar_6.func_78792_a(this.LArmL);
            this.LLegL.func_78792_a(this.LLegU);
            this.Rebar.func_78792_a(this.Head);
            this.LLegL.func_78792_a(this.Rebar_1);
        }

        /**
         * Only the six parts never passed to func_78792_a are drawn here, with no extra scaling.
         * Every other part appears only through the part it was given to, so adding one of them
         * here would draw a second copy.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.LLegL.func_78785_a(scale);
            this.BodyLow.func_78785_a(scale);
            this.RLegL.func_78785_a(scale);
            this.Rebar.func_78785_a(scale);
            this.RArmU.func_78785_a(scale);
            this.LArmU.func_78785_a(scale);
        }

        /**
         * Sets all three angles at once. Parts never passed through it, such as Rebar_2, keep zero
         * angles.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only calls the parent, so no part follows netHeadYaw or headPitch, and Head keeps the
         * 0.13665928F x angle from the constructor.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
