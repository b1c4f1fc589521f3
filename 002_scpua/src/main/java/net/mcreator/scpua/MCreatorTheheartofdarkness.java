/*
 * Defines a custom mob based on EntitySpider and, on the client, the renderer and box model that
 * draw it. The constructor queues a supplier that builds the entity entry with id 7 and a spawn
 * egg, so nothing is built until the owner of instance.entities calls it. EntityCustom sets up its
 * AI tasks when constructed, rejects some damage sources, replaces four attribute base values and
 * passes player collisions to MCreatorTheheartofdarknessPlayerCollidesWithThisMob. preInit links
 * EntityCustom to an anonymous RenderLiving that draws Modeltheheartofdarkness with one fixed
 * texture.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorTheheartofdarkness extends scpua.ModElement {
	/**
	 * Passed as the numeric id beside the "scpua:theheartofdarkness" name in the entry built
	 * below.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorTheheartofdarkness(scpua instance) {
		super(instance);
		// The lambda is stored, not run: the entry, with tracker(64, 1, true) and the two egg
		// colours given as packed signed ints, is built only when the supplier is invoked.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "theheartofdarkness"), ENTITYID)
				.name("theheartofdarkness").tracker(64, 1, true).egg(-10092544, -13434880).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; the
	 * array is sized to the collected count, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets a render manager and returns a renderer that draws a new
		// Modeltheheartofdarkness with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltheheartofdarkness(), 0.5f) {
				// Gives the same texture location for every entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/058.png");
				}
			};
		});
	}
	/**
	 * super(world) runs first, so the values and tasks set in this constructor are applied after
	 * the spider's own constructor has finished.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(!true);
			func_110163_bv();
			// Priorities 1 to 6 are each used once; five tasks go into field_70714_bg, and only
			// EntityAIHurtByTarget, with its true flag and empty class array, goes into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		/**
		 * Returns EnumCreatureAttribute.ILLAGER for every instance instead of the spider's own
		 * attribute.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sound overrides do the same lookup in SoundEvent.field_187505_a and cast the
		 * result, so all three return the same value and the damage-sound override ignores its
		 * DamageSource.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false, without consulting the superclass, when the source's func_76364_f entity
		 * is an EntityPotion or when the source is one of the four constants below. Every other
		 * source and amount go unchanged to the superclass. A null func_76364_f result fails the
		 * instanceof test, so such sources fall through to the constant checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ( source.func_76364_f() instanceof EntityPotion)
				return false;
			// The comparisons use ==, so only those exact shared instances match; a separately
			// built DamageSource of the same kind is not caught here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets the superclass handle the collision first, then calls the procedure with a fresh
		 * map on every call.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			{
				// The map holds only the colliding player, under the key "entity"; the procedure
				// gets no world or position through it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheheartofdarknessPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips an attribute for which func_110148_a returns null, instead of
			// throwing on the call that follows. Attributes that are present receive 10, 0.3, 800
			// and 6 in turn, after super.func_110147_ax() has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Builds fifteen ModelRenderer parts in its constructor. Four of them are passed to
	 * func_78792_a of another part, and func_78088_a draws the other eleven directly.
	 */
	public static class Modeltheheartofdarkness extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer Sting;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape4_2;
		public ModelRenderer shape4_3;
		public ModelRenderer shape4_4;
		public ModelRenderer shape4_5;
		public ModelRenderer shape4_6;
		public ModelRenderer shape4_7;
		public ModelRenderer shape1;
		public ModelRenderer shape2;

		public Modeltheheartofdarkness() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: a texture offset in the ModelRenderer
			// constructor, then func_78793_a and func_78790_a with position and box numbers, then
			// setRotateAngle. Several parts share the texture offset 0, 20.
			shape6 = new ModelRenderer(this, 0, 20);
			shape6.func_78793_a(-0.5F, 17.0F, -0.2F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
			setRotateAngle(shape6, 0.68294734F, 0.0F, 0.0F);
			shape4_4 = new ModelRenderer(this, 0, 20);
			shape4_4.func_78793_a(-1.9F, 21.6F, 1.8F);
			shape4_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4_4, 3.1415927F, 0.0017453292F, -0.7285004F);
			shape4_2 = new ModelRenderer(this, 0, 20);
			shape4_2.func_78793_a(-1.9F, 21.5F, -2.2F);
			shape4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4_2, 3.1415927F, 0.0F, -0.7285004F);
			shape4_3 = new ModelRenderer(this, 0, 20);
			// shape4_3, shape4_1, shape4_5 and shape4_7 share the offset 0, 4.7, 0, the same 1 x 6
			// x 1 box and the angle -0.7740535F. They differ only in which part each is passed to
			// at the end.
			shape4_3.func_78793_a(0.0F, 4.7F, 0.0F);
			shape4_3.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4_3, 0.0F, 0.0F, -0.7740535F);
			Sting = new ModelRenderer(this, 0, 13);
			Sting.func_78793_a(-0.1F, 3.8F, 2.4F);
			Sting.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			setRotateAngle(Sting, -0.31869712F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 20);
			shape4.func_78793_a(1.7F, 21.6F, -2.2F);
			shape4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4, 0.0F, 0.0F, -2.4130921F);
			shape4_6 = new ModelRenderer(this, 0, 20);
			shape4_6.func_78793_a(1.7F, 21.6F, 2.1F);
			shape4_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(shape4_6, 0.0F, 0.0F, -2.4130921F);
			shape2 = new ModelRenderer(this, 28, 5);
			shape2.func_78793_a(0.0F, 18.5F, -4.1F);
			shape2.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 4, 5, 0.0F);
			setRotateAngle(shape2, 0.8196066F, -100.535675F, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 20);
			shape4_1.func_78793_a(0.0F, 4.7F, 0.0F);
			shape4_1.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4_1, 0.0F, 0.0F, -0.7740535F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-0.1F, 17.4F, 0.6F);
			shape1.func_78790_a(-2.9F, -2.9F, -4.0F, 6, 6, 8, 0.0F);
			setRotateAngle(shape1, 0.18221237F, -100.535675F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 33);
			shape8.func_78793_a(2.7755576E-17F, 7.5F, 5.8F);
			shape8.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape8, -0.59184116F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 29, 16);
			Body.func_78793_a(0.0F, 19.6F, -0.3F);
			Body.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Body, 0.0F, 0.0017453292F, 0.0F);
			shape4_5 = new ModelRenderer(this, 0, 20);
			shape4_5.func_78793_a(0.0F, 4.7F, 0.0F);
			shape4_5.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4_5, 0.0F, 0.0F, -0.7740535F);
			shape7 = new ModelRenderer(this, 0, 20);
			shape7.func_78793_a(-0.5F, 11.4F, 8.3F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape7, -2.6406832F, 0.0F, 0.0F);
			shape4_7 = new ModelRenderer(this, 0, 20);
			shape4_7.func_78793_a(0.0F, 4.7F, 0.0F);
			shape4_7.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4_7, 0.0F, 0.0F, -0.7740535F);
			// These calls come after every part is assigned because each field holds null until
			// its part is created; moving a call above that creation would pass null.
			shape4_2.func_78792_a(shape4_3);
			shape4.func_78792_a(shape4_1);
			shape4_4.func_78792_a(shape4_5);
			shape4_6.func_78792_a(shape4_7);
		}

		/**
		 * Only f5 is used. It is forwarded unchanged to each of the eleven parts that were not
		 * passed to func_78792_a, so the entity and the other floats have no effect here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape6.func_78785_a(f5);
			shape4_4.func_78785_a(f5);
			shape4_2.func_78785_a(f5);
			Sting.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape4_6.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape8.func_78785_a(f5);
			Body.func_78785_a(f5);
			shape7.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields together. The constructor calls it once per part, so
		 * those are the only angles this class assigns.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
