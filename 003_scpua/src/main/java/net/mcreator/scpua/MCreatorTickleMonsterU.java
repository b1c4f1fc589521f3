/*
 * Defines a persistent mob, its translucent model and the client renderer that binds the two.
 * initElements queues a registry entry for EntityCustom under numeric id 43 with a spawn egg. On
 * the client only, preInit maps EntityCustom to a RenderLiving that draws ModelTickleMonsterU with
 * a single texture. The entity fixes its size, AI tasks and despawn rules in its constructor and
 * its base stats in func_110147_ax, and passes every player it touches to MCreatorHealing. The
 * model hangs every part under Body1, so rendering Body1 draws the whole creature.
 */
package net.mcreator.scpua;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class MCreatorTickleMonsterU extends Elementsscpua.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorTickleMonsterU(Elementsscpua instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list runs it; tracker(64, 1,
		// true) tracks within 64 blocks, sends updates every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "ticklemonsteru"), ENTITYID).name("ticklemonsteru").tracker(64, 1, true)
				.egg(-5423104, -23808).build());
	}

	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		java.util.ArrayList bs = new java.util.ArrayList();
		while (itr.hasNext())
			bs.add(itr.next());
		return (Biome[]) bs.toArray(new Biome[bs.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// One anonymous renderer serves every instance, with a 0.5 shadow radius, and always
		// returns the same texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTickleMonsterU(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scpua:textures/999.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the mob persistent, which together with func_70692_ba returning false keeps it
			// from despawning.
			this.func_110163_bv();
			// The task list favours lower numbers when tasks conflict, so wandering at 1 outranks
			// watching, following and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			// Arguments are speed 1.0, a stop distance of 10 and a search area of 5.
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, (double) 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped on death.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:999Chirp"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:999Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return  (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:999Death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure receives only the "entity" key, holding the colliding player, not this
			// mob.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHealing.executeProcedure($_dependencies);
		}

		/**
		 * Sets base values: armor 0, movement speed 0.3, max health 50 and attack damage 0; each
		 * null check skips an attribute this entity does not register.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelTickleMonsterU extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Right;
		public ModelRenderer Left;
		public ModelRenderer LeftE;
		public ModelRenderer RightE;
		public ModelRenderer Core;
		public ModelRenderer Body3;

		public ModelTickleMonsterU() {
			// Texture sheet is 64 by 64, so offsets such as (0, 37) for Core index into that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset, then a pivot, then a box whose corner is relative
			// to that pivot, with sizes in model pixels.
			Core = new ModelRenderer(this, 0, 37);
			Core.func_78793_a(0.0F, -4.0F, 0.0F);
			Core.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);

			Right = new ModelRenderer(this, 0, 6);
			Right.func_78793_a(4.4F, -4.2F, 0.0F);
			Right.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
			// Right gets a fixed Y and Z tilt; Left mirrors it with both angles negated, and
			// func_78087_a later overwrites only X.
			setRotateAngle(Right, 0.0F, 0.18203785F, 0.59184116F);

			Body3 = new ModelRenderer(this, 4, 22);
			Body3.func_78793_a(0.0F, -1.7F, -0.5F);
			Body3.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 3, 12, 0.0F);

			Left = new ModelRenderer(this, 0, 6);
			Left.func_78793_a(-4.4F, -4.2F, 0.0F);
			Left.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
			setRotateAngle(Left, 0.0F, -0.18203785F, -0.59184116F);

			LeftE = new ModelRenderer(this, 0, 0);
			LeftE.func_78793_a(-2.5F, -5.9F, -4.6F);
			LeftE.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 22.0F, -0.1F);
			Body1.func_78790_a(-5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F);

			Body2 = new ModelRenderer(this, 0, 20);
			Body2.func_78793_a(0.0F, 0.0F, 1.1F);
			Body2.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 2, 14, 0.0F);

			RightE = new ModelRenderer(this, 0, 0);
			RightE.func_78793_a(2.5F, -5.9F, -4.6F);
			RightE.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);

			// Child pivots are relative to Body1's pivot at y 22, and Body3 hangs off Body2, so it
			// also moves with Body2's offset.
			Body1.func_78792_a(Core);
			Body1.func_78792_a(Right);
			Body2.func_78792_a(Body3);
			Body1.func_78792_a(Left);
			Body1.func_78792_a(LeftE);
			Body1.func_78792_a(Body2);
			Body1.func_78792_a(RightE);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Blending is switched on and alpha set to 0.75, so the whole model draws at
			// three-quarter opacity; blending is switched off again so later draws are not
			// affected.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.75f);
			Body1.func_78785_a(f5);
			GlStateManager.func_179084_k();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Angles arrive in degrees and are divided by 180/π; for example 90 becomes about
			// 1.5708 radians, turning the entire tree with Body1.
			this.Body1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Body1.field_78795_f = f4 / (180F / (float) Math.PI);
		    // Adding π negates the cosine, so Right and Left swing opposite each other, and 2.0 *
		    // 0.5 cancels, leaving f1 as the amplitude; with f = 0 and f1 = 1, Right gets -1 and
		    // Left gets 1.
		    float offsetX = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Right.field_78795_f = offsetX;
		    this.Left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
