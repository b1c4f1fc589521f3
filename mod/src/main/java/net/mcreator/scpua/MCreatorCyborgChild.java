/*
 * Registers a passive, wandering creature, gives it a client-side renderer with a hand-built
 * jointed model and a fixed texture, and animates that model's limbs and head every frame.
 * initElements queues a supplier that builds the entity entry for EntityCustom. On the client,
 * preInit maps EntityCustom to a living renderer that wraps ModelCyborgChildU. EntityCustom sets
 * its size, persistence, AI tasks and base attributes in its constructor and attribute hook. The
 * model builds all thirty parts once, links them into a tree under six roots, renders only those
 * roots, and lets the animation hook overwrite the roots' rotations before each draw.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorCyborgChild extends Elementsscpua.ModElement {
    /**
     * Numeric id paired with the "scpua:cyborgchild" registry name in the entity entry built by
     * initElements.
     */
    public static final int ENTITYID = 17;
    public static final int ENTITYID_RANGED = 18;

    public MCreatorCyborgChild(Elementsscpua instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // The lambda defers building until the supplier is invoked. tracker(64, 1, true) tracks
        // the entity for clients within 64 blocks, sends updates every tick and includes velocity.
        // egg adds a spawn egg with the two given colours.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("scpua", "cyborgchild"), ENTITYID).name("cyborgchild").tracker(64, 1, true)
                .egg(-10197916, -4360033).build());
    }

    /**
     * Copies every biome the registry iterator yields into a list, then into an array sized to
     * match; an empty registry gives a zero-length array.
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
        // Runs only on the client because of @SideOnly. The factory builds one RenderLiving per
        // render manager, using a fresh model and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCyborgChildU(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Every instance draws with the same texture whatever its state, and a new
                        // ResourceLocation is made on each call.
                        return new ResourceLocation("scpua:textures/191.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // The hitbox is 0.6 blocks wide and 1.4 blocks tall.
            func_70105_a(0.6f, 1.4f);
            // Experience awarded on death is 25, and fire can harm the entity.
            field_70728_aV = 25;
            field_70178_ae = false;
            // AI stays enabled. Persistence keeps the entity from despawning, and the override
            // below also reports that it cannot despawn.
            func_94061_f(false);
            func_110163_bv();
            // When tasks compete for the same control, lower numbers take precedence, so wander
            // (1) is weighed ahead of swimming (3) and panic (4). Panic runs at 1.2 times base
            // speed, and wander at 1.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED puts it in no creature group, so group-specific weapon bonuses such as
            // Smite or Bane of Arthropods do not apply.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // A null drop item means the default drop logic adds no item when the entity dies.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            // A multiplier of 1 leaves the entity's sounds at their normal volume.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the base attribute map exists before the lookups below.
            super.func_110147_ax();
            // Each value is written only when the lookup returns an attribute, so one the map
            // lacks is skipped instead of throwing. The values set are armor 20, movement speed
            // 0.3, max health 700 and 3 for the fourth attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    // This is the SCP-191 figure

    public static class ModelCyborgChildU extends ModelBase {
        /**
         * The render method divides by these factors, so with 1.3 each axis is drawn at 1/1.3,
         * about 0.77 of the model's built size.
         */
        public double[] modelScale = new double[]{1.3, 1.3, 1.3};

        public ModelRenderer RLeg;
        public ModelRenderer LLeg;
        public ModelRenderer Body;
        public ModelRenderer LArm;
        public ModelRenderer RArm;
        public ModelRenderer Head;
        public ModelRenderer RSkirt;
        public ModelRenderer LSkirt;
        public ModelRenderer Toes;
        public ModelRenderer Toes_1;
        public ModelRenderer LLegP1;
        public ModelRenderer LLegP1_1;
        public ModelRenderer Toes_2;
        public ModelRenderer Toes_3;
        public ModelRenderer Toes_4;
        public ModelRenderer LLegP2;
        public ModelRenderer Finger;
        public ModelRenderer Finger_1;
        public ModelRenderer Finger_2;
        public ModelRenderer LArmP1;
        public ModelRenderer Finger_3;
        public ModelRenderer Finger_4;
        public ModelRenderer Finger_5;
        public ModelRenderer Finger_6;
        public ModelRenderer Finger_7;
        public ModelRenderer shape42;
        public ModelRenderer Tube;
        public ModelRenderer Hair;
        public ModelRenderer Tube1;
        public ModelRenderer Tube1_1;

        public ModelCyborgChildU() {
            // The texture sheet is 75 by 75 pixels. Each ModelRenderer(this, u, v) samples from
            // offset (u, v) on it, so every part created at (0, 60) reads the same texture region.
            field_78090_t = 75;
            field_78089_u = 75;
            Finger_4 = new ModelRenderer(this, 0, 60);
            // Every part follows the same pattern. The rotation point is in the parent's frame for
            // children and in model space for roots. addBox gives the box's corner relative to
            // that point and its size in pixels. setRotateAngle then sets the rest pose in
            // radians; -0.7285 rad is about -41.7 degrees.
            Finger_4.func_78793_a(-0.1f, 3.5f, 0.0f);
            Finger_4.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
            setRotateAngle(Finger_4, 0.0f, 0.0f, -0.7285004f);
            LLegP1 = new ModelRenderer(this, 0, 60);
            LLegP1.func_78793_a(0.0f, 2.7f, -0.6f);
            LLegP1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 8, 1, 0.0f);
            Finger_1 = new ModelRenderer(this, 0, 60);
            Finger_1.func_78793_a(-3.0f, 9.1f, -1.0f);
            Finger_1.func_78790_a(0.0f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
            setRotateAngle(Finger_1, 0.0f, 0.0f, 0.4098033f);
            RSkirt = new ModelRenderer(this, 16, 48);
            RSkirt.func_78793_a(0.0f, 0.0f, 0.0f);
            RSkirt.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
            Finger_6 = new ModelRenderer(this, 0, 60);
            Finger_6.func_78793_a(-0.1f, 2.7f, 0.0f);
            Finger_6.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
            setRotateAngle(Finger_6, 0.0f, 0.0f, -1.0927507f);
            Tube1 = new ModelRenderer(this, 24, 18);
            Tube1.func_78793_a(0.0f, -0.6f, 0.0f);
            Tube1.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 5, 2, 0.0f);
            setRotateAngle(Tube1, 0.5009095f, 0.0f, 0.0f);
            Finger_7 = new ModelRenderer(this, 0, 60);
            Finger_7.func_78793_a(-0.1f, 2.8f, 0.0f);
            Finger_7.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
            setRotateAngle(Finger_7, 0.0f, 0.0f, -0.22759093f);
            shape42 = new ModelRenderer(this, 33, 18);
            shape42.func_78793_a(0.0f, 0.0f, 0.0f);
            shape42.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(0.0f, 7.2f, 0.0f);
            Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
            Finger_2 = new ModelRenderer(this, 0, 60);
            Finger_2.func_78793_a(-3.0f, 8.9f, 1.0f);
            Finger_2.func_78790_a(0.0f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
            setRotateAngle(Finger_2, 0.0f, 0.0f, 0.7740535f);
            Hair = new ModelRenderer(this, 32, 0);
            Hair.func_78793_a(0.0f, 0.0f, 0.0f);
            Hair.func_78790_a(-4.5f, -8.5f, -4.5f, 9, 9, 9, 0.0f);
            RLeg = new ModelRenderer(this, 20, 60);
            RLeg.func_78793_a(2.0f, 19.2f, 0.0f);
            // The right leg is a single 12-pixel box. The left leg below is only 7 pixels tall and
            // gets its length from the child parts attached to it later.
            RLeg.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 12, 3, 0.0f);
            Finger_3 = new ModelRenderer(this, 0, 60);
            Finger_3.func_78793_a(0.3f, 2.0f, 0.0f);
            Finger_3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
            setRotateAngle(Finger_3, 0.0f, 0.0f, 1.0927507f);
            LLeg = new ModelRenderer(this, 6, 59);
            LLeg.func_78793_a(-2.0f, 19.2f, 0.0f);
            LLeg.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 7, 3, 0.0f);
            Toes_4 = new ModelRenderer(this, 0, 60);
            Toes_4.func_78793_a(0.0f, 2.8f, -0.3f);
            Toes_4.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
            setRotateAngle(Toes_4, 0.91053826f, 0.0f, 0.0f);
            LLegP2 = new ModelRenderer(this, 0, 70);
            LLegP2.func_78793_a(0.0f, 7.4f, 0.7f);
            LLegP2.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 2, 3, 0.0f);
            Tube = new ModelRenderer(this, 24, 26);
            Tube.func_78793_a(0.0f, -2.0f, 3.3f);
            Tube.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 1, 0.0f);
            Toes_2 = new ModelRenderer(this, 0, 60);
            Toes_2.func_78793_a(-0.7f, 11.5f, -0.6f);
            Toes_2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
            setRotateAngle(Toes_2, -1.6845918f, 0.0f, 0.0f);
            Finger = new ModelRenderer(this, 0, 60);
            Finger.func_78793_a(-0.4f, 9.3f, -0.6f);
            Finger.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
            Tube1_1 = new ModelRenderer(this, 24, 18);
            Tube1_1.func_78793_a(0.0f, 4.3f, 0.2f);
            Tube1_1.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 5, 2, 0.0f);
            setRotateAngle(Tube1_1, -0.5009095f, 0.0f, 0.0f);
            Toes_1 = new ModelRenderer(this, 0, 60);
            Toes_1.func_78793_a(-0.7f, 11.5f, 1.4f);
            Toes_1.func_78790_a(-0.5f, -2.0f, -0.5f, 1, 2, 1, 0.0f);
            setRotateAngle(Toes_1, -2.003289f, 0.0f, 0.0f);
            LArm = new ModelRenderer(this, 0, 32);
            LArm.func_78793_a(-4.0f, 9.2f, 0.0f);
            LArm.func_78790_a(-3.0f, -2.0f, -2.0f, 3, 7, 4, 0.0f);
            LSkirt = new ModelRenderer(this, 0, 48);
            LSkirt.func_78793_a(0.0f, 0.0f, 0.0f);
            LSkirt.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 6, 4, 0.0f);
            Toes = new ModelRenderer(this, 0, 60);
            Toes.func_78793_a(0.7f, 11.5f, -1.0f);
            Toes.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
            setRotateAngle(Toes, -1.6845918f, 0.0f, 0.0f);
            Toes_3 = new ModelRenderer(this, 0, 60);
            Toes_3.func_78793_a(0.0f, 2.8f, -0.3f);
            Toes_3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
            setRotateAngle(Toes_3, 0.91053826f, 0.0f, 0.0f);
            RArm = new ModelRenderer(this, 14, 32);
            RArm.func_78793_a(4.0f, 9.2f, 0.0f);
            RArm.func_78790_a(0.0f, -2.0f, -2.0f, 3, 12, 4, 0.0f);
            LArmP1 = new ModelRenderer(this, 33, 26);
            LArmP1.func_78793_a(-1.5f, 8.0f, 0.0f);
            LArmP1.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 2, 4, 0.0f);
            Finger_5 = new ModelRenderer(this, 0, 60);
            Finger_5.func_78793_a(-0.1f, 3.5f, 0.0f);
            Finger_5.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
            setRotateAngle(Finger_5, 0.0f, 0.0f, -0.22759093f);
            LLegP1_1 = new ModelRenderer(this, 0, 60);
            LLegP1_1.func_78793_a(0.0f, 2.7f, 0.7f);
            LLegP1_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 8, 1, 0.0f);
            Body = new ModelRenderer(this, 0, 16);
            Body.func_78793_a(0.0f, 13.2f, 0.0f);
            Body.func_78790_a(-4.0f, -6.0f, -2.0f, 8, 12, 4, 0.0f);

            // Attachments
            Finger_1.func_78792_a(Finger_4);
            // Links run only after every part exists. From then on, a child's rotation point is
            // read in its parent's frame, and the child is drawn and rotated with it. For example,
            // Finger_5 hangs off Finger_4, which hangs off Finger_1 under LArm, so swinging LArm
            // carries the whole finger chain.
            LLeg.func_78792_a(LLegP1);
            LArm.func_78792_a(Finger_1);
            RLeg.func_78792_a(RSkirt);
            Finger_2.func_78792_a(Finger_6);
            Tube.func_78792_a(Tube1);
            Finger_6.func_78792_a(Finger_7);
            LArmP1.func_78792_a(shape42);
            LArm.func_78792_a(Finger_2);
            Head.func_78792_a(Hair);
            Finger.func_78792_a(Finger_3);
            Toes.func_78792_a(Toes_4);
            LLegP1.func_78792_a(LLegP2);
            Head.func_78792_a(Tube);
            LSkirt.func_78792_a(Toes_2);
            LArm.func_78792_a(Finger);
            Tube1.func_78792_a(Tube1_1);
            LLeg.func_78792_a(Toes_1);
            LLeg.func_78792_a(LSkirt);
            LLeg.func_78792_a(Toes);
            Toes_2.func_78792_a(Toes_3);
            LArm.func_78792_a(LArmP1);
            Finger_4.func_78792_a(Finger_5);
            LLeg.func_78792_a(LLegP1_1);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The matrix push and the matching pop confine the shrink scale to this model, so
            // later rendering is not distorted.
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
            // Only the six root parts are drawn here; the other twenty-four render through their
            // parents. f5 is the per-pixel scale the renderer passes in.
            Head.func_78785_a(f5);
            RLeg.func_78785_a(f5);
            LLeg.func_78785_a(f5);
            LArm.func_78785_a(f5);
            RArm.func_78785_a(f5);
            Body.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Sets the rest rotation in radians. The animation hook overwrites only root
            // rotations, so values set here on child parts stay fixed relative to their parents.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Animation calculation

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            // f is limb-swing progress and f1 is swing amount. The legs use cos(f) with opposite
            // signs: at f = 0 and f1 = 1, LLeg is -1 rad and RLeg +1 rad, and at f = π they swap.
            // When f1 is 0, every limb returns to 0.
            LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The arms swing at frequency 0.6662, slower than the legs' 1.0, and RArm is offset by
            // π. At f = 0 and f1 = 1, LArm is 1 rad and RArm is cos(π) = -1 rad.
            RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
            // Dividing by 57.295776 turns the head yaw and pitch from degrees into radians, so a
            // yaw of 90 gives about 1.571 rad.
            Head.field_78796_g = f3 / 57.295776F;
            Head.field_78795_f = f4 / 57.295776F;
            RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
