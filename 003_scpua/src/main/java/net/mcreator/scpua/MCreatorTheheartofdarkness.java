/*
 * Defines a spider-based hostile creature for the scpua mod, together with its entity
 * registration, client renderer and model. initElements queues a lazily built entity entry under
 * ENTITYID. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * ModelTheHeartOfDarkness with one fixed texture. EntityCustom sets up AI tasks, attribute base
 * values and sounds, rejects several damage sources, and runs MCreatorFireAttacks whenever
 * func_70100_b_ is handed a player. The model builds its part tree once in the constructor, draws
 * the root parts each frame and swings the four legs from the animation inputs.
 */
package net.mcreator.scpua;

import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorTheheartofdarkness extends Elementsscpua.ModElement {
    /**
     * Numeric id passed with the scpua:theheartofdarkness name to the entity builder in
     * initElements.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public MCreatorTheheartofdarkness(Elementsscpua instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here, so the builder chain and build() run when whoever drains
        // elements.entities invokes it. The tracker arguments are range 64, update interval 1 and
        // velocity updates on, and the two egg ints are the spawn egg's two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("scpua", "theheartofdarkness"), ENTITYID).name("theheartofdarkness")
                .tracker(64, 1, true).egg(-10092544, -13434880).build());

    }


    /**
     * Drains the registry iterator into a list, then copies it into an array sized exactly to the
     * list. An empty registry yields a zero-length array rather than null.
     */
    private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> registry) {
        final Iterator<Biome> iterator = registry.iterator();
        final java.util.ArrayList<Biome> list = new java.util.ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {


        // Runs only on the client side because of @SideOnly. The factory builds a RenderLiving
        // around a fresh model with a 0.5 shadow size, and the anonymous override returns the same
        // texture path for every entity, allocating a new ResourceLocation on each call.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTheHeartOfDarkness(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("scpua:textures/058.png");
            }
        });

    }
    /**
     * Inherits spider behaviour and replaces its setup in the constructor and overrides. The AI
     * goals, the damage filter, the player hook and the attribute values are the parts specific to
     * this creature.
     */
    public static class EntityCustom extends EntitySpider {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 0.8F);
            this.field_70728_aV = 25;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Movement and attack goals go into field_70714_bg and the target-selection goals into
            // field_70715_bh, each with a priority number from 1 to 7.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // Passing false and an empty class array means no nearby allies are alerted and no
            // attacker type is excluded from retaliation.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
            // Both player target goals use the same flags. The EntityPlayerMP goal covers a
            // subclass of the EntityPlayer goal's type.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));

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
         * All three sounds are looked up by name in the SoundEvent registry and cast. Only the
         * ambient one uses the mod's own scpua:Heart name; the hurt and death sounds reuse vanilla
         * spider and silverfish entries.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Heart"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }


        /**
         * Returns false without calling super when the source's func_76364_f() is a thrown
         * EntityPotion, or when the source is one of four shared DamageSource constants. These are
         * compared with ==, so only those exact instances are rejected, and every other source
         * falls through to the spider's normal handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        /**
         * The inherited behaviour runs first, then the player is handed to MCreatorFireAttacks.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);

            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            {
                // The procedure receives its input through this map, and the only entry is the
                // player under the key "entity".
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorFireAttacks.executeProcedure($_dependencies);
            }
        }
        /**
         * super must run first so that the attributes exist before their base values are
         * overwritten. Each of the four values (10, 0.3, 800, 6) is applied only when its
         * attribute lookup returns non-null, so a missing attribute is skipped instead of
         * throwing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);

        }


    }




    /**
     * Nineteen parts are created once in the constructor. Seven of them are roots drawn directly
     * by func_78088_a, and the other twelve are attached beneath Body, a leg, HeartBack or a
     * tentacle.
     */
    public static class ModelTheHeartOfDarkness extends ModelBase {
        public ModelRenderer Body;
        public ModelRenderer LegRightB;
        public ModelRenderer LegRightF;
        public ModelRenderer LegLeftB;
        public ModelRenderer LegLeftF;
        public ModelRenderer Extention;
        public ModelRenderer Extention_1;
        public ModelRenderer Extention_2;
        public ModelRenderer Extention_3;
        public ModelRenderer Tail1;
        public ModelRenderer Tail2;
        public ModelRenderer Tail3;
        public ModelRenderer Sting;
        public ModelRenderer HeartBack;
        public ModelRenderer HeartBackFront;
        public ModelRenderer Tentacle1;
        public ModelRenderer Tentacle2;
        public ModelRenderer Tentaclep1;
        public ModelRenderer Tentaclep1_1;

        public ModelTheHeartOfDarkness() {
            // Both 64 values are assigned before any ModelRenderer is created, because every part
            // is built against this model. The two ints in each ModelRenderer constructor pick
            // where that part samples the texture, so all parts using 0, 20 share one region.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Each part follows the same three steps: a point, a box given as three float corner
            // offsets, three integer sizes and a 0.0F inflation, and then setRotateAngle.
            this.Tail3 = new ModelRenderer(this, 0, 33);
            this.Tail3.func_78793_a(0.0F, 7.5F, 7.0F);
            this.Tail3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
            this.setRotateAngle(Tail3, -0.59184116F, 0.0F, 0.0F);
            this.LegRightB = new ModelRenderer(this, 0, 20);
            this.LegRightB.func_78793_a(1.8F, 0.9F, 1.8F);
            this.LegRightB.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(LegRightB, 0.0F, 0.0F, -2.443461F);
            this.LegLeftF = new ModelRenderer(this, 0, 20);
            this.LegLeftF.func_78793_a(-1.8F, 0.9F, -1.8F);
            this.LegLeftF.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(LegLeftF, 0.0F, 0.0F, 2.443461F);
            this.Tentaclep1 = new ModelRenderer(this, 0, 20);
            this.Tentaclep1.func_78793_a(0.1F, 3.1F, 0.3F);
            this.Tentaclep1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(Tentaclep1, -0.7740535F, 0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 29, 16);
            this.Body.func_78793_a(0.0F, 19.6F, 0.9F);
            this.Body.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
            this.setRotateAngle(Body, 0.0F, 0.0017453292F, 0.0F);
            this.HeartBackFront = new ModelRenderer(this, 28, 5);
            this.HeartBackFront.func_78793_a(0.0F, 18.5F, -2.9F);
            this.HeartBackFront.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 4, 5, 0.0F);
            this.setRotateAngle(HeartBackFront, 0.8196066F, -100.535675F, 0.0F);
            this.Extention_1 = new ModelRenderer(this, 0, 20);
            this.Extention_1.func_78793_a(0.0F, 4.6F, 0.0F);
            this.Extention_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
            this.setRotateAngle(Extention_1, 0.0F, 0.0F, 2.1816616F);
            this.LegRightF = new ModelRenderer(this, 0, 20);
            this.LegRightF.func_78793_a(1.8F, 0.9F, -1.8F);
            this.LegRightF.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(LegRightF, 0.0F, 0.0F, -2.443461F);
            this.Extention = new ModelRenderer(this, 0, 20);
            this.Extention.func_78793_a(0.0F, 4.6F, 0.0F);
            this.Extention.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
            this.setRotateAngle(Extention, 0.0F, 0.0F, 2.1816616F);
            this.Tail2 = new ModelRenderer(this, 0, 20);
            this.Tail2.func_78793_a(-0.5F, 11.4F, 9.5F);
            this.Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
            this.setRotateAngle(Tail2, -2.6406832F, 0.0F, 0.0F);
            this.Extention_2 = new ModelRenderer(this, 0, 20);
            this.Extention_2.func_78793_a(0.0F, 4.6F, 0.0F);
            this.Extention_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
            this.setRotateAngle(Extention_2, 0.0F, 0.0F, -2.1816616F);
            this.Tail1 = new ModelRenderer(this, 0, 20);
            this.Tail1.func_78793_a(-0.5F, 17.0F, 1.0F);
            this.Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            this.setRotateAngle(Tail1, 0.68294734F, 0.0F, 0.0F);
            this.Extention_3 = new ModelRenderer(this, 0, 20);
            this.Extention_3.func_78793_a(0.0F, 4.6F, 0.0F);
            this.Extention_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
            this.setRotateAngle(Extention_3, 0.0F, 0.0F, -2.1816616F);
            this.Tentacle1 = new ModelRenderer(this, 0, 20);
            this.Tentacle1.func_78793_a(3.1F, -1.7F, 1.7F);
            this.Tentacle1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(Tentacle1, 0.0F, -0.4098033F, -2.5041983F);
            this.Sting = new ModelRenderer(this, 0, 13);
            this.Sting.func_78793_a(-0.1F, 3.8F, 3.6F);
            this.Sting.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
            this.setRotateAngle(Sting, -0.31869712F, 0.0F, 0.0F);
            this.Tentaclep1_1 = new ModelRenderer(this, 0, 20);
            this.Tentaclep1_1.func_78793_a(-0.7F, 3.4F, 0.3F);
            this.Tentaclep1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(Tentaclep1_1, 0.31869712F, 0.59184116F, 1.0927507F);
            this.LegLeftB = new ModelRenderer(this, 0, 20);
            this.LegLeftB.func_78793_a(-1.8F, 0.9F, 1.8F);
            this.LegLeftB.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
            this.setRotateAngle(LegLeftB, 0.0F, 0.0F, 2.443461F);
            this.HeartBack = new ModelRenderer(this, 0, 0);
            this.HeartBack.func_78793_a(-0.1F, 17.4F, 1.8F);
            this.HeartBack.func_78790_a(-2.9F, -2.9F, -4.0F, 6, 6, 8, 0.0F);
            this.setRotateAngle(HeartBack, 0.18221237F, -100.535675F, 0.0F);
            this.Tentacle2 = new ModelRenderer(this, 0, 20);
            this.Tentacle2.func_78793_a(-3.0F, -1.7F, 1.7F);
            this.Tentacle2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            this.setRotateAngle(Tentacle2, 0.5009095F, -2.1399481F, 1.6390387F);
            // These attachments must come after every part exists. Legs, extensions and tentacles
            // are drawn only through their parents, so they are absent from func_78088_a, and
            // drawing them there too would render them twice.
            this.Body.func_78792_a(this.LegRightB);
            this.Body.func_78792_a(this.LegLeftF);
            this.Tentacle1.func_78792_a(this.Tentaclep1);
            this.LegRightF.func_78792_a(this.Extention_1);
            this.Body.func_78792_a(this.LegRightF);
            this.LegRightB.func_78792_a(this.Extention);
            this.LegLeftB.func_78792_a(this.Extention_2);
            this.LegLeftF.func_78792_a(this.Extention_3);
            this.HeartBack.func_78792_a(this.Tentacle1);
            this.Tentacle2.func_78792_a(this.Tentaclep1_1);
            this.Body.func_78792_a(this.LegLeftB);
            this.HeartBack.func_78792_a(this.Tentacle2);
        }

        /**
         * Draws only the seven root parts, each at scale f5. Body brings the legs and extensions
         * with it, and HeartBack brings both tentacles and their tips.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

            this.Tail3.func_78785_a(f5);
            this.Body.func_78785_a(f5);
            // Only HeartBackFront is drawn inside this bracketing pair. Its offset fields and its
            // point times f5 are applied, then the 0.8, 1, 1 factor, then the same two values
            // negated. That centres the narrowing on the part's own position and leaves later
            // parts unaffected.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.HeartBackFront.field_82906_o, this.HeartBackFront.field_82908_p, this.HeartBackFront.field_82907_q);
            GlStateManager.func_179109_b(this.HeartBackFront.field_78800_c * f5, this.HeartBackFront.field_78797_d * f5, this.HeartBackFront.field_78798_e * f5);
            GlStateManager.func_179139_a(0.8D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-this.HeartBackFront.field_82906_o, -this.HeartBackFront.field_82908_p, -this.HeartBackFront.field_82907_q);
            GlStateManager.func_179109_b(-this.HeartBackFront.field_78800_c * f5, -this.HeartBackFront.field_78797_d * f5, -this.HeartBackFront.field_78798_e * f5);
            this.HeartBackFront.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.Tail2.func_78785_a(f5);
            this.Tail1.func_78785_a(f5);
            this.Sting.func_78785_a(f5);
            this.HeartBack.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields directly in x, y, z order. func_78087_a later overwrites
         * the x field on the four legs every frame, while their constructor-set z angles persist.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * super runs before the leg angles are set, so these assignments take precedence. Every
         * leg angle is multiplied by f1, so with f1 = 0 all four x angles become 0 whatever f is.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The back legs use factor 1.0 on f with opposite signs, so one leg's angle is always
            // the negation of the other's.
            this.LegLeftB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.LegRightB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // 2.0F * f1 * 0.5F equals f1, so the front legs have the same amplitude as the back
            // ones but advance at 0.6662 per unit of f. Adding 3.1415927 to the right front leg
            // puts it half a cycle from the left.
            this.LegRightF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
            this.LegLeftF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
