/*
 * Registers a flying hostile mob, its client renderer and its model. EntityCustom replaces the
 * default move helper with one that pushes the mob straight toward its target in short bursts. A
 * one-shot wander task feeds that helper random points, while melee and targeting tasks pick
 * victims. When it kills something, or a player touches it, it puts values in a map and hands them
 * to a procedure class. Its travel override damps motion in water, lava and air and updates the
 * limb-swing values that setRotationAngles reads to animate legs and wings.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorGiantParasitoidWasps extends Elementsscpua.ModElement {
    /**
     * Network id passed with the registry name in initElements; Forge needs it to be unique among
     * this mod's entities.
     */
    public static final int ENTITYID = 83;
    public static final int ENTITYID_RANGED = 84;

    public MCreatorGiantParasitoidWasps(Elementsscpua instance) {
        super(instance, 137);
    }

    @Override
    public void initElements() {
        // Tracking range 64 blocks, one update every tick, velocity updates sent; the two ints are
        // the spawn egg colours.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("scpua", "giantparasitoidwasps"), ENTITYID).name("giantparasitoidwasps")
                .tracker(64, 1, true).egg(-14542059, -2381520).build());
    }

    /**
     * Walks the registry's iterator and copies every biome into an array in iteration order; an
     * empty registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> it = registry.iterator();
        ArrayList<Biome> biomeList = new ArrayList<>();
        while (it.hasNext())
            biomeList.add(it.next());
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only; the renderer draws ModelGiantParasitoidWasp with a shadow radius of 0.5 and
        // one fixed texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelGiantParasitoidWasp(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("scpua:textures/772.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * The entity itself; its constructor swaps the move helper and builds both task lists, so
         * the AI works only as these are wired together here.
         */
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.7 wide and 0.7 tall.
            this.func_70105_a(0.7f, 0.7f);
            field_70728_aV = 5;
            field_70178_ae = false;
            // AI stays on, and persistence is enabled so distance does not remove it; canDespawn
            // below also returns false.
            this.func_94061_f(false);
            this.func_110163_bv();
            // Flying move helper: instead of walking, it adds velocity straight toward the target
            // set by the wander task or by the melee task.
            this.field_70765_h = new EntityMoveHelper(this) {
                // Ticks left until the next push; it counts down on each update, and once it
                // passes zero it is refilled with 2 to 6 more.
                private int patchChangeTimer;

                @Override
                public void func_75641_c() {
                    // Acts only while a move target is set; in any other action state the mob gets
                    // no push from here.
                    if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                        double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
                        double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
                        double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
                        // Squared distance; the square root is taken only on the ticks when the
                        // timer runs out.
                        double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                        if (this.patchChangeTimer-- <= 0) {
                            this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
                            // Now the true distance: an offset of (3,0,4) gives 25 squared, then 5
                            // here.
                            d3 = (double) MathHelper.func_76133_a(d3);
                            if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
                                // Adds 0.1 along the unit direction per burst: for (3,0,4) over 5
                                // that is 0.06 on x and 0.08 on z.
                                EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
                                EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
                                EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
                            } else {
                                // A blocked path drops to WAIT, so isUpdating turns false and the
                                // wander task's start check passes, picking a new point.
                                this.field_188491_h = EntityMoveHelper.Action.WAIT;
                            }
                        }
                    }
                }

                // Moves a copy of the bounding box toward the target in one-block steps along the
                // unit direction and fails at the first step that overlaps any collision box. At
                // distance 5 it tests steps 1 to 4; at a distance of 1 or less no step runs and it
                // returns true.
                private boolean isNotColliding(double posXIn, double posYIn, double posZIn, double p_179926_7_) {
                    double d0 = (posXIn - EntityCustom.this.field_70165_t) / p_179926_7_;
                    double d1 = (posYIn - EntityCustom.this.field_70163_u) / p_179926_7_;
                    double d2 = (posZIn - EntityCustom.this.field_70161_v) / p_179926_7_;
                    AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
                    for (int i = 1; i < p_179926_7_; ++i) {
                        axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
                        if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
                            return false;
                        }
                    }
                    return true;
                }
            };
            // Picks a random point within 16 blocks to fly to
            this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
                {
                    // Mutex bits 1; a task whose bits overlap cannot run at the same time as this
                    // one.
                    this.func_75248_a(1);
                }

                // Starts when no move target is active, or when the current target is closer than
                // 1 block (squared under 1) or farther than 60 blocks (squared over 3600).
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

                // Returning false makes it one-shot: it runs startExecuting once and then ends
                // until the start check passes again.
                public boolean func_75253_b() {
                    return false;
                }

                public void func_75249_e() {
                    Random random = EntityCustom.this.func_70681_au();
                    // Each axis offset is uniform in [-16, 16): nextFloat 0.25 gives (0.5 - 1) *
                    // 16 = -8 blocks.
                    double d0 = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    // Hands the point to the flying move helper with speed 0.8.
                    EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
                }
            });
            // Lower numbers win when mutex bits clash, so the melee attack at 0 outranks wandering
            // at 1 and idle looking at 2.
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
            // Target tasks are tried in priority order: the other mod entity first, then players,
            // then whoever hurt it. The two trues require line of sight and limit the search to
            // nearby targets.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // The true flag also sets nearby mobs of this type on the attacker.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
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
        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Empty body, so falling never deals damage.
         */
        @Override
        public void func_180430_e(float l, float d) {
        }

        /**
         * Called when this mob kills an entity; runs the base handling first, then the procedure.
         */
        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            // Floored, so a negative position gives the block it lies in: -0.5 gives -1.
            int i = (int) Math.floor(this.field_70165_t);
            int j = (int) Math.floor(this.field_70163_u);
            int k = (int) Math.floor(this.field_70161_v);
            {
                // The procedure reads its inputs by these keys.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", i);
                dependencies.put("y", j);
                dependencies.put("z", k);
                dependencies.put("world", this.field_70170_p);
                // Runs after the base handling, at this wasp's floored coordinates and world,
                // not the other entity's.
                MCreatorGiantParasitoidWaspsEggspawn.executeProcedure(dependencies);
            }
        }

        /**
         * Runs each time a player collides with this mob and passes that player under "entity";
         * the base handling runs first.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorAcidWalk.executeProcedure(dependencies);
            }
        }

        /**
         * Armour 0, movement speed 0.3, max health 250, attack damage 6. Each is set only if the
         * attribute is registered on this entity, so a missing one is skipped instead of throwing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        /**
         * Replaces the standard movement step, with separate damping in water, lava and air.
         */
        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // In water: accelerate by 0.02, move, keep 80% of the velocity. It returns early, so
            // the limb swing below is not updated.
            if (this.func_70090_H()) {
                this.func_191958_b(strafe, vertical, forward, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.8D;
                this.field_70181_x *= 0.8D;
                this.field_70179_y *= 0.8D;
                return;
            } else if (this.func_180799_ab()) {
                this.func_191958_b(strafe, vertical, forward, 0.02F);
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.5D;
                this.field_70181_x *= 0.5D;
                this.field_70179_y *= 0.5D;
                return;
            } else {
                // Air and ground case: damping is 0.91, or the slipperiness of the block under the
                // feet times 0.91 while on the ground.
                float f = 0.91F;
                if (this.field_70122_E) {
                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                    f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
                }
                // Ground acceleration 0.016 / f³: on a block with slipperiness 0.6, f = 0.546 and
                // f1 ≈ 0.098. In the air a flat 0.02 is used.
                float f1 = 0.016F / (f * f * f);
                this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
                // Recomputed after moveRelative, for the same block, before the move is applied.
                f = 0.91F;
                if (this.field_70122_E) {
                    BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
                    IBlockState underState = this.field_70170_p.func_180495_p(underPos);
                    f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
                }
                this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                // All three axes, vertical included, are scaled by f; this method applies no
                // gravity, so vertical speed only decays (by 0.91 per tick in the air).
                this.field_70159_w *= f;
                this.field_70181_x *= f;
                this.field_70179_y *= f;
            }
            // Limb swing: the previous amount is saved, horizontal speed times 4 is capped at 1
            // and eased 40% of the way. For example, moving 0.15 blocks gives 0.6, so an amount of
            // 0 rises to 0.24.
            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f2 > 1.0F) {
                f2 = 1.0F;
            }
            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }

        /**
         * Empty body, so no fall-distance tracking or landing effects.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.state.IBlockState state, BlockPos pos) {
        }
    }

    /**
     * Box model for the wasp; the fields are the parts, built and linked in the constructor and
     * then posed per frame.
     */
    public static class ModelGiantParasitoidWasp extends ModelBase {
        public ModelRenderer Wing;
        public ModelRenderer Wing_1;
        public ModelRenderer RLeg;
        public ModelRenderer RMLeg;
        public ModelRenderer Head;
        public ModelRenderer LBLeg;
        public ModelRenderer LLeg;
        public ModelRenderer Body2;
        public ModelRenderer Tail1;
        public ModelRenderer Tail2;
        public ModelRenderer Sting;
        public ModelRenderer Antena;
        public ModelRenderer Antena_1;
        public ModelRenderer Body1;
        public ModelRenderer LMLeg;
        public ModelRenderer RBLeg;

        public ModelGiantParasitoidWasp() {
            // Texture sheet size 64 by 32; each part's texture offset points into it.
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part gets a texture offset, a pivot point, a box (corner and size) and
            // rotations in radians.
            Wing_1 = new ModelRenderer(this, 24, 16);
            Wing_1.field_78809_i = true;
            Wing_1.func_78793_a(0.0F, 13.6F, -2.9F);
            Wing_1.func_78790_a(-12.0F, 0.0F, -1.5F, 12, 0, 4, 0.0F);
            setRotateAngle(Wing_1, 0.18203785F, 0.0F, 0.4098033F);
            RLeg = new ModelRenderer(this, 0, 0);
            RLeg.func_78793_a(0.0F, 16.9F, -3.6F);
            RLeg.func_78790_a(0.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
            setRotateAngle(RLeg, 0.0F, 0.0F, 0.59184116F);
            RMLeg = new ModelRenderer(this, 0, 0);
            RMLeg.func_78793_a(0.0F, 16.9F, -1.6F);
            RMLeg.func_78790_a(0.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
            setRotateAngle(RMLeg, 0.0F, 0.0F, 0.59184116F);
            Head = new ModelRenderer(this, 4, 9);
            Head.func_78793_a(0.0F, 17.1F, -6.5F);
            Head.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 4, 0.0F);
            LMLeg = new ModelRenderer(this, 0, 0);
            LMLeg.func_78793_a(0.0F, 16.9F, -1.6F);
            LMLeg.func_78790_a(-12.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
            setRotateAngle(LMLeg, 0.0F, 0.0F, -0.59184116F);
            Tail1 = new ModelRenderer(this, 0, 18);
            Tail1.func_78793_a(0.0F, -0.4F, 0.0F);
            Tail1.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
            Antena = new ModelRenderer(this, 0, 7);
            Antena.func_78793_a(1.1F, -2.5F, -1.5F);
            Antena.func_78790_a(0.0F, -8.0F, -0.5F, 0, 8, 1, 0.0F);
            setRotateAngle(Antena, 0.8651597F, -0.3642502F, 0.0F);
            RBLeg = new ModelRenderer(this, 0, 0);
            RBLeg.func_78793_a(0.0F, 16.9F, 0.5F);
            RBLeg.func_78790_a(0.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
            setRotateAngle(RBLeg, 0.0F, 0.0F, 0.59184116F);
            Body2 = new ModelRenderer(this, 0, 27);
            Body2.func_78793_a(0.0F, 0.0F, 5.8F);
            Body2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
            setRotateAngle(Body2, 0.4553564F, 0.0F, 0.0F);
            LLeg = new ModelRenderer(this, 0, 0);
            LLeg.func_78793_a(0.0F, 16.9F, -3.6F);
            LLeg.func_78790_a(-12.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
            setRotateAngle(LLeg, 0.0F, 0.0F, -0.59184116F);
            Wing = new ModelRenderer(this, 24, 16);
            Wing.func_78793_a(0.0F, 13.6F, -2.9F);
            Wing.func_78790_a(0.0F, 0.0F, -1.5F, 12, 0, 4, 0.0F);
            setRotateAngle(Wing, 0.18203785F, 0.0F, -0.4098033F);
            Tail2 = new ModelRenderer(this, 30, 23);
            Tail2.func_78793_a(0.0F, 0.0F, 5.9F);
            Tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
            setRotateAngle(Tail2, -0.4098033F, 0.0F, 0.0F);
            Antena_1 = new ModelRenderer(this, 0, 7);
            Antena_1.func_78793_a(-1.1F, -2.5F, -1.5F);
            Antena_1.func_78790_a(0.0F, -8.0F, -0.5F, 0, 8, 1, 0.0F);
            setRotateAngle(Antena_1, 0.8651597F, 0.3642502F, 0.0F);
            Body1 = new ModelRenderer(this, 10, 22);
            Body1.func_78793_a(0.0F, 15.9F, -4.5F);
            Body1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 6, 0.0F);
            setRotateAngle(Body1, 0.13665928F, 0.0F, 0.0F);
            Sting = new ModelRenderer(this, 0, 7);
            Sting.func_78793_a(0.0F, -0.5F, 5.4F);
            Sting.func_78790_a(0.0F, 0.0F, -0.5F, 0, 8, 1, 0.0F);
            setRotateAngle(Sting, 0.63739425F, 0.0F, 0.0F);
            LBLeg = new ModelRenderer(this, 0, 0);
            LBLeg.func_78793_a(0.0F, 16.9F, 0.5F);
            LBLeg.func_78790_a(-12.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
            setRotateAngle(LBLeg, 0.0F, 0.0F, -0.59184116F);

            // Chains Body1 → Body2 → Tail1 → Tail2 → Sting and hangs both antennae on Head;
            // children are placed relative to their parent's pivot and drawn with it.
            Body2.func_78792_a(Tail1);
            Head.func_78792_a(Antena);
            Body1.func_78792_a(Body2);
            Tail1.func_78792_a(Tail2);
            Head.func_78792_a(Antena_1);
            Tail2.func_78792_a(Sting);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            Wing_1.func_78785_a(f5);
            RLeg.func_78785_a(f5);
            RMLeg.func_78785_a(f5);
            Head.func_78785_a(f5);
            LMLeg.func_78785_a(f5);
            RBLeg.func_78785_a(f5);
            LLeg.func_78785_a(f5);
            Wing.func_78785_a(f5);
            Body1.func_78785_a(f5);
            LBLeg.func_78785_a(f5);
        }

        /**
         * Sets all three rotations at once, in radians.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.Wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Degrees to radians: a yaw of 90 gives about 1.571.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.Wing_1.field_78808_h = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
            this.RMLeg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
            this.LBLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.RBLeg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
            this.LMLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
