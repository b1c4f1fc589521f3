/*
 * Defines a hostile mob that fires its own projectile, along with the client renderers for both
 * and a hand-built model for the mob. initElements queues two deferred entity entries: one for the
 * mob, with a spawn egg, and one for the projectile. preInit runs only on the client and binds the
 * mob to the model and a texture, and the projectile to an item sprite. The mob's AI task lists
 * rank a ranged attack first. Each shot spawns a new EntityArrowCustom aimed at the current
 * target. The model builds a tree of parts once, draws five root parts, and re-poses the head and
 * three leg joints every frame.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorUFleshThatHatesSpitter extends Elementsscpua.ModElement {
    /**
     * Numeric entity ids paired with the registry names in initElements: 198 goes to the mob and
     * 199 to its projectile, so the two values must stay distinct.
     */
    public static final int ENTITYID = 198;
    public static final int ENTITYID_RANGED = 199;

    public MCreatorUFleshThatHatesSpitter(Elementsscpua instance) {
        super(instance, 360);
    }

    @Override
    public void initElements() {
        // Each entry is wrapped in a Supplier, so the builder runs only when the collected
        // suppliers are invoked, not during initElements itself. tracker(64, 1, true) sets a
        // 64-block tracking range, updates every tick and velocity syncing. The two egg ints are
        // the spawn egg's colours.
        elements.entities.add((Supplier<EntityEntry>) () -> {
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("scpua", "ufleshthathatesspitter"), ENTITYID).name("ufleshthathatesspitter")
                    .tracker(64, 1, true).egg(-7857381, -11993088).build();
        });
        // The projectile entry uses the same tracking settings but has no egg, and has its own id
        // and name under the same "scpua" namespace.
        this.elements.entities
                .add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("scpua", "entitybulletufleshthathatesspitter"), ENTITYID_RANGED)
                        .name("entitybulletufleshthathatesspitter")
                        .tracker(64, 1, true).build());
    }

    /**
     * Copies every biome from the registry's iterator into an array, in iteration order. An empty
     * registry gives an empty array. Because the array passed to toArray is already the right
     * size, it is filled in place.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return (Biome[]) ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Every mob instance is drawn with a new ModelUFleshThatHaterSpitter and a 0.5 shadow
        // size. The texture below is the same for every entity, whatever its state.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
            return new RenderLiving(renderManager, new MCreatorUFleshThatHatesSpitter.ModelUFleshThatHaterSpitter(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("scpua:textures/610spitter.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
            // The Item argument is null because the override below supplies the stack to draw. As
            // a result, each projectile shows a one-item MCreatorUSpitt.block stack rather than
            // anything from the constructor.
            return new RenderSnowball<EntityArrowCustom>(renderManager, (Item) null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(MCreatorUSpitt.block, 1);
                }
            };
        });
    }

    /**
     * Hostile mob whose constructor sets its size, flags and AI tasks. Its attack method creates
     * an EntityArrowCustom owned by the mob and launches it at the target.
     */
    public static class EntityCustom extends EntityMob implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers take precedence in each task list. The ranged attack at 1 and the
            // melee attack at 6 both outrank wandering at 7.
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // The target list tries players at priorities 3 and 4 before villagers at 5, so a
            // player in range wins over a villager. EntityPlayerMP extends EntityPlayer, so the
            // priority-4 task only matches targets the priority-3 task could already take.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            // Melee chases at speed 1.2. The true flag keeps it pursuing a target that has gone
            // out of sight.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
            // Ranged task arguments: move speed 1.25, 20 ticks between shots and a 10-block
            // maximum range.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound method looks its SoundEvent up by name in the sound registry on every call.
         * The ambient sound uses the mod's own "scpua:Groan" entry, while hurt and death reuse the
         * generic sounds.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Groan"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Two DamageSource constants are compared by identity and refused outright with false,
         * without calling super, so damage of those two kinds never reaches the base handling.
         * Every other source passes to super unchanged.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76367_g) {
                return false;
            } else if (source == DamageSource.field_76369_e) {
                return false;
            } else {
                return super.func_70097_a(source, amount);
            }
        }

        /**
         * super runs first so that the attributes are registered before they are looked up;
         * otherwise the lookups could come back null and the writes be skipped. Four base values
         * are then set to 0, 0.3, 25 and 3. Each write is guarded, so a missing attribute is
         * skipped instead of throwing.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
            }

        }

        /**
         * Empty body: the flag passed in is ignored, so nothing on this mob changes when it is
         * called.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * flval is never read, so every shot uses the same speed and spread whatever value the
         * caller passes.
         */
        public void func_82196_d(EntityLivingBase target, float flval) {
            MCreatorUFleshThatHatesSpitter.EntityArrowCustom entityarrow = new MCreatorUFleshThatHatesSpitter.EntityArrowCustom(this.field_70170_p, this);
            // The vertical aim starts at the target's y plus the func_70047_e value, minus 1.1.
            // The arrow's own y is subtracted next, so the vector runs from the projectile rather
            // than from the mob's feet. For example, a target 3 blocks away on x and 4 on z is 5
            // blocks away horizontally, so 5 × 0.2 = 1.0 is added to the vertical component. 1.6F
            // is the launch speed and 12.0F the spread.
            double dy = target.field_70163_u + (double) target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // aim above the target in proportion to horizontal distance to offset the projectile's drop
            entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * Adds no behaviour to EntityTippedArrow; it differs only in its registration and renderer.
     * The World-only constructor is the one the entity registry uses to create instances. The
     * shooter constructor is the one func_82196_d calls.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

    /**
     * Each ModelRenderer field is one cuboid part. The constructor gives each part a pivot, a box
     * and sometimes a fixed rotation, then links the parts into trees under five roots.
     */
    public static class ModelUFleshThatHaterSpitter extends ModelBase {
        public ModelRenderer BodyU;
        public ModelRenderer Head;
        public ModelRenderer RLJoint;
        public ModelRenderer LLJoint;
        public ModelRenderer LJoint;
        public ModelRenderer BodyM;
        public ModelRenderer BodyD;
        public ModelRenderer Belly;
        public ModelRenderer BodyD_1;
        public ModelRenderer Jaw1;
        public ModelRenderer Jaw2;
        public ModelRenderer Tongue1;
        public ModelRenderer Tongue2;
        public ModelRenderer Tongue1_1;
        public ModelRenderer Leg1;
        public ModelRenderer Leg2;
        public ModelRenderer shape14;
        public ModelRenderer Leg1_1;
        public ModelRenderer Leg2_1;
        public ModelRenderer Leg3;
        public ModelRenderer Leg1_2;
        public ModelRenderer Leg2_2;
        public ModelRenderer Leg3_1;

        public ModelUFleshThatHaterSpitter() {
            super();
            // The texture is 64 by 64. Each part's (u, v) offset picks its region, for example
            // Head at (0, 15) and Belly at (0, 36).
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.BodyU = new ModelRenderer(this, 0, 0);
            this.BodyU.func_78793_a(0.0F, 4.3F, -0.3F);
            this.BodyU.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 7, 4, 0.0F);
            this.BodyD_1 = new ModelRenderer(this, 0, 0);
            this.BodyD_1.func_78793_a(0.0F, 1.1F, 0.3F);
            this.BodyD_1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 8, 6, 0.0F);
            // Rotations are in radians: 0.0455 about x tilts BodyD_1 by roughly 2.6 degrees.
            this.setRotateAngle(this.BodyD_1, 0.045553092F, 0.0F, 0.0F);
            this.shape14 = new ModelRenderer(this, 0, 0);
            this.shape14.func_78793_a(0.0F, 6.8F, 0.8F);
            this.shape14.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 2, 0.0F);
            this.setRotateAngle(this.shape14, 0.5462881F, 0.0F, 0.0F);
            this.BodyM = new ModelRenderer(this, 0, 0);
            this.BodyM.func_78793_a(0.0F, 3.8F, 0.0F);
            this.BodyM.func_78790_a(-4.5F, -6.0F, -2.5F, 9, 8, 5, 0.0F);
            this.setRotateAngle(this.BodyM, 0.045553092F, 0.0F, 0.0F);
            this.BodyD = new ModelRenderer(this, 0, 0);
            this.BodyD.func_78793_a(0.0F, 0.0F, 0.0F);
            this.BodyD.func_78790_a(-5.0F, 0.0F, -3.5F, 10, 8, 7, 0.0F);
            this.setRotateAngle(this.BodyD, -0.13665928F, 0.0F, 0.0F);
            this.Head = new ModelRenderer(this, 0, 15);
            this.Head.func_78793_a(0.0F, -1.6F, -2.4F);
            this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 4, 8, 0.0F);
            this.LJoint = new ModelRenderer(this, 0, 0);
            this.LJoint.func_78793_a(0.0F, 15.3F, 1.5F);
            this.LJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Leg1 = new ModelRenderer(this, 0, 0);
            this.Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
            // Leg1 and Leg1_1 use opposite y angles (−0.91 and +0.91 rad), which splays the two
            // front legs symmetrically.
            this.setRotateAngle(this.Leg1, -1.0471976F, -0.91053826F, 0.0F);
            this.Leg1_1 = new ModelRenderer(this, 0, 0);
            this.Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Leg1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
            this.setRotateAngle(this.Leg1_1, -1.4114478F, 0.91053826F, 0.0F);
            this.Leg1_2 = new ModelRenderer(this, 0, 0);
            this.Leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Leg1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
            // 3.1415927 is π, which turns Leg1_2 half a turn about y so it points the opposite way
            // from the front legs.
            this.setRotateAngle(this.Leg1_2, -1.4114478F, 3.1415927F, 0.0F);
            this.Belly = new ModelRenderer(this, 0, 36);
            this.Belly.func_78793_a(0.0F, -2.2F, 1.3F);
            this.Belly.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 8, 6, 0.0F);
            this.Jaw1 = new ModelRenderer(this, 33, 8);
            this.Jaw1.func_78793_a(0.0F, -4.0F, 4.0F);
            this.Jaw1.func_78790_a(-4.0F, 0.0F, -8.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(this.Jaw1, 0.0F, 0.4553564F, 0.0F);
            this.Leg3 = new ModelRenderer(this, 54, 0);
            this.Leg3.func_78793_a(0.0F, 7.0F, 0.0F);
            this.Leg3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(this.Leg3, 0.8651597F, 0.0F, 0.0F);
            this.Leg3_1 = new ModelRenderer(this, 54, 0);
            this.Leg3_1.func_78793_a(0.0F, 5.4F, 0.0F);
            this.Leg3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(this.Leg3_1, 0.8196066F, 0.0F, 0.0F);
            this.RLJoint = new ModelRenderer(this, 0, 0);
            this.RLJoint.func_78793_a(2.2F, 15.3F, -3.7F);
            this.RLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Leg2_2 = new ModelRenderer(this, 54, 0);
            this.Leg2_2.func_78793_a(0.0F, 4.9F, 0.0F);
            this.Leg2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
            this.setRotateAngle(this.Leg2_2, 0.4098033F, 0.0F, 0.0F);
            this.LLJoint = new ModelRenderer(this, 0, 0);
            this.LLJoint.func_78793_a(-2.2F, 15.3F, -4.1F);
            this.LLJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.Jaw2 = new ModelRenderer(this, 33, 20);
            this.Jaw2.func_78793_a(0.0F, -4.0F, 4.0F);
            this.Jaw2.func_78790_a(0.0F, 0.0F, -8.0F, 4, 4, 8, 0.0F);
            this.setRotateAngle(this.Jaw2, 0.0F, -0.4553564F, 0.0F);
            this.Tongue2 = new ModelRenderer(this, 10, 0);
            this.Tongue2.func_78793_a(0.0F, 5.8F, 0.0F);
            this.Tongue2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
            this.setRotateAngle(this.Tongue2, 0.13665928F, 0.0F, 0.0F);
            this.Tongue1 = new ModelRenderer(this, 0, 0);
            this.Tongue1.func_78793_a(0.0F, -1.1F, 0.0F);
            this.Tongue1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 6, 2, 0.0F);
            this.setRotateAngle(this.Tongue1, -0.5009095F, 0.0F, 0.0F);
            this.Leg2_1 = new ModelRenderer(this, 54, 0);
            this.Leg2_1.field_78809_i = true;
            this.Leg2_1.func_78793_a(0.0F, 4.9F, 0.0F);
            this.Leg2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
            this.setRotateAngle(this.Leg2_1, 0.4098033F, 0.0F, 0.0F);
            this.Leg2 = new ModelRenderer(this, 0, 0);
            this.Leg2.func_78793_a(0.0F, 6.0F, 0.0F);
            this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
            this.setRotateAngle(this.Leg2, 1.0927507F, 0.0F, 0.0F);
            this.Tongue1_1 = new ModelRenderer(this, 6, 0);
            this.Tongue1_1.func_78793_a(0.0F, 4.5F, 0.0F);
            this.Tongue1_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
            this.setRotateAngle(this.Tongue1_1, 0.13665928F, 0.0F, 0.0F);
            // Parenting: BodyU holds BodyM, which holds BodyD, which holds BodyD_1 and Belly. Head
            // holds Jaw1, Jaw2 and Tongue1, which chains to Tongue2 and then Tongue1_1. RLJoint
            // holds Leg1, which holds shape14 and Leg2. LLJoint chains Leg1_1, Leg2_1 and Leg3.
            // LJoint chains Leg1_2, Leg2_2 and Leg3_1. A child's pivot is relative to its parent,
            // and the child moves with it. A new part must be linked into one of these trees, or
            // it will never be drawn.
            this.BodyD.func_78792_a(this.BodyD_1);
            this.Leg1.func_78792_a(this.shape14);
            this.BodyU.func_78792_a(this.BodyM);
            this.BodyM.func_78792_a(this.BodyD);
            this.RLJoint.func_78792_a(this.Leg1);
            this.LLJoint.func_78792_a(this.Leg1_1);
            this.LJoint.func_78792_a(this.Leg1_2);
            this.BodyD.func_78792_a(this.Belly);
            this.Head.func_78792_a(this.Jaw1);
            this.Leg2_1.func_78792_a(this.Leg3);
            this.Leg2_2.func_78792_a(this.Leg3_1);
            this.Leg1_2.func_78792_a(this.Leg2_2);
            this.Head.func_78792_a(this.Jaw2);
            this.Tongue1.func_78792_a(this.Tongue2);
            this.Head.func_78792_a(this.Tongue1);
            this.Leg1_1.func_78792_a(this.Leg2_1);
            this.Leg1.func_78792_a(this.Leg2);
            this.Tongue2.func_78792_a(this.Tongue1_1);
        }

        /**
         * Only the five roots are rendered here at the given scale; every other part is drawn
         * through its parent.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.BodyU.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            this.LJoint.func_78785_a(scale);
            this.RLJoint.func_78785_a(scale);
            this.LLJoint.func_78785_a(scale);
        }

        /**
         * Writes a part's three rotation fields. For Head and the three joints, these same fields
         * are overwritten every frame in func_78087_a, so rotations set in the constructor persist
         * only on the other parts.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * super runs first, then the head and the three leg joints are posed. Body, jaw and tongue
         * parts keep their constructor angles.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing by 57.295776, which is 180/π, converts degrees to radians: a 90-degree yaw
            // becomes about 1.571.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            // RLJoint and LJoint take the same term of limbSwing scaled by +1 and −1, so they
            // always swing mirrored. LLJoint uses a 0.6662 rate, so it drifts out of step with the
            // other two. Every angle is multiplied by limbSwingAmount, so with an amount of 0,
            // when the mob stands still, all three joints return to 0 and the legs hang at their
            // constructor angles.
            this.RLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LLJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
