/*
 * Registers a hostile mob with the mod's element list, gives it a client renderer that draws one
 * fixed texture over a hand-built model, and defines the mob itself. initElements queues a
 * supplier for the entity entry, and preInit, on the client only, binds EntityCustom to an
 * anonymous RenderLiving that uses ModelUDoorMan. On each living update, EntityCustom packs its
 * block position and world into a map and passes it to
 * MCreatorUDoorManPlayerCollidesWithThisEntity. The model builds its part tree once in its
 * constructor and then draws only the parts that have no parent.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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

@Elementsscpua.ModElement.Tag
public class MCreatorUDoorMan extends Elementsscpua.ModElement {
	public static final int ENTITYID = 144;
	public static final int ENTITYID_RANGED = 145;

	public MCreatorUDoorMan(Elementsscpua instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element list calls it. tracker(64, 1, true) sets a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scpua", "udoorman"), ENTITYID).name("udoorman").tracker(64, 1, true)
						.egg(-11060426, -8694445).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array sized to that
	 * list. The result has one slot per entry in iteration order, and an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are reached only on that side. The 0.5f
	 * passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUDoorMan(), 0.5f) {
					// Builds a new location for the same texture on every call, so every entity
					// this renderer draws gets the same skin.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/303.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The three look tasks get priorities 1 to 3: idle looking, then watching the nearest
		 * EntityPlayer, then the nearest EntityPlayerMP, each within 6.0 blocks.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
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
			return 1.0F;
		}

		/**
		 * Returns false before super is reached when the direct source entity is an EntityArrow or
		 * an EntityPotion. A source with no entity fails both instanceof tests and moves on to the
		 * checks below. The four DamageSource checks compare by identity, so only those shared
		 * instances are refused. Every other source goes to the superclass with the amount
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((Object) source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if ((Object) source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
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

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// Runs the collision procedure on every living update
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Builds a new map on every call, keyed by the exact strings the procedure reads. x, y
			// and z are boxed Integer block coordinates: a position of (10.7, 64.0, -3.2) gives
			// 10, 64 and -4.
			MCreatorUDoorManPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		/**
		 * super runs first so the attributes already exist when they are set. Each null check
		 * skips an attribute that is not registered instead of throwing. The four values set, in
		 * order, are 0, 0.3, 700 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelUDoorMan extends ModelBase {
		/**
		 * Only render reads this field, and it scales by the reciprocal of each entry, so 0.9
		 * draws the model about 1.11 times larger on every axis.
		 */
		public double[] modelScale = { 0.9, 0.9, 0.9 };
		public ModelRenderer LLeg;
		public ModelRenderer Base;
		public ModelRenderer RLeg;
		public ModelRenderer LowerBody;
		public ModelRenderer LShoulder;
		public ModelRenderer RShoulder;
		public ModelRenderer Neck;
		public ModelRenderer Torso;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Head;

		/**
		 * The two ints in each ModelRenderer constructor are its texture offset within the 64 by
		 * 75 sheet set on the first two lines.
		 */
		public ModelUDoorMan() {
			field_78090_t = 64;
			field_78089_u = 75;
			Base = new ModelRenderer(this, 32, 19);
			Base.func_78793_a(0.0F, 3.9F, 0.0F);
			Base.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 2, 2, 0.0F);
			LArm = new ModelRenderer(this, 0, 46);
			LArm.func_78793_a(-1.5F, 0.0F, 0.0F);
			LArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
			RLeg = new ModelRenderer(this, 12, 26);
			RLeg.func_78793_a(2.5F, 5.8F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
			LLeg = new ModelRenderer(this, 0, 26);
			LLeg.func_78793_a(-2.5F, 5.8F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
			Torso = new ModelRenderer(this, 32, 0);
			Torso.func_78793_a(0.0F, 0.5F, 0.0F);
			Torso.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Torso, 0.4553564F, -0.091106184F, -0.22759093F);
			RArm = new ModelRenderer(this, 12, 46);
			RArm.func_78793_a(1.5F, 0.0F, 0.0F);
			RArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
			Neck = new ModelRenderer(this, 0, 2);
			Neck.func_78793_a(-0.6F, -7.3F, -1.1F);
			Neck.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Neck, 0.22759093F, -0.091106184F, 0.22759093F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -2.2F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			LShoulder = new ModelRenderer(this, 0, 17);
			LShoulder.func_78793_a(-4.0F, -4.5F, -1.0F);
			LShoulder.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			RShoulder = new ModelRenderer(this, 15, 17);
			RShoulder.func_78793_a(3.3F, -6.2F, 0.0F);
			RShoulder.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			LowerBody = new ModelRenderer(this, 32, 10);
			LowerBody.func_78793_a(0.0F, -2.9F, 0.8F);
			LowerBody.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 7, 2, 0.0F);
			setRotateAngle(LowerBody, -0.091106184F, 0.0F, 0.0F);
			// Parenting comes after every part has been positioned. From here on, a child's
			// rotation point is measured from its parent's point, so Head sits 2.2 above Neck's
			// point and turns with Neck's fixed tilt.
			LShoulder.func_78792_a(LArm);
			LowerBody.func_78792_a(Torso);
			RShoulder.func_78792_a(RArm);
			Neck.func_78792_a(Head);
		}

		/**
		 * Draws only the seven parent-less parts, with f5 as the per-unit scale, and their
		 * children follow through the tree. Drawing a child here as well would draw it twice. The
		 * scale is applied between the matrix calls before and after it, so it does not carry over
		 * to whatever is drawn next.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Base.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Neck.func_78785_a(f5);
			LShoulder.func_78785_a(f5);
			RShoulder.func_78785_a(f5);
			LowerBody.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians, straight onto the part. It is called only from the
		 * constructor, so these poses stay fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
