/*
 * Registers a creature under the id "mrdeedse" and, on the client only, renders it with
 * ModelMrDeeds and one fixed texture. EntityCustom has only look-idle and swimming tasks. Its
 * interaction override passes the clicking player, its floored block position and the world to
 * MCreatorMRDeedsOrdersRightClicked through a string-keyed map. ModelMrDeeds fixes both arms in
 * one pose at construction, and on each frame it moves only the head, the hair and the legs.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorMrDeedsE extends Elementsscpua.ModElement {
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public MCreatorMrDeedsE(Elementsscpua instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// As with the other element, the entry is built only when this lambda is invoked, keyed by
		// scpua:mrdeedse and ENTITYID, with the same tracker settings.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scpua", "mrdeedse"), ENTITYID)
				.name("mrdeedse").tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's biomes into a right-sized array in iterator order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory. Each call makes a RenderLiving with a new ModelMrDeeds, a shadow
		// size of 0.5, and the mrdeeds texture for every entity whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMrDeeds(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/mrdeeds.png");
					}
				});
	}

	/**
	 * Extends EntityCreature rather than EntityMob, and its constructor registers only two AI
	 * tasks, at numbers 1 and 2.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns true in every case, discarding what super returned. super runs before the
		 * position is read and before the procedure is called.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// The procedure receives the clicking player, the floored position and the world
				// only through this map, under these key names.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs synchronously inside this call, so any exception it throws
				// leaves this method before the return.
				MCreatorMRDeedsOrdersRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * The base values are set after super, each only if that attribute is present. In lookup
		 * order they are 0, 0, 20 and 3; the second is 0 here, where the MalO entity uses 0.5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven parts, all drawn directly in func_78088_a; none is attached to another, so each part's
	 * angles act on that part alone.
	 */
	public static class ModelMrDeeds extends ModelBase {
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer RightH;
		public ModelRenderer LeftH;
		public ModelRenderer LeftL;
		public ModelRenderer RightL;
		public ModelRenderer Head;
		public ModelMrDeeds() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-1.5265567E-15F, 0.1F, -0.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Body = new ModelRenderer(this, 40, 0);
			Body.func_78793_a(-1.5265567E-15F, 6.1F, 0.2F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			RightL = new ModelRenderer(this, 16, 20);
			RightL.func_78793_a(2.0F, 12.0F, 0.2F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LeftL = new ModelRenderer(this, 0, 20);
			LeftL.func_78793_a(-2.0F, 12.0F, 0.2F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LeftH = new ModelRenderer(this, 0, 40);
			LeftH.func_78793_a(-4.0F, 1.6F, 0.2F);
			LeftH.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			// Both arm poses are set only here, and func_78087_a never changes them, so the arms
			// hold this pose in every frame. RightH keeps LeftH's x angle but negates y and z:
			// 0.4098, -0.5463, 0.1820 against 0.4098, 0.5463, -0.1820.
			setRotateAngle(LeftH, 0.4098033F, 0.5462881F, -0.18203785F);
			// RightH reuses LeftH's texture offset of 0, 40, and it is the only part in this model
			// with field_78809_i set.
			RightH = new ModelRenderer(this, 0, 40);
			RightH.field_78809_i = true;
			RightH.func_78793_a(4.0F, 1.6F, 0.2F);
			RightH.func_78790_a(0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(RightH, 0.4098033F, -0.5462881F, 0.18203785F);
			Hair = new ModelRenderer(this, 32, 20);
			Hair.func_78793_a(0.0F, 0.2F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		/**
		 * Draws the six body parts with f5 first and the hair last, inside its own push/pop pair,
		 * so the 1.1 scale reaches no other part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightL.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			LeftH.func_78785_a(f5);
			RightH.func_78785_a(f5);
			// hair is drawn scaled by 1.1 around its own pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b(Hair.field_78800_c * f5, Hair.field_78797_d * f5, Hair.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			// The two reverse translations make the hair's pivot the centre of the scale, as in
			// ModelMalO.
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * f5, -Hair.field_78797_d * f5, -Hair.field_78798_e * f5);
			Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After super, head and hair share a yaw from f3 and a pitch from f4, in degrees turned
		 * into radians. For example, f4 = 45 gives 45 / 57.296, about 0.785. Only the legs swing,
		 * by func_76134_b(f) times f1 with opposite signs, so f1 = 0 leaves both at 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Hair.field_78796_g = f3 / (float) (180f / Math.PI);
			this.Hair.field_78795_f = f4 / (float) (180f / Math.PI);
			this.Head.field_78796_g = f3 / (float) (180f / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180f / Math.PI);
			this.RightL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
