/*
 * Defines a hostile humanoid mob, registers it as an entity with a spawn egg, and on the client
 * ties it to a scaled humanoid model and one texture. The element class adds a supplier of the
 * entity entry to the shared elements list, and the client pre-init hook attaches the renderer.
 * The entity class sets its AI, attributes and drops in its constructor and overrides. On every
 * update tick it hands its block position and world to a separate procedure class. The model class
 * builds its boxes once and re-poses the head, arms and legs each frame before drawing.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorDaughterOfShadows extends Elementsscpua.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorDaughterOfShadows(Elementsscpua instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through the supplier. It uses numeric ID 23, with the registry
		// name and the entity name both daughterofshadows. It is tracked within range 64 with an
		// update every tick and velocity updates on, and gets a dark spawn egg with light spots.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "daughterofshadows"), ENTITYID).name("daughterofshadows")
				.tracker(64, 1, true).egg(0xff161616, 0xffcecece).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a renderer with a 0.5 shadow size, and its texture
		// lookup returns the same image for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDaughterOfShadowsU(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/029.png");
					}
				});
	}

		public static class ModelDaughterOfShadowsU extends ModelBase {
			public double[] modelScale = new double[]{1.05D, 1.05D,1.05D};
			public ModelRenderer Body;
			public ModelRenderer RightH;
			public ModelRenderer LeftH;
			public ModelRenderer LeftL;
			public ModelRenderer RightL;
			public ModelRenderer Head;
			public ModelRenderer Boob;
			public ModelRenderer Hair;

			public ModelDaughterOfShadowsU() {
				// The texture sheet is declared as 75 by 75 pixels, and each part's two
				// constructor numbers are its texture offset on that sheet.
				field_78090_t = 75;
				field_78089_u = 75;

				// Each part gets a pivot point first, then a box given as a corner offset from
				// that pivot plus width, height and depth in model pixels.
				Hair = new ModelRenderer(this, 0, 0);
				Hair.func_78793_a(-0.0F, 0.0F, 0.0F);
				Hair.func_78790_a(-4.5F, -8.0F, -4.5F, 9, 9, 9, 0.0F);

				RightL = new ModelRenderer(this, 20, 20);
				RightL.func_78793_a(2.0F, 13.2F, 0.2F);
				RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

				LeftL = new ModelRenderer(this, 0, 20);
				LeftL.func_78793_a(-2.0F, 13.2F, 0.2F);
				LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

				LeftH = new ModelRenderer(this, 0, 40);
				LeftH.func_78793_a(-4.0F, 2.7F, 0.2F);
				LeftH.func_78790_a(-3.0F, -1.5F, -2.0F, 3, 12, 4, 0.0F);

				Body = new ModelRenderer(this, 40, 20);
				Body.func_78793_a(0.F, 7.2F, 0.2F);
				Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);

				RightH = new ModelRenderer(this, 20, 40);
				RightH.func_78793_a(4.0F, 2.7F, 0.2F);
				RightH.func_78790_a(0.0F, -1.5F, -2.0F, 3, 12, 4, 0.0F);

				Head = new ModelRenderer(this, 36, 0);
				Head.func_78793_a(0.0F, 1.2F, 0.0F);
				Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

				Boob = new ModelRenderer(this, 41, 22);
				Boob.func_78793_a(0.0F, -5.2F, -0.2F);
				Boob.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 2, 0.0F);
				// Tilted about the X axis by about -0.364 radians, roughly -20.9 degrees.
				setRotateAngle(Boob, -0.3642502F, 0.0F, 0.0F);

				// Hair and Boob are attached as children, so they are drawn and posed with Head
				// and Body and are left out of the render list below.
				Head.func_78792_a(Hair);
				Body.func_78792_a(Boob);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// The push and pop keep the scaling from reaching whatever is drawn after the
				// model. 1 / 1.05 is about 0.952, which shrinks every part by nearly five percent.
				GlStateManager.func_179094_E();
				GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
				RightL.func_78785_a(f5);
				LeftL.func_78785_a(f5);
				LeftH.func_78785_a(f5);
				Body.func_78785_a(f5);
				RightH.func_78785_a(f5);
				Head.func_78785_a(f5);
				GlStateManager.func_179121_F();
				
			}
			/**
			 * Writes the three rotation angles in radians directly, replacing any earlier pose.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians, so a
				// 90 degree head turn becomes about 1.571.
				Head.field_78796_g = f3 / (180F / (float) Math.PI);
				Head.field_78795_f = f4 / (180F / (float) Math.PI);
				// The legs swing with cos of the limb swing times its amount, in opposite
				// directions. The arms use a slower 0.6662 factor, and the right arm adds pi so it
				// moves against the left. With a swing amount of 0, all four parts stay at rest.
				RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				RightH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				LeftH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			}
		}

	
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Gives a hitbox 0.6 wide and 1.8 tall and 5 experience on death, leaves it not fire
			// immune with AI on, and enables persistence.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks with a lower priority number are preferred, so the melee attack added last at
			// priority 0 wins over wandering, looking and swimming. The target tasks check players
			// first, then any living entity, and finally strike back at whoever hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return 1F;
		}

		// Runs the darkness procedure at the entity's position every tick
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The coordinates are floored, so negative coordinates map to their block: x = -0.5
			// gives -1.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Entity entity = this;
			{
				// The block coordinates and world are passed by name in a map, the form the
				// procedure's single entry point takes.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorDaughterOfShadowsDark.executeProcedure($_dependencies);
			}
		}
		

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. Each value is then set only when its
			// attribute exists, giving 0 armor, 0.4 movement speed, 500 maximum health and 5
			// attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
