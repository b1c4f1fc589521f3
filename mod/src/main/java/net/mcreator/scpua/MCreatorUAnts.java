/*
 * Defines a small spider-based mob and its model. The entity is registered under ENTITYID with the
 * name "uants" through a deferred builder. On the client, a living renderer is registered that
 * draws ModelUAnt with one fixed texture. EntityCustom supplies the AI entries, sounds and base
 * attribute values. ModelUAnt builds its boxes once in its constructor, draws them scaled down
 * each frame, and turns the head from the angles passed to func_78087_a.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorUAnts extends Elementsscpua.ModElement {
	public static final int ENTITYID = 174;
	public static final int ENTITYID_RANGED = 175;

	public MCreatorUAnts(Elementsscpua instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder.build only runs when
		// that supplier is called; the id number comes from ENTITYID and the name "uants" matches
		// the path of the ResourceLocation.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "uants"), ENTITYID).name("uants").tracker(64, 1, true)
				.egg(-14145496, -14017771).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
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
		// Client side only: the factory builds one RenderLiving per render manager, drawing
		// ModelUAnt with a 0.2F shadow and returning the same texture path for every entity,
		// whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUAnt(), 0.2F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/uant.png");
				}
			};
		});
	}

	/**
	 * A spider subclass that keeps the parent's behavior except where the methods below override
	 * it.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3F, 0.3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Each AI object is passed with an integer: EntityAIAttackMelee gets 0, the lowest
			// used, and EntityAIPanic gets 6, the highest. Both target finders go to
			// field_70715_bh, and since EntityPlayerMP extends EntityPlayer, the entry with 4
			// matches only a subset of what the entry with 3 matches.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false whatever the entity's surroundings.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null, so this override names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call builds a new ResourceLocation and looks it up by name in
		 * SoundEvent.field_187505_a; the hurt and death sounds below use the same pattern, and the
		 * hurt sound ignores its DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes exist; each of the four is then checked for
			// null before its base value is set to 0, 0.3, 1 and 1 in turn, so a missing attribute
			// is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelUAnt extends ModelBase {
		/**
		 * Render divides by these values, so 2.0 on each axis gives a factor of 1 / 2.0 = 0.5,
		 * drawing the model at half the size its box coordinates describe.
		 */
		public double[] modelScale = {2.0, 2.0, 2.0};
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Arm3;
		public ModelRenderer LAntena;
		public ModelRenderer RAntena;
		public ModelRenderer Body;

		/**
		 * Texture size is set to 64 by 32 before any ModelRenderer is created. Arm1, Arm2 and Arm3
		 * share texture offset 12,0 and the same box, and differ only in their z position (-1.6,
		 * -0.1, 1.4).
		 */
		public ModelUAnt() {
			field_78090_t = 64;
			field_78089_u = 32;
			Arm2 = new ModelRenderer(this, 12, 0);
			Arm2.func_78793_a(0.0F, 45.0F, -0.1F);
			Arm2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 0, 0.0F);
			Arm3 = new ModelRenderer(this, 12, 0);
			Arm3.func_78793_a(0.0F, 45.0F, 1.4F);
			Arm3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 0, 0.0F);
			RAntena = new ModelRenderer(this, 12, 1);
			RAntena.func_78793_a(1.0F, -2.5F, -1.0F);
			RAntena.func_78790_a(0.0F, -2.0F, -2.0F, 0, 2, 2, 0.0F);
			setRotateAngle(RAntena, -0.18203785F, -0.18203785F, 0.0F);
			Neck = new ModelRenderer(this, 0, 6);
			Neck.func_78793_a(0.0F, 44.9F, -2.7F);
			Neck.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
			Arm1 = new ModelRenderer(this, 12, 0);
			Arm1.func_78793_a(0.0F, 45.0F, -1.6F);
			Arm1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 0, 0.0F);
			LAntena = new ModelRenderer(this, 12, 1);
			LAntena.func_78793_a(-1.0F, -2.5F, -1.0F);
			LAntena.func_78790_a(0.0F, -2.0F, -2.0F, 0, 2, 2, 0.0F);
			setRotateAngle(LAntena, -0.18203785F, 0.18203785F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 46.0F, -4.1F);
			Head.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			Body = new ModelRenderer(this, 0, 11);
			Body.func_78793_a(0.0F, -0.8F, 3.6F);
			Body.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
			setRotateAngle(Body, 0.13665928F, 0.0F, 0.0F);
			// RAntena, LAntena and Body are only handed to func_78792_a on Head and Neck and are
			// absent from the list drawn in func_78088_a, so whatever shows them goes through
			// those two parts.
			Head.func_78792_a(RAntena);
			Head.func_78792_a(LAntena);
			Neck.func_78792_a(Body);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scaling sits between the first and last GlStateManager calls, and the same f5 is
			// passed to each of the five parts drawn.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Arm2.func_78785_a(f5);
			Arm3.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the three angle fields; func_78087_a later overwrites
		 * Head's y and x fields each time it runs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.571. f3 drives field_78796_g and f4 drives field_78795_f.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
