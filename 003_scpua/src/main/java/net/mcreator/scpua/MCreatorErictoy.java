/*
 * Defines a mod entity registered as scpua:erictoy with network id 15, along with its wander,
 * look-idle and panic goals, its sounds and its attributes, plus a client-side model and renderer.
 * initElements queues an entry builder on the shared element lists. preInit runs only on the
 * client and links EntityCustom to a RenderLiving that draws ModelEricsToy with one fixed texture.
 * The model builds its parts once in its constructor. func_78087_a turns shape1, and with it the
 * two parts attached to it, by the yaw and pitch it receives, and func_78088_a then draws every
 * part.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorErictoy extends Elementsscpua.ModElement {
   /**
    * Matches the numeric id passed to the entry builder in initElements, so changing one without
    * the other leaves them out of step.
    */
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   public MCreatorErictoy(Elementsscpua instance) {
      super(instance, 23);
   }

   public void initElements() {
      // The entry is supplied lazily, so the builder runs only when the element lists call the
      // supplier, not when this element is constructed.
      this.elements.entities.add(() -> {
         // tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
         // updates sent to clients. The two egg arguments are the spawn egg's colours as given.
         return EntityEntryBuilder.create().entity(MCreatorErictoy.EntityCustom.class).id(new ResourceLocation("scpua", "erictoy"), 15).name("erictoy").tracker(64, 1, true).egg(-6750208, -65536).build();
      });
   }

   /**
    * Copies every biome the registry iterates over into an array, keeping iteration order; an
    * empty registry yields an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      // Sizing the target array to the list size lets toArray fill and return that same array.
      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Runs only on the client because it touches rendering classes. The rendering registry calls
    * the factory with its render manager, and 0.5F is the shadow size.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorErictoy.EntityCustom.class, (renderManager) -> {
         return new RenderLiving<EntityCustom>(renderManager, new MCreatorErictoy.ModelEricsToy(), 0.5F) {
            // Every entity gets the same texture path whatever its state, and a new
            // ResourceLocation is built on each call.
            protected ResourceLocation func_110775_a(EntityCustom entity) {
               return new ResourceLocation("scpua:textures/066.png");
            }
         };
      });
   }

   /**
    * Hostile-mob subclass with passive goals only: it wanders, looks around and panics, and no
    * attack or targeting task is added here.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 0.6F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Lower priority numbers are considered first. Panic moves at 1.2 times base speed,
         // against 1.0 for wandering.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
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
       * Each sound is looked up by name in the SoundEvent registry on every call, so the name must
       * be registered under the scpua domain for the lookup to find it.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Eric"));
      }

      /**
       * The damage source is ignored, so every kind of damage plays the same sound, which is also
       * the one the next method returns.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Beethoven"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Beethoven"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Calls the base attribute setup first so the attributes exist, then sets four base values:
       * 0.0, 0.2, 100.0 and 3.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each lookup is null-checked, so an attribute the entity lacks is skipped instead of
         // throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }

   /**
    * Model of eleven parts: shape1 carries shape2 and shape3, and the other eight are drawn one by
    * one, each with its own scale factors.
    */
   public static class ModelEricsToy extends ModelBase {
      public ModelRenderer shape4;
      public ModelRenderer shape5;
      public ModelRenderer shape4_1;
      public ModelRenderer shape5_1;
      public ModelRenderer shape4_2;
      public ModelRenderer shape5_2;
      public ModelRenderer shape4_3;
      public ModelRenderer shape5_3;
      public ModelRenderer shape1;
      public ModelRenderer shape2;
      public ModelRenderer shape3;

      public ModelEricsToy() {
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         // Every shape4 variant reads its texture from offset (0, 0) and every shape5 variant from
         // (8, 0). shape5_1 and shape4_1 share one point and one set of angles, and shape4 with
         // shape5 and shape4_2 with shape5_2 share their angles, so each pair stays aligned.
         this.shape5_1 = new ModelRenderer(this, 8, 0);
         this.shape5_1.func_78793_a(0.1F, 14.3F, 1.6F);
         this.shape5_1.func_78790_a(-1.5F, -1.5F, 1.4F, 3, 3, 1, 0.0F);
         this.setRotateAngle(this.shape5_1, 12.065636F, 1.0875146F, -2.2312288F);
         this.shape5 = new ModelRenderer(this, 8, 0);
         this.shape5.func_78793_a(0.0F, 17.4F, -4.0F);
         this.shape5.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
         this.setRotateAngle(this.shape5, 12.611924F, 0.0F, 0.0F);
         this.shape4_3 = new ModelRenderer(this, 0, 0);
         this.shape4_3.func_78793_a(-3.8F, 19.0F, 1.2F);
         this.shape4_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
         this.setRotateAngle(this.shape4_3, 13.06728F, 9.060353F, 0.0F);
         this.shape5_3 = new ModelRenderer(this, 8, 0);
         this.shape5_3.func_78793_a(-3.9F, 19.0F, 1.1F);
         this.shape5_3.func_78790_a(-1.5F, -1.5F, 1.0F, 3, 3, 1, 0.0F);
         this.setRotateAngle(this.shape5_3, 2.276433F, 1.0016445F, -1.0016445F);
         this.shape4_1 = new ModelRenderer(this, 0, 0);
         this.shape4_1.func_78793_a(0.1F, 14.3F, 1.6F);
         this.shape4_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
         this.setRotateAngle(this.shape4_1, 12.065636F, 1.0875146F, -2.2312288F);
         this.shape1 = new ModelRenderer(this, 0, 18);
         this.shape1.func_78793_a(0.0F, 20.1F, 0.0F);
         this.shape1.func_78790_a(-5.0F, 0.0F, -4.9F, 10, 4, 10, 0.0F);
         this.shape4_2 = new ModelRenderer(this, 0, 0);
         this.shape4_2.func_78793_a(2.0F, 17.6F, 3.5F);
         this.shape4_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
         this.setRotateAngle(this.shape4_2, 9.880135F, 0.0F, 0.68294734F);
         this.shape5_2 = new ModelRenderer(this, 8, 0);
         this.shape5_2.func_78793_a(2.3F, 17.2F, 4.3F);
         this.shape5_2.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
         this.setRotateAngle(this.shape5_2, 9.880135F, 0.0F, 0.68294734F);
         this.shape4 = new ModelRenderer(this, 0, 0);
         this.shape4.func_78793_a(0.0F, 17.4F, -3.1F);
         this.shape4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
         this.setRotateAngle(this.shape4, 12.611924F, 0.0F, 0.0F);
         this.shape3 = new ModelRenderer(this, 0, 33);
         this.shape3.func_78793_a(0.5F, -6.2F, -0.3F);
         this.shape3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 6, 6, 0.0F);
         this.setRotateAngle(this.shape3, 0.091106184F, -0.091106184F, -0.045553092F);
         this.shape2 = new ModelRenderer(this, 0, 5);
         this.shape2.func_78793_a(0.8F, -2.3F, 0.3F);
         this.shape2.func_78790_a(-4.0F, 0.2F, -4.0F, 8, 4, 8, 0.0F);
         this.setRotateAngle(this.shape2, 0.045553092F, 0.045553092F, 0.27314404F);
         // shape2 and shape3 are attached under shape1 here. render never draws them directly, so
         // they appear only through shape1 and follow its yaw and pitch.
         this.shape1.func_78792_a(this.shape3);
         this.shape1.func_78792_a(this.shape2);
      }

      /**
       * Draws each of the eight loose parts inside its own paired GlStateManager bracket, so one
       * part's scale cannot leak into the next. Inside a bracket, the part's offsets and its point
       * times scale are applied, the per-axis factors are set and the same shifts are undone, so
       * the factors act about the part's own point.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape5_1.field_82906_o, this.shape5_1.field_82908_p, this.shape5_1.field_82907_q);
         GlStateManager.func_179109_b(this.shape5_1.field_78800_c * scale, this.shape5_1.field_78797_d * scale, this.shape5_1.field_78798_e * scale);
         // Example: factors 0.5, 0.48 and 0.48 halve this part along the first axis and cut the
         // other two axes to 48 percent.
         GlStateManager.func_179139_a(0.5D, 0.48D, 0.48D);
         GlStateManager.func_179109_b(-this.shape5_1.field_82906_o, -this.shape5_1.field_82908_p, -this.shape5_1.field_82907_q);
         GlStateManager.func_179109_b(-this.shape5_1.field_78800_c * scale, -this.shape5_1.field_78797_d * scale, -this.shape5_1.field_78798_e * scale);
         this.shape5_1.func_78785_a(scale);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape5.field_82906_o, this.shape5.field_82908_p, this.shape5.field_82907_q);
         GlStateManager.func_179109_b(this.shape5.field_78800_c * scale, this.shape5.field_78797_d * scale, this.shape5.field_78798_e * scale);
         GlStateManager.func_179139_a(0.5D, 0.5D, 0.48D);
         GlStateManager.func_179109_b(-this.shape5.field_82906_o, -this.shape5.field_82908_p, -this.shape5.field_82907_q);
         GlStateManager.func_179109_b(-this.shape5.field_78800_c * scale, -this.shape5.field_78797_d * scale, -this.shape5.field_78798_e * scale);
         this.shape5.func_78785_a(scale);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape4_3.field_82906_o, this.shape4_3.field_82908_p, this.shape4_3.field_82907_q);
         GlStateManager.func_179109_b(this.shape4_3.field_78800_c * scale, this.shape4_3.field_78797_d * scale, this.shape4_3.field_78798_e * scale);
         GlStateManager.func_179139_a(1.0D, 1.0D, 0.9663653527099679D);
         GlStateManager.func_179109_b(-this.shape4_3.field_82906_o, -this.shape4_3.field_82908_p, -this.shape4_3.field_82907_q);
         GlStateManager.func_179109_b(-this.shape4_3.field_78800_c * scale, -this.shape4_3.field_78797_d * scale, -this.shape4_3.field_78798_e * scale);
         this.shape4_3.func_78785_a(scale);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape5_3.field_82906_o, this.shape5_3.field_82908_p, this.shape5_3.field_82907_q);
         GlStateManager.func_179109_b(this.shape5_3.field_78800_c * scale, this.shape5_3.field_78797_d * scale, this.shape5_3.field_78798_e * scale);
         GlStateManager.func_179139_a(0.5D, 0.5D, 0.48D);
         GlStateManager.func_179109_b(-this.shape5_3.field_82906_o, -this.shape5_3.field_82908_p, -this.shape5_3.field_82907_q);
         GlStateManager.func_179109_b(-this.shape5_3.field_78800_c * scale, -this.shape5_3.field_78797_d * scale, -this.shape5_3.field_78798_e * scale);
         this.shape5_3.func_78785_a(scale);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape4_1.field_82906_o, this.shape4_1.field_82908_p, this.shape4_1.field_82907_q);
         GlStateManager.func_179109_b(this.shape4_1.field_78800_c * scale, this.shape4_1.field_78797_d * scale, this.shape4_1.field_78798_e * scale);
         GlStateManager.func_179139_a(1.0D, 0.96D, 0.97D);
         GlStateManager.func_179109_b(-this.shape4_1.field_82906_o, -this.shape4_1.field_82908_p, -this.shape4_1.field_82907_q);
         GlStateManager.func_179109_b(-this.shape4_1.field_78800_c * scale, -this.shape4_1.field_78797_d * scale, -this.shape4_1.field_78798_e * scale);
         this.shape4_1.func_78785_a(scale);
         GlStateManager.func_179121_F();
         // shape1 is drawn with no extra scale, between the brackets of shape4_1 and shape4_2, and
         // its two children come with it.
         this.shape1.func_78785_a(scale);
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape4_2.field_82906_o, this.shape4_2.field_82908_p, this.shape4_2.field_82907_q);
         GlStateManager.func_179109_b(this.shape4_2.field_78800_c * scale, this.shape4_2.field_78797_d * scale, this.shape4_2.field_78798_e * scale);
         GlStateManager.func_179139_a(1.0D, 1.0D, 0.97D);
         GlStateManager.func_179109_b(-this.shape4_2.field_82906_o, -this.shape4_2.field_82908_p, -this.shape4_2.field_82907_q);
         GlStateManager.func_179109_b(-this.shape4_2.field_78800_c * scale, -this.shape4_2.field_78797_d * scale, -this.shape4_2.field_78798_e * scale);
         this.shape4_2.func_78785_a(scale);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape5_2.field_82906_o, this.shape5_2.field_82908_p, this.shape5_2.field_82907_q);
         GlStateManager.func_179109_b(this.shape5_2.field_78800_c * scale, this.shape5_2.field_78797_d * scale, this.shape5_2.field_78798_e * scale);
         GlStateManager.func_179139_a(0.5D, 0.5D, 0.48D);
         GlStateManager.func_179109_b(-this.shape5_2.field_82906_o, -this.shape5_2.field_82908_p, -this.shape5_2.field_82907_q);
         GlStateManager.func_179109_b(-this.shape5_2.field_78800_c * scale, -this.shape5_2.field_78797_d * scale, -this.shape5_2.field_78798_e * scale);
         this.shape5_2.func_78785_a(scale);
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p, this.shape4.field_82907_q);
         GlStateManager.func_179109_b(this.shape4.field_78800_c * scale, this.shape4.field_78797_d * scale, this.shape4.field_78798_e * scale);
         GlStateManager.func_179139_a(1.0D, 1.0D, 0.97D);
         GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p, -this.shape4.field_82907_q);
         GlStateManager.func_179109_b(-this.shape4.field_78800_c * scale, -this.shape4.field_78797_d * scale, -this.shape4.field_78798_e * scale);
         this.shape4.func_78785_a(scale);
         GlStateManager.func_179121_F();
      }

      /**
       * Sets all three rotation angles, in radians, replacing any earlier values.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         // The base call runs first, so the two assignments below give the final rotation of
         // shape1 for this frame.
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // degrees to radians
         this.shape1.field_78796_g = netHeadYaw / 57.295776F;
         // Example: a yaw of 90 becomes about 1.5708 and a pitch of 45 about 0.7854. These values
         // overwrite the angles of shape1, which the constructor left at zero.
         this.shape1.field_78795_f = headPitch / 57.295776F;
      }
   }
}
