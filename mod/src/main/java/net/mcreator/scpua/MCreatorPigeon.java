/*
 * Registers a pigeon creature as a mod element, with its own wandering and steering logic and, on
 * the client, a renderer built on a hand-made model. initElements queues a supplier that builds
 * the entity entry under id 121, and preInit pairs EntityCustom with ModelDove and a fixed
 * texture. Inside EntityCustom, a priority-1 AI task picks random targets and hands them to a
 * replacement move helper. That helper nudges velocity toward the target every few ticks while
 * stepped boxes along the way stay clear. func_191986_a then applies that velocity with damping
 * chosen per branch and updates the limb-swing values.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorPigeon extends Elementsscpua.ModElement {
    public MCreatorPigeon(Elementsscpua instance) {
        super(instance, 225);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so it is built only when the element list is
        // consumed. tracker(64, 1, true) gives the tracking range, the update interval and
        // velocity syncing, and egg adds a spawn egg with two packed colours.
        elements.entities.add((Supplier<EntityEntry>) () ->
                EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("scpua", "pigeon"), ENTITYID).name("pigeon")
                        .tracker(64, 1, true).egg(-16751002, -10079233).build());
    }

    /**
     * Paired with the resource location in the builder's id call, so it must stay distinct from
     * other entity ids this mod registers.
     */
    public static final int ENTITYID = 121;
    public static final int ENTITYID_RANGED = 122;

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.0f, 1.0f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Priority 1 puts this task ahead of the look, follow and watch tasks added below. Its
            // initializer calls func_75248_a(1) on the new task.
            this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
                {
                    this.func_75248_a(1);
                }

                // Starts when the move helper reports no active target, or when the target is
                // either within 1 unit or more than 60 units away (3600 = 60²). For example, a
                // target offset of (70, 0, 0) gives 4900, which is above 3600, so a new target is
                // chosen.
                public boolean func_75250_a() {
                    EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
                    if (!entitymovehelper.func_75640_a()) {
                        return true;
                    } else {
                        double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
                        double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
                        double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
                        double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                        return d3 < 1.0D || d3 > 3600.0D;
                    }
                }

                // Returning false makes the task one-shot: it only sets a target in func_75249_e
                // and leaves the travel to the move helper.
                public boolean func_75253_b() {
                    return false;
                }

                // Each axis gets an offset of (r·2 − 1)·16 for r in [0, 1), which is within ±16
                // units. For example, r = 0.75 gives +8. The target is passed on with speed 0.8.
                public void func_75249_e() {
                    Random random = EntityCustom.this.func_70681_au();
                    double d0 = EntityCustom.this.field_70165_t + ((float) random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double d1 = EntityCustom.this.field_70163_u + ((float) random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double d2 = EntityCustom.this.field_70161_v + ((float) random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8);
                }
            });
            // Replaces the inherited move helper so steering adds to velocity directly instead of
            // walking toward the target.
            this.field_70765_h = new EntityMoveHelper(this) {
                // Ticks left until the next steering update. It starts at 0, so the first MOVE_TO
                // tick steers at once.
                private int patchChangeTimer;

                // Acts only in MOVE_TO. The post-decrement tests the old value, and once it
                // reaches 0 or less the timer is refilled with nextInt(5)+2, which is 2 to 6
                // ticks. d3 is then turned from squared distance into distance, so d0/d3 and the
                // others form a unit vector scaled by 0.1. For example, an offset of (3, 0, 4) has
                // distance 5 and adds (0.06, 0, 0.08). A blocked path switches the action to WAIT,
                // which stops steering until the AI task sets a new target.
                public void func_75641_c() {
                    if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                        double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
                        double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
                        double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
                        double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                        if (this.patchChangeTimer-- <= 0) {
                            this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
                            d3 = MathHelper.func_76133_a(d3);
                            if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
                                EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
                                EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
                                EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
                            } else {
                                this.field_188491_h = EntityMoveHelper.Action.WAIT;
                            }
                        }
                    }
                }

                // Moves a copy of the entity's box one unit at a time along the unit direction,
                // for i = 1 while i < distance. At distance 5 that checks boxes at 1, 2, 3 and 4
                // units. At distance 1 or less no box is checked and the result is true. Returns
                // false on the first step where the world's func_184144_a list is non-empty.
                private boolean isNotColliding(double x, double y, double z, double distance) {
                    double d0 = (x - EntityCustom.this.field_70165_t) / distance;
                    double d1 = (y - EntityCustom.this.field_70163_u) / distance;
                    double d2 = (z - EntityCustom.this.field_70161_v) / distance;
                    AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
                    for (int i = 1; i < distance; ++i) {
                        axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
                        if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
                            return false;
                        }
                    }

                    return true;
                }
            };
            // Lower priority numbers run first, so idle looking, following and watching players
            // within 6 units all rank below the wandering task.
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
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

        /**
         * All three sound methods look up the same key, scpua:Pigeon, in
         * SoundEvent.field_187505_a, so one sound serves every case.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Pigeon"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Pigeon"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Pigeon"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Empty body: the inherited behaviour for these arguments is dropped entirely.
         */
        @Override
        public void func_180430_e(float l, float d) {
        }

        /**
         * Also empty, so the superclass handling for these arguments never runs.
         */
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        /**
         * The base is set up first so the attributes exist. Each null check skips an attribute not
         * registered on this entity, then the base values are set to 0, 0.4, 7 and 0.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        }

        /**
         * The first two branches apply the input with factor 0.02, move, damp velocity by 0.8 or
         * 0.5 and return early, so they skip the limb-swing update at the end. The third branch
         * damps by f4 on all axes and adds no downward term, so vertical speed only decays.
         */
        @Override
        public void func_191986_a(float ti, float tj, float tk) {
            double d1;
            double d3;
            if (this.func_70090_H()) {
                this.func_191958_b(ti, tj, tk, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.8D;
                this.field_70181_x *= 0.8D;
                this.field_70179_y *= 0.8D;
                return;
            } else if (this.func_180799_ab()) {
                this.func_191958_b(ti, tj, tk, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.5D;
                this.field_70181_x *= 0.5D;
                this.field_70179_y *= 0.5D;
                return;
            } else {
                // The block directly under the bottom of the bounding box, whose slipperiness sets
                // the friction while field_70122_E is true.
                BlockPos ground =
                        new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
                                MathHelper.func_76128_c(this.field_70161_v));
                float f4 = 0.91F;

                if (this.field_70122_E) {
                    IBlockState iBlockState = this.field_70170_p.func_180495_p(ground);
                    f4 = iBlockState.func_177230_c().getSlipperiness(iBlockState, this.field_70170_p, ground, this) * 0.91F;
                }

                // Input strength scales inversely with friction cubed. For example, slipperiness
                // 0.6 gives f4 = 0.546, f4³ ≈ 0.163 and f5 ≈ 0.098. Away from the ground the fixed
                // 0.02 is used instead.
                float f5 = 0.016F / (f4 * f4 * f4);
                this.func_191958_b(ti, tj, tk, this.field_70122_E ? f5 : 0.02F);
                // Recomputed for the damping step, using the same ground position taken before the
                // move.
                f4 = 0.91F;

                if (this.field_70122_E) {
                    IBlockState iBlockState = this.field_70170_p.func_180495_p(ground);
                    f4 = iBlockState.func_177230_c().getSlipperiness(iBlockState, this.field_70170_p, ground, this) * 0.91F;
                }

                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= f4;
                this.field_70181_x *= f4;
                this.field_70179_y *= f4;
            }
            // Horizontal distance moved this tick times 4, capped at 1, is eased 40% toward
            // field_70721_aZ. For example, moving 0.1 gives a target of 0.4, so a value of 0
            // becomes 0.16. The result is then accumulated into field_184619_aG.
            this.field_184618_aE = this.field_70721_aZ;
            d1 = this.field_70165_t - this.field_70169_q;
            d3 = this.field_70161_v - this.field_70166_s;
            float f6 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 4.0F;
            if (f6 > 1.0F) {
                f6 = 1.0F;
            }
            this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client side only, because rendering classes exist only there. 0.3F is the shadow size passed
     * to RenderLiving.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelDove(), 0.3F) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("scpua:textures/pigeon.png");
                    }
                });
    }

    /**
     * Seven top-level parts are drawn, and Beck is reached only as a child of Head.
     */
    public static class ModelDove extends ModelBase {
        public ModelRenderer LWing;
        public ModelRenderer Head;
        public ModelRenderer Body;
        public ModelRenderer RLeg;
        public ModelRenderer LLeg;
        public ModelRenderer Tail;
        public ModelRenderer RWing;
        public ModelRenderer Beck;
        /**
         * render divides by these values, so the model is drawn at 1/1.5 ≈ 0.67 of its built size
         * on each axis.
         */
        public double[] modelScale = {1.5, 1.5, 1.5};

        public ModelDove() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, 25.1F, -2.9F);
            this.Head.func_78790_a(-2.5F, -10.1F, -2.5F, 5, 10, 5, 0.0F);
            this.RLeg = new ModelRenderer(this, 40, 16);
            this.RLeg.func_78793_a(-1.5F, 31.2F, -1.5F);
            this.RLeg.func_78790_a(-1.0F, -0.1F, -1.0F, 2, 5, 2, 0.0F);

            this.LLeg = new ModelRenderer(this, 28, 16);
            this.LLeg.func_78793_a(1.5F, 31.2F, -1.5F);
            this.LLeg.func_78790_a(-1.0F, -0.1F, -1.0F, 2, 5, 2, 0.0F);

            this.Tail = new ModelRenderer(this, 28, 6);
            this.Tail.func_78793_a(0.0F, 26.2F, 1.9F);
            this.Tail.func_78790_a(-2.0F, -0.1F, 0.0F, 4, 2, 7, 0.0F);
            // −0.546 rad is about −31° about the first axis, tilting the tail.
            setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);

            this.RWing = new ModelRenderer(this, 48, 26);
            this.RWing.func_78793_a(3.0F, 25.0F, -0.2F);
            this.RWing.func_78790_a(-3.5F, -0.1F, 0.0F, 7, 5, 1, 0.0F);
            // 1.5707964 is π/2, a quarter turn about the second axis, so the wing stands edge-on
            // beside the body. LWing gets the same turn below.
            setRotateAngle(RWing, 0.0F, 1.5707964F, 0.0F);

            this.Body = new ModelRenderer(this, 0, 15);
            this.Body.func_78793_a(0.0F, 27.9F, -1.5F);
            this.Body.func_78790_a(-3.0F, -3.6F, -4.0F, 6, 7, 8, 0.0F);

            this.Beck = new ModelRenderer(this, 21, 5);
            this.Beck.func_78793_a(0.0F, -7.0F, -2.7F);
            this.Beck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

            this.LWing = new ModelRenderer(this, 30, 26);
            this.LWing.func_78793_a(-3.0F, 25.1F, -0.2F);
            this.LWing.func_78790_a(-3.5F, -0.1F, -1.0F, 7, 5, 1, 0.0F);
            setRotateAngle(LWing, 0.0F, 1.5707964F, 0.0F);

            // Attaching Beck to Head makes its rotation point (0, −7, −2.7) relative to Head, so
            // it turns with the head and is drawn by Head's render call.
            this.Head.func_78792_a(this.Beck);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
            // The scale set here is undone by the matching GlStateManager call at the end, so it
            // does not carry over into other rendering.
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
            Head.func_78785_a(scale);
            RLeg.func_78785_a(scale);
            LLeg.func_78785_a(scale);
            Tail.func_78785_a(scale);
            RWing.func_78785_a(scale);
            Body.func_78785_a(scale);
            LWing.func_78785_a(scale);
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
            this.LLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
            this.RWing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.RLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
            this.LWing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
