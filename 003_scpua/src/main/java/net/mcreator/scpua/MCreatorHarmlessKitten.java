/*
 * Defines one hostile mob element. initElements queues a lazily built entity entry for
 * EntityCustom under scpua:harmlesskitten. On the client, preInit ties that class to a
 * RenderLiving that draws ModelAHarmlessKitten with one fixed texture. EntityCustom sets up its
 * AI, sounds, damage handling and base attribute values in its constructor and overrides.
 * ModelAHarmlessKitten builds its box parts once in its constructor. After that, func_78087_a only
 * rewrites head and leg rotation fields from its float arguments, and func_78088_a draws the parts
 * at scale f5.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

@Elementsscpua.ModElement.Tag
public class MCreatorHarmlessKitten extends Elementsscpua.ModElement{
	/**
	 * Numeric id passed together with the ResourceLocation when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;
	public MCreatorHarmlessKitten(Elementsscpua instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier, so the EntityEntry is built when the element list is
		// consumed, not here. tracker(64, 1, true) gives Forge's tracking range, update frequency
		// and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "harmlesskitten"), ENTITYID).name("harmlesskitten")
				.tracker(64, 1, true).egg(-7061747, -14148591).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each call of the factory gets the render manager and returns a new
		// RenderLiving with a fresh model and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new MCreatorHarmlessKitten.ModelAHarmlessKitten(), 0.5f) {
				// Every entity of this class gets the same texture, and each call creates a new
				// ResourceLocation.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/247.png");
				}
			};
		});
	}
	/**
	 * Mob whose constructor fixes its AI and properties; the overrides below replace its sounds,
	 * drop, despawn check and damage handling.
	 */
	public static class EntityCustom extends EntityMob{
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Nine AI entries with priorities 1 to 9. Wander, look, swim, leap and melee go into
			// field_70714_bg. The three nearest-target finders and the hurt-by response go into
			// field_70715_bh. The priority numbers decide which entries win when they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Targets are sought for EntityLiving, EntityPlayer and EntityPlayerMP at priorities
			// 5, 6 and 7, each with both boolean flags true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The speed argument 2.0 - 0.5F evaluates to 1.5 as a double; false is passed as the
			// last flag.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, (double) (2.0 - 0.5F), false));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death sounds are each looked up by a cat sound name in
		 * SoundEvent.field_187505_a and cast to SoundEvent. The hurt sound ignores its
		 * DamageSource argument.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		/**
		 * Fixed 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from DamageSource.field_76379_h is refused outright: the method returns false and
		 * the parent never sees it. Any other source goes to the parent with its amount unchanged,
		 * and the parent's result is returned.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls the parent first, then overwrites four base values with 0, 1.5, 250 and 4. Each
		 * value is set only if func_110148_a returns a non-null instance, so a missing attribute
		 * is skipped rather than throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Box model built once in the constructor; only the rotation fields change afterwards.
	 */
	public static class ModelAHarmlessKitten extends ModelBase {
		public ModelRenderer Tail1;
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer LBLeg;
		public ModelRenderer LFLeg;
		public ModelRenderer RBLeg;
		public ModelRenderer RFLeg;
		public ModelRenderer Tail2;
		public ModelRenderer nose;
		public ModelRenderer ear1;
		public ModelRenderer ear2;

		public ModelAHarmlessKitten() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 15.0F, -9.0F);
			this.Head.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);
			this.LFLeg = new ModelRenderer(this, 40, 0);
			this.LFLeg.func_78793_a(-1.2F, 13.8F, -5.0F);
			this.LFLeg.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 15);
			this.Tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			this.Tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			this.setRotateAngle(Tail1, 0.9000663F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 6, 10);
			this.ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Torso = new ModelRenderer(this, 20, 0);
			this.Torso.func_78793_a(0.0F, 12.0F, -10.0F);
			this.Torso.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			// 1.5707964F is π/2, a quarter turn, passed as the x argument of setRotateAngle.
			this.setRotateAngle(Torso, 1.5707964F, 0.0F, 0.0F);
			this.RBLeg = new ModelRenderer(this, 8, 13);
			this.RBLeg.func_78793_a(1.1F, 18.0F, 5.0F);
			this.RBLeg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 10);
			this.ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			this.LBLeg = new ModelRenderer(this, 8, 13);
			this.LBLeg.func_78793_a(-1.1F, 18.0F, 5.0F);
			this.LBLeg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			this.nose = new ModelRenderer(this, 0, 24);
			this.nose.func_78793_a(0.0F, 0.0F, 0.0F);
			this.nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);
			this.RFLeg = new ModelRenderer(this, 40, 0);
			this.RFLeg.func_78793_a(1.2F, 13.8F, -5.0F);
			this.RFLeg.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			this.Tail2 = new ModelRenderer(this, 4, 15);
			this.Tail2.func_78793_a(0.0F, 7.8F, 0.0F);
			this.Tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			this.setRotateAngle(Tail2, 0.7740535F, 0.0F, 0.0F);
			// ear1, ear2 and nose are handed to Head.func_78792_a, and Tail2 to
			// Tail1.func_78792_a. func_78088_a calls func_78785_a directly only on the other seven
			// parts.
			this.Head.func_78792_a(this.ear2);
			this.Head.func_78792_a(this.ear1);
			this.Head.func_78792_a(this.nose);
			this.Tail1.func_78792_a(this.Tail2);
		}

		/**
		 * Draws the seven top-level parts with scale f5; the entity and the other five floats are
		 * not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Head.func_78785_a(f5);
			this.LFLeg.func_78785_a(f5);
			this.Tail1.func_78785_a(f5);
			this.Torso.func_78785_a(f5);
			this.RBLeg.func_78785_a(f5);
			this.LBLeg.func_78785_a(f5);
			this.RFLeg.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three rotation fields as they stand, with no unit
		 * conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are divided by 57.295776F (180/π) to turn degrees into radians; for
			// example, 90 / 57.295776 ≈ 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Each leg swings as a cosine of f scaled by f1. The back legs use frequency 1.0 with
			// opposite signs, and the front legs use 0.6662 with RFLeg offset by π. With f = 0 and
			// f1 = 1, LBLeg is -1, RBLeg 1, LFLeg 1 and RFLeg cos(π) = -1, so each pair points
			// opposite ways. With f1 = 0, all four legs stay at 0.
			this.LBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LFLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RFLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
